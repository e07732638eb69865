package unnamed;

public final class ConcatBuffer2 implements Task {
    private AppContext owner;

    ConcatBuffer2(AppContext owner) {
        this.owner = owner;
    }


    // "Gửi văn bản": sends the text of the item screen with the current screen's mode.
    public final void run()
    {
        Service.instance().submit(Config3.instance.text, new Integer(AppContext.current.mode));
    }
}
