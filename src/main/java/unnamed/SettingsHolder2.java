package unnamed;

public final class SettingsHolder2 {

    private Context source;

    SettingsHolder2(Context source) {
        this.source = source;
    }

}
