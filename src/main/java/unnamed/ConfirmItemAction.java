package unnamed;

public final class ConfirmItemAction implements Resettable {

    private ConfirmItemActionPrompt cfg;

    ConfirmItemAction(ConfirmItemActionPrompt cfg) {
        this.cfg = cfg;
    }

    // "Yes" of ConfirmItemActionPrompt's prompt: the item screen's action (Khảm 1, Đục lỗ 0) on the placed item.
    public final void reset() {
        cfg.config.execute(((ItemEntry) ItemScreen.instance.entry).code, ListPanel.ready ? 1 : 0, 0);
    }

}
