package unnamed;

public final class ScratchHolder {
    private Context payload;

    ScratchHolder(Context payload) {
        this.payload = payload;
    }

}
