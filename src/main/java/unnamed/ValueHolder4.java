package unnamed;

final public class ValueHolder4 {
    private Context context;

    ValueHolder4(Context context) {
        this.context = context;
    }
}
