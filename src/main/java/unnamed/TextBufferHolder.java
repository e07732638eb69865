package unnamed;

public final class TextBufferHolder {

    private Context selection;

    TextBufferHolder(Context selection) {
        // No null check here; the selection is kept as passed.
        this.selection = selection;
    }
}
