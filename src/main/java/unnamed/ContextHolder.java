package unnamed;

public final class ContextHolder {
    private Context context;
    ContextHolder(Context context) {
        this.context = context;
    }
}
