/*
 * Task whose run hands its stored PlayScreen to Service.instance().concat, passing true.
 */
package unnamed;

public final class ConcatDelegate2 implements Task {
    private PlayScreen icon;


    ConcatDelegate2(PlayScreen icon) {this.icon = icon;}


    public final void run() {
        Service.instance().concat(icon, true);
    }
}
