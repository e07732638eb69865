package unnamed;

public final class PayloadWrapper {

    private Context payload;

    PayloadWrapper(Context payload) {
        this.payload = payload;
    }
}
