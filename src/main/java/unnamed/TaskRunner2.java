/*
 * Implements a Task whose run passes fixed arguments to the single shared Service instance.
 */
package unnamed;

public final class TaskRunner2 implements Task {

    private AppContext settings;

    TaskRunner2(AppContext settings) {
        this.settings = settings;
    }

    public final  void run() {
        Service.instance().execute(0, true, new byte[]{7});
    }
}
