package unnamed;

public final class ConcatText3 {
    private Context context;

    private final boolean flag;
    private final CodeEntry target;

    ConcatText3(Context context, boolean flag, CodeEntry target) {
        super();
        this.context = context;
        this.flag = flag;
        this.target = target;
    }
}
