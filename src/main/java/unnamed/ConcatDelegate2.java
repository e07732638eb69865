package unnamed;

/**
 * Declared final, so this Task implementation cannot be subclassed.
 */
public final class ConcatDelegate2 implements Task {
  private CachedIcon icon;


    /**
     * Only code in package unnamed can construct this; icon isn't null-checked.
     */
    ConcatDelegate2(CachedIcon icon) {this.icon = icon;}


    /**
     * Forwards the icon to the service, always passing true as the flag.
     */
    public final void run() {
        Service.instance().concat(icon, true);
    }
}
