package unnamed;

public final class StringHolder {

   private StringHolder2 holder;

    /* package */ StringHolder(StringHolder2 holder) {
        // Kept as given, with no null check and no copy.
        this.holder = holder;
    }
}
