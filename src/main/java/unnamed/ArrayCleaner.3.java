package unnamed;

public final class ArrayCleaner extends Thread implements Task {
    public static String[] labels;

    /**
     * Requires labels to be set and index within bounds.
     */
    public static String buildLabel() {
        // The entry is appended directly after "Auto Party", with no separator.
        return new StringBuffer("Auto Party")
                .append(labels[index])
                .toString();
    }
}
