package unnamed;

public class RecordSaver {
    public static void pause(long t) {
        try {
            // Negative t or an interrupt ends the pause early, silently.
            Thread.sleep(t);
        } catch (Exception e) { }
    }
}
