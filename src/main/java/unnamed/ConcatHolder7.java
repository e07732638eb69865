package unnamed;

public final class ConcatHolder7 {
    private final CodeEntry entry;


    ConcatHolder7(Context context, CodeEntry entry) {
        this.entry = entry;
    }
}
