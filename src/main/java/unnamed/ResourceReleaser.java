package unnamed;

public final class ResourceReleaser implements Task {

  ResourceReleaser(final ConcatSource source) {
    /*Do nothing*/
  }

  public final void release() {
    AppContext.instance.shutdown();
    // Runs only after shutdown returns normally; an exception there skips this close.
    AppContext.instance.session.close();
  }
}
