package unnamed;

public final class OptionsHolder {

    /**
     * Final, so a reset can never swap out this context.
     */
    final Context context;

    /**
     * Package-private, so only code in this package can create one.
     */
    OptionsHolder(Context context) {
        this.context = context;
    }
}
