package unnamed;

public final class TabChatAction implements Task {
    private ChatScreen pageLayout;

    TabChatAction(ChatScreen layout) {
        this.pageLayout = layout;
    }

    private int size;

    // The holder argument is not kept by this constructor.
    TabChatAction(final SubmitSellPriceAction holder, final IconEntry config, final int size) {
        super();
        this.config = config;
        this.size = size;
    }

    private FieldHolder holder;

    private IconEntry config;

    private ListPanel context;
    private ItemEntry settings;
    private int index;

    TabChatAction(ListPanel payload, ItemEntry settings, int index) {
        this.context = payload;
        this.settings = settings;
        this.index = index;
    }

    @Override
    public final void run() {
        // "Chat" of a tab: type a line; OK sends it to the tab's sender.
        if (pageLayout != null) {
            final String target = ((ChatTab) ChatScreen.itemsOf(pageLayout).elementAt(ChatScreen.selectedIndexOf(pageLayout))).key;
            AppContext.inputForm.addField("Chat", new Task() {
                public void run() {
                    Service.instance().submit(target, AppContext.inputForm.getText());
                }
            }, 0, 100, false);
            AppContext.currentState = AppContext.inputForm;
            return;
        }
        // Does nothing without a current session, or when index is -1 and id is negative.
        if (ListPanel.session != null && (ListPanel.session.index != -1 || ListPanel.session.id > -1)) {
            ListPanel.submit(pageLayout);
        }
    }
}
