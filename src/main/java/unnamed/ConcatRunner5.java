package unnamed;

public final class ConcatRunner5 implements Resettable {
	//BEGIN fields

	private Config3 config;

	//END fields


    ConcatRunner5(Config3 config) {
        this.config = config;
    }


    public final void reset() {
        // All reset work is delegated to AppContext, applied to config.
        AppContext.reset(config);
    }
}
