package unnamed;

public final class ConcatHolder16 implements Resettable {
    /**
     * Final: assigned only during construction, so a reset never replaces it.
     */
    final Config3 config;
}
