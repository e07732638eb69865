package unnamed;

public class Cleaner implements Action {
	public static int mode;
	public int value;

	// Runs the step matching the current value, otherwise fires a level action and stores the value.
	public void reset(){
		if(value==2)
			stepTwo();
		else if(value==3)
			stepThree();
		else if(value==4)
			padWithRepeats();
		else{
			new LevelAction(1).execute();
			// Only values other than 2, 3 and 4 reach the shared settings.
			AppContext.settings.value = value;
		}
	}
}
