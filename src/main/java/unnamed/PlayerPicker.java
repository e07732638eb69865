package unnamed;

public class PlayerPicker implements Task, Runnable {

    static Thread workerThread;

	// Labels for the OFF/ON states, indexed by count
	public static String[] entries;
	public static int count=0;

    static {
        Static.regClass(35);
        cinitclone();
    }

    public static void cinitclone() {
        entries = new String[]{"OFF", "ON"};
    }


    public static String getSelectionLabel() {
        // count must stay 0 or 1; any other value throws ArrayIndexOutOfBoundsException.
        return new StringBuffer("Chọn Người: ").append(PlayerPicker.entries[PlayerPicker.count]).toString();
    }

}
