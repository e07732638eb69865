package unnamed;

public final class AutoPartyThread2 extends Thread implements Resettable {

    public static String getLabel() {
        // Needs labels assigned and labelIndex within its bounds, else this throws.
        return "Auto Party: " + labels[labelIndex];
    }
    public static String labels[];
}
