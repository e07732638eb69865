package unnamed;

/**
 * Final, so subclasses cannot override its Task behaviour.
 */
public final class CallQueue implements Task {

    /**
     * Final, so a run keeps it; a short caps it at 32767.
     */
    private final short interval;

  /**
   * Package-private, so only classes in this package can construct one.
   */
  CallQueue(AppContext requestContext, short interval) {
    this.interval = interval;
  }

    public final void run() {
        Service.instance()
                .post(new Short(interval), (byte) 1, true);
        // Runs only after post returns; an exception from post skips this refresh.
        AppContext.refresh();
    }
}
