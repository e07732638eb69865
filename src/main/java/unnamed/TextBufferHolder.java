package unnamed;

public final class TextBufferHolder {

    private Context selection;

    TextBufferHolder(Context selection) {
        this.selection = selection;
    }
}
