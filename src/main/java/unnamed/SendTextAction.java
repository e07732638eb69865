package unnamed;

public final class SendTextAction implements Task {
    private AppContext owner;

    SendTextAction(AppContext owner) {
        this.owner = owner;
    }


    // "Gửi văn bản": sends the text of the item screen with the current screen's mode.
    public final void run()
    {
        Service.instance().submit(ItemScreen.instance.text, new Integer(AppContext.current.mode));
    }
}
