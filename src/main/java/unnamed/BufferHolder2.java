package unnamed;

/**
 * Declared final, so no subclass can alter how this Task behaves.
 */
public final class BufferHolder2 implements Task {
  private FieldHolder9 holder;

}
