package unnamed;

public final class LargeClassPartOne implements Resettable {

    // The payload argument is accepted but not kept.
    LargeClassPartOne(Payload payload, ConfigStore config) {
        // The config reference is stored as passed, without a null check.
        this.config = config;
    }

}
