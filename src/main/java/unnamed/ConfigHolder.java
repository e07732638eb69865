package unnamed;

/**
 * Declared final, so no subclass can change this task's behavior.
 */
/**
 * Final, so no subclass can change this Task.
 */
/**
 * Only code in package unnamed can construct this.
 */
/**
 * Final, so subclasses cannot change how it resets.
 */
/**
 * Settings and index never change after construction.
 */
public final class ConfigHolder implements Task {
    private PageLayout pageLayout;

    /**
     * Package-private: only code in package unnamed can create one.
     */
    ConfigHolder(PageLayout layout) {
        this.pageLayout = layout;
    }

    /**
     * Set once from the constructor argument.
     */
    private int size;

    // The holder argument is not kept by this constructor.
    ConfigHolder(final ConcatHolder3 holder, final Config4 config, final int size) {
        super();
        this.config = config;
        this.size = size;
    }

    /**
     * Non-final, so it may be reassigned after construction.
     */
    private FieldHolder holder;

    /**
     * Not final, so it can be replaced; it is null until assigned.
     */
    private Config4 config;

    /**
     * Not final, so unlike settings and index it may be reassigned after construction.
     */
    private Context context;
    private CodeEntry settings;
    private int index;

    /**
     * Package-private: only code in unnamed can construct this.
     */
    ConfigHolder(Context payload, CodeEntry settings, int index) {
        this.context = payload;
        this.settings = settings;
        this.index = index;
    }

   @Override
   public final void run() {
      // "Chat" of a tab: type a line; OK sends it to the tab's sender.
      if (pageLayout != null) {
         final String target = ((PageLoadTask) PageLayout.itemsOf(pageLayout).elementAt(PageLayout.selectedIndexOf(pageLayout))).key;
         AppContext.buffer.addField("Chat", new Task() {
            public void run() {
               Service.instance().submit(target, AppContext.buffer.getText());
            }
         }, 0, 100, false);
         AppContext.currentState = AppContext.buffer;
         return;
      }
      // Does nothing without a current session, or when index is -1 and id is negative.
      if (Context.session != null && (Context.session.index != -1 || Context.session.id > -1)) {
         Context.submit(pageLayout);
      }
   }
}
