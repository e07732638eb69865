package unnamed;

public final class ChainedCaller3 {
    private Context context;

    ChainedCaller3(Context payload) {
        this.context = payload;
    }
}
