package unnamed;

final public class ConfigHolder26 implements Task {

    /**
     * Final, so assigned once during construction and never reassigned.
     */
    final Checks checks;
}
