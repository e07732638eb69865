package unnamed;

public final class ConfigHolder32 {
    private Context payload;

    ConfigHolder32(Context payload) {
        this.payload = payload;
    }
}
