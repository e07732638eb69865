package unnamed;

/**
 * Final, so subclasses cannot override its Task behaviour.
 */
public final class CallQueue implements Task {

  /**
   * Package-private, so only classes in this package can construct one.
   */
  CallQueue(RequestContext requestContext, short interval) {
    this.interval = interval;
  }
}
