package unnamed;

public final class SourceWrapper2 {

    private Context payload;

    SourceWrapper2(Context payload) {
        this.payload = payload;
    }
}
