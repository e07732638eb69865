package unnamed;

/**
 * Declared final, so this Task implementation cannot be subclassed.
 */
public final class ConcatDelegate2 implements Task {
  private CachedIcon icon;
}
