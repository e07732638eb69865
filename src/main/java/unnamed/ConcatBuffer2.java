package unnamed;

public final class ConcatBuffer2 implements Task {
	private AppContext owner;

	ConcatBuffer2(AppContext aOwner) {
		owner = aOwner;
	}


	public final void run()
	{
		// Reads the shared context value at run time, not beforehand.
		Service.instance().submit(Config3.instance.text, new Integer(AppContext.current.mode));
	}
}
