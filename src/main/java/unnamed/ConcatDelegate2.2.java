package unnamed;

public final class ConcatDelegate2 implements Task {
    /**
     * Only code in package unnamed can construct this; icon isn't null-checked.
     */
    ConcatDelegate2(CachedIcon icon) {this.icon = icon;}
}
