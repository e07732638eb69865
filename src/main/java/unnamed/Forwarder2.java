package unnamed;

public final class Forwarder2 {
    private Context context;

    Forwarder2(Context context) {
        this.context = context;
    }
}
