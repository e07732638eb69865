package unnamed;

public final class ConcatTask5 {
    private Context context;

    ConcatTask5(Context context) {
        this.context = context;
    }
}
