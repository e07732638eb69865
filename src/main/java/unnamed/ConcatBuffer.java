package unnamed;

public final class ConcatBuffer implements Resettable {
  /**
   * Not final, so the held buffer can be swapped after construction.
   */
  private DataBuffer buffer;
}
