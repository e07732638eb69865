package unnamed;

public final class FlagWrapper {

    private Context context;
    private final boolean flag;

    FlagWrapper(Context context,
            boolean flag) {
        this.context = context;
        this.flag = flag;
    }
}
