package unnamed;

public final class SessionHolder {
    private Context payload;

    SessionHolder(Context payload) {
        this.payload = payload;
    }
}
