package unnamed;

public final class ConcatDelegate {
    private Context context;


    ConcatDelegate(Context context) {
        this.context = context;
    }
}
