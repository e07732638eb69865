package unnamed;

/**
 * Declared final, so no subclass can extend or override its reset behaviour.
 */
public final class BufferHolder4 implements Resettable {

  private TrainingPrompt prompt;
}
