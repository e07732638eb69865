package unnamed;

public class ArrayCache implements Task, Runnable {

    
    static public String[] entries;
    static public int index;
    static Thread worker;

    static {
        Static.regClass(51);

        // Fills entries before first use; index defaults to 0, showing OFF.
        initLabels();
    }

    static public void initLabels() {
        entries = new String[]{"OFF", "ON"};
    }

    static public String getStatusText() {
        // index must stay 0 or 1; anything else throws ArrayIndexOutOfBoundsException.
        return "Chỉ Đầu-PK: " + entries[index];
    }
}
