package unnamed;

public class ClearState implements Task {
	public static int sharedState;
	public int mode;
	
	// Runs the handler for the current mode; other modes go through a new task.
	public void dispatch() {
		if (mode == 2)
			buildOptions();
		else if (mode == 3)
			toggleState();
		else if (mode == 4)
			run();
		else {
			// Every mode outside 2-4 lands here, including 0, 1 and negatives.
			new ModeTask(1).prepare();
			AppContext.state.mode = mode;
		}
	}
}
