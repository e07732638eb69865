/*
 * Task that shuts down AppContext and then closes its static session.
 */
package unnamed;

public final class ResourceReleaser implements Task {

  ResourceReleaser(final AppContext source) {
    /*Do nothing*/
  }

  public final void run() {
    AppContext.shutdown();
    AppContext.session.close();
  }
}
