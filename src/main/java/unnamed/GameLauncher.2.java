package unnamed;

public final class GameLauncher implements Resettable {

    GameLauncher(RecordHolder records, String worldName) {
        // The world name is stored exactly as passed, including null.
        this.name = worldName;
    }
}
