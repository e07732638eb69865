package unnamed;

public final class Worker2 {
    private Context payload;

    Worker2(Context context) {
        this.payload = context;
    }
}
