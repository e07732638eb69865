/*
 * Decodes a byte array holding a length-prefixed image block and a length-prefixed info block,
 * storing the image and two info values in the public fields.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

import javax.microedition.lcdui.Image;

public final class SpriteAnimation {
    public Image img;
    public int variant;
    public short z;
    public int code;
    public int x0;
    public int y0;
    long lastFrameTime;

    /**
     * Reads an image block followed by an info block; the image size is kept in x0 and y0.
     */
    public final void load(final byte[] arr, int imageId) {
        try {
            final DataInputStream dis = new DataInputStream(new ByteArrayInputStream(arr, 0, arr.length));
            // Each block starts with a signed 16-bit big-endian length; a prefix of 0x0200
            // allocates 512 bytes, and a negative prefix throws and lands in the catch.
            byte[] data = new byte[dis.readShort()];
            dis.read(data, 0, data.length);
            img = Image.createImage(data, 0, data.length);
            data = new byte[dis.readShort()];
            dis.read(data, 0, data.length);
            final DataInputStream dis2 = new DataInputStream(new ByteArrayInputStream(data));
            code = dis2.readByte();
            variant = dis2.readByte();
            // These four unsigned bytes are read and discarded to step past them.
            dis2.readUnsignedByte();
            dis2.readUnsignedByte();
            dis2.readUnsignedByte();
            dis2.readUnsignedByte();
            x0 = img.getWidth();
            y0 = img.getHeight();
            dis.close();
            dis2.close();
            return;
        } catch (final Exception exception) {
            System.out.println("LOI LOAD CAY TRONG TREEINFO " + imageId);
            // On any failure img is null, though code and variant may already hold newly read
            // values.
            img = null;
            exception.printStackTrace();
        }
    }
}
