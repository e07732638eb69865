package unnamed;

public final class ConfigHolder16 {
    private StringHolder2 stringHolder;

    ConfigHolder16(StringHolder2 holder) {
        this.stringHolder = holder;
    }
}
