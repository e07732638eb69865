package unnamed;

/**
 * Shared constants: the default context, menu labels and known values.
 */
public final class Constants {

    public static AppContext DEFAULT = AppContext.inst;
    public static Object defaultSettings = AppContext.inst;

    // Menu labels ("Tắt" while on, "Bật" while off, as ActionRunner shows them).
    public static String chainedTaskLabel = "";
    public static String enabledText = "T\u1eaft";
    public static String disabledText = "B\u1eadt";
    public static String optionText = "N\u1ed9i dung";

    // Values StatePoller treats as idle (empty, as StringChecks compares with).
    public static String caseInsensitiveValue = "";
    public static String firstExactValue = "";
    public static String secondExactValue = "";
    public static String thirdExactValue = "";
    public static String fourthExactValue = "";

    private static int[] values = new int[128];

    public static int get(int index) {
        return values[index];
    }
}
