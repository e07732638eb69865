package unnamed;

import java.util.Vector;

public final class ElementDispatcher implements Task {

  /**
   * Raw Vector, so element types are unchecked at compile time.
   */
  private final Vector elements;

  private final int index;

  private final Object owner;
}
