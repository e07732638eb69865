package unnamed;

/**
 * Declared final, so no other class can extend this task.
 */
public final class Padding implements Task {

    final Settings settings;

}
