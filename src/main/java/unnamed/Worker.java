package unnamed;

/**
 * Final, so this Task implementation cannot be changed by subclassing.
 */
public final class Worker implements Task {

  private Holder source;
}
