package unnamed;

public final class Holder13 implements Task {
    /**
     * Final and package-private: other classes in unnamed can read it but never reassign it.
     */
    final Settings settings;
}
