package unnamed;

public final class ConcatDelegate2 implements Task {
    private CachedIcon icon;


    ConcatDelegate2(CachedIcon icon) {this.icon = icon;}


    public final void run() {
        Service.instance().concat(icon, true);
    }
}
