package unnamed;

public final class ChainedText2 implements Resettable {
  private Context context;


	ChainedText2(Context context) {
		this.context = context;
	}


    public final void reset() {
        // Hands the current text to Context.accept on every call.
        Context.accept(context.content);
    }
}
