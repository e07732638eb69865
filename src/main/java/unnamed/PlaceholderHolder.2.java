package unnamed;

public final class PlaceholderHolder implements Task {

    /**
     * Package-private, so only code in package unnamed can create one.
     */
    PlaceholderHolder(Settings settings) {
        // Stores the given reference as is; null is not rejected here.
        this.settings = settings;
    }

}
