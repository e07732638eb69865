package unnamed;

public final class ComponentHolder {
    private Context context;


    ComponentHolder(Context context) {
        this.context = context;
    }
}
