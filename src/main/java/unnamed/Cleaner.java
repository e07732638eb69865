package unnamed;

public class Cleaner implements Resettable {
    /**
     * Both static fields start at zero unless cinitclone assigns them.
     */
    public static int pending;
    /**
     * Shared by all instances; cinitclone sets it back to 0.
     */
    public static int counter;
    public int value;
    public static boolean enabled;

    // Registers this class, then runs the rest of the static setup.
    static {
        Static.regClass(20);
        cinitclone();
    }


    // Restores the static fields to their initial values.
    public static void cinitclone(){
        pending = 2;
        counter = 0;
    }

    public Cleaner(int value){
        this.value = value;
    }


	public static int mode;

	// Runs the step matching the current value, otherwise fires a level action and stores the value.
	public void reset(){
		if(value==2)
			stepTwo();
		else if(value==3)
			stepThree();
		else if(value==4)
			padWithRepeats();
		else{
			new LevelAction(1).run();
			// Only values other than 2, 3 and 4 reach the shared settings.
			AppContext.current.mode = value;
		}
	}


    // Builds the on/off entry and the content entry.
    public void stepTwo() {
        java.util.Vector v = new java.util.Vector();
        v.addElement(new ChatLink(enabled ? "T\u1eaft" : "B\u1eadt", new Cleaner(3)));
        v.addElement(new ChatLink("N\u1ed9i dung", new Cleaner(4)));
        AppContext.menu.show(v, 3);
    }

    public void stepThree() {
        enabled = !enabled;
    }

    // "Nội dung": lists the entries the option works on.
    public void padWithRepeats() {
        AppContext.prompt("N\u1ed9i dung", Context.entries, null, null);
    }

    /**
     * Zeroes both static counts, so the reset is seen by every caller.
     */
    public static void clears() {
        pending = 0;
        counter = 0;
    }
}
