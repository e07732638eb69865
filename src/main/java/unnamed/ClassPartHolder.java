package unnamed;

public final class ClassPartHolder {
    final Context context;


    ClassPartHolder(Context context) {
        this.context = context;
    }
}
