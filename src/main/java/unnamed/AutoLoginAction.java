package unnamed;

/**
 * "Auto Login": turns logging in at start on or off and says which.
 */
public final class AutoLoginAction implements Task {

    public static boolean enabled;

    // The character the start enters with once the server's list has come; null: none.
    static String character;

    public void run() {
        enabled = !enabled;
        keep(AppContext.store.player.name);
        AppContext.showMessage("Auto Login: " + (enabled ? "ON" : "OFF"));
    }

    // Keeps the choice across starts in the named text record: the character to enter with, empty when off.
    static void keep(String name) {
        RecordSaver.getInstance().storeText("autologin", enabled ? name : "");
    }

    // At the start: reads the kept choice back.
    public static void load() {
        String name = RecordSaver.getInstance().decode("autologin");
        enabled = name != null && name.length() > 0;
        character = enabled ? name : null;
    }

    // The server's character list has come: the first one of a start enters with the kept character, as "Chọn" does.
    static void login(CharacterSelectScreen table) {
        for (int i = 0; character != null && i < table.items.length; i++) {
            if (character.equals(table.items[i].name)) {
                character = null;
                table.currentIndex = i;
                new SelectCharacterAction(table).run();
            }
        }
        character = null;
    }
}
