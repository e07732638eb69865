package unnamed;

public final class ConfigHolder29 implements Resettable {

	@Override
	public final void reset() {
		// No fields here, so resetting only notifies the shared Manager.
		Manager.getInstance().send(11, Constants.DEFAULT);
	}

}
