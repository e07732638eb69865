package unnamed;

public final class ComponentHolder implements Task {

    /**
     * Package-private, so only classes in package unnamed can construct this.
     */
    ComponentHolder(Context context) {
        this.context = context;
    }

}
