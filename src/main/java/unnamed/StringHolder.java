package unnamed;

/**
 * Declared final, so this Task implementation cannot be subclassed.
 */
public final class StringHolder implements Task {

   private StringHolder2 holder;

}
