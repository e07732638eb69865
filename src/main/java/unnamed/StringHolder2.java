package unnamed;

public final class StringHolder2 implements Resettable {

    /**
     * Final, so resetting can never swap this reference for another.
     */
    final ConfigHolder22 config;
}
