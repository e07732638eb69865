package unnamed;

/**
 * A new character as it is sent to the server: its name, part types and level.
 */
public final class PlayerCharacter {

    public String text;

    public String label;

    public short headType;

    public short bodyType;

    public short legType;

    public short level;

    public short depth;


    public PlayerCharacter(byte racetype, String name, String gender, String head, String armor, String label, int selectedLevel, int selectedDepth) {
        this.text = name;
        this.label = label;


        // Only an exact, case-sensitive "Nam" gives type 2 parts; null gender throws
        // NullPointerException.
        if (gender.equals("Nam")) {
            this.headType = 2;
            bodyType = 2;
            legType = 2;
        } else {
            this.headType = 3;
            bodyType = 3;
            legType = 3;
        }




        // The short cast keeps the low 16 bits, so levels above 32767 wrap.
        level = (short) selectedLevel;
        depth = 0;
    }
}
