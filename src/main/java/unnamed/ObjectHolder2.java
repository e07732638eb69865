package unnamed;

public final class ObjectHolder2 {
    private Context context;

    ObjectHolder2(Context context) {
        this.context = context;
    }
}
