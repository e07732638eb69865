package unnamed;

public final class AutoPartyThread extends Thread implements Resettable {
    public static String[] entries;

    static {
        // Registers this class, then runs the static setup kept in cinitclone()
        Static.regClass(112);
        cinitclone();
    }

    /**
     * No initializer, so values set during static setup are kept.
     */
    public static int counter;
}
