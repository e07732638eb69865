package unnamed;

public final class SettingsHolder2 implements Task {

    /**
     * Package-private, so only this package can construct it.
     */
    SettingsHolder2(SourceWrapper source) {
        // Stored as given; null is not rejected.
        this.source = source;
    }

}
