package unnamed;

public final class Concatenator6 {
    private final CodeEntry entry;

    Concatenator6(Context context, CodeEntry entry)
    {
        this.entry = entry;
    }
}
