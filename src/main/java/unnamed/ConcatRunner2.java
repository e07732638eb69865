package unnamed;

public final class ConcatRunner2 {

    private Context context;



    ConcatRunner2(Context context) {
        this.context = context;
    }
}
