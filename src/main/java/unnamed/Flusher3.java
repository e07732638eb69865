package unnamed;

public final class Flusher3 {
    private Context context;

    Flusher3(Context context) {
        this.context = context;
    }

}
