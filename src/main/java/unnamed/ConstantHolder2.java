package unnamed;

public final class ConstantHolder2 {
    private AppContext settings;

    /**
     * Package-private, so only code in this package can create instances.
     */
    ConstantHolder2(AppContext settings) {
        this.settings = settings;
    }
}
