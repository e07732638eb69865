package unnamed;

public final class ConcatTask3 {
    private Context context;

    ConcatTask3(Context payload) {
        this.context = payload;
    }
}
