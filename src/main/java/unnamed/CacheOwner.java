package unnamed;

public final class CacheOwner {

    private Context context;

    private final CodeEntry owner;

    CacheOwner(
            Context context,
            CodeEntry owner) {
        this.context = context;
        this.owner = owner;
    }

}
