package unnamed;

public final class MessageTable extends Thread implements Task {

  public static String[] cachedStrings;

    public static String getMessage() {
        // Throws if cachedStrings is null or messageIndex is out of range.
        return "Ngh.B\u1ed9t: " + cachedStrings[messageIndex];
    }

}
