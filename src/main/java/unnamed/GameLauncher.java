package unnamed;

public final class GameLauncher implements Resettable {

    /**
     * Final, so a reset can never reassign this text.
     */
    private final String text;

}
