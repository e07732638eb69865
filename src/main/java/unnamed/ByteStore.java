package unnamed;

import javax.microedition.lcdui.Graphics;

// Holds the string table and byte buffer fields; the static setup registers the class
// and then runs its initializer.
public final class ByteStore extends MapEntity {
    static {
        Static.regClass(18);
        ByteStore.cinitclone();

    }
    public static String[] names;
    public static byte[] buffer;

    public static void cinitclone() {
        names = new String[]{""};
        buffer = new byte[1];
    }

    public final void paint(Graphics graphics) {
        // A byte plus 8000 always lands in 7872..8127, within short range.
        Sprites.draw(graphics,
                (short) (buffer[flags] + 8000), x, y - depth);
    }

    // Drops the static references so they can be collected.
    public static void clears() {
        names = null;
        buffer = null;
    }
}
