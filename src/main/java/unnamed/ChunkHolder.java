package unnamed;

/**
 * Declared final, so no subclass can alter this task's behavior.
 */
public final class ChunkHolder implements Task {

   private final Config4 config;
   private final int size;

}
