package unnamed;

public final class ConfigHolder implements Task {
    private PageLayout pageLayout;

    ConfigHolder(PageLayout layout) {
        this.pageLayout = layout;
    }

    private int size;

    // The holder argument is not kept by this constructor.
    ConfigHolder(final ConcatHolder3 holder, final Config4 config, final int size) {
        super();
        this.config = config;
        this.size = size;
    }

    private FieldHolder holder;

    private Config4 config;

    private Context context;
    private CodeEntry settings;
    private int index;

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
