package unnamed;

public final class OptionsHolder {

    final Context context;

    OptionsHolder(Context context) {
        this.context = context;
    }
}
