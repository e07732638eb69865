package unnamed;

public final class StringHolder {

    private StringHolder2 holder;

    StringHolder(StringHolder2 holder) {
        this.holder = holder;
    }
}
