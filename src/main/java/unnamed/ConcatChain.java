package unnamed;

public final class ConcatChain {
    private Context context;


    ConcatChain(Context context) {
        this.context = context;
    }
}
