package unnamed;

public final class ArrayCleaner extends Thread implements Task
{
    /**
     * Null until initLabels runs, which also resets state to 0.
     */
    public static String[] labels;

    public static void initLabels()
    {
        state = 0;

        // "Off" and "On" labels
        labels = new String[]{"Tắt", "Bật"};
    }
}
