package unnamed;

public final class OptionsHolder implements Task {

    /**
     * Package-private, so only code in this package can create one.
     */
    OptionsHolder(Context context) {
        this.context = context;
    }
}
