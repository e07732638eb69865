package unnamed;

public final class Holder21 {

    private Context context;

    Holder21(Context context) {
        this.context = context;
    }

}
