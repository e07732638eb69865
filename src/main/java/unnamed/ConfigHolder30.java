package unnamed;

/**
 * Both fields are final, so no reset can reassign them.
 */
final public class ConfigHolder30 implements Resettable {

    final Config3 config;

    private final int count;
}
