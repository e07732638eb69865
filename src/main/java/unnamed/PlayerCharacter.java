package unnamed;

/**
 * Plain holder with no checks; every field is public and mutable.
 */
public final class PlayerCharacter {

    public String text;

    public String label;

    public short headType;

    public short bodyType;

    public short legType;

    public short level;

    public short depth;
}
