package unnamed;

// Holds the string table and byte buffer fields; the static setup registers the class
// and then runs its initializer.
public final class ByteStore extends Anchor {
    static {
        Static.regClass(18);
        ByteStore.cinitclone();

    }
    /**
     * Non-final and public, so any code may reassign either array.
     */
    public static String[] names;
    public static byte[] buffer;

}
