package unnamed;

public final class ChainedText2 implements Resettable {
    private Context context;


    ChainedText2(Context context) {
        this.context = context;
    }


    public final void reset() {
        Context.accept(context.content);
    }
}
