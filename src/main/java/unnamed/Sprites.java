package unnamed;

import java.util.Hashtable;
import java.util.Vector;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Images, sprites, random numbers and geometry.
 */
public final class Sprites {

    // Ids below this get their frame sizes recorded and a SpriteSlot slot.
    private static final int SLOTS = 128;
    // Side of the blank image that stands in for missing art.
    private static final int BLANK = 128;

    private static Hashtable images = new Hashtable();
    private static Hashtable registries = new Hashtable();

    public static int[][] frameSizes = new int[2][SLOTS];
    public static SpriteSlot[] cacheTables = new SpriteSlot[SLOTS];
    public static Vector tables = new Vector();
    public static Image image = loadImage("image");
    public static Image sheet = loadImage("sheet");

    // Loads "/<name>.png"; a blank image where the art is missing: clear but for a small white
    // square in its middle, so that a placeholder shows where it stands.
    public static Image loadImage(String name) {
        try {
            return Image.createImage("/" + name + ".png");
        } catch (Exception e) {
            int[] rgb = new int[BLANK * BLANK];
            for (int i = 0; i < rgb.length; i++) {
                if (Math.abs(i % BLANK - BLANK / 2) < 8 && Math.abs(i / BLANK - BLANK / 2) < 8) {
                    rgb[i] = -1;
                }
            }
            return Image.createRGBImage(rgb, BLANK, BLANK, true);
        }
    }

    // Takes the image from the owner's table when it holds one, else loads it.
    public static Image loadImage(Object owner, String name) {
        if (owner instanceof Hashtable && ((Hashtable) owner).get(name) instanceof Image) {
            return (Image) ((Hashtable) owner).get(name);
        }
        return loadImage(name);
    }

    public static Image getImage(int id) {
        Integer key = new Integer(id);
        Image img = (Image) images.get(key);
        if (img == null) {
            img = loadImage(String.valueOf(id));
            images.put(key, img);
            if (id >= 0 && id < SLOTS) {
                frameSizes[0][id] = img.getWidth();
                frameSizes[1][id] = img.getHeight();
            }
        }
        return img;
    }

    public static FrameStrip get(int id, int frameHeight) {
        Image img = getImage(id);
        return new FrameStrip(img, img.getWidth(), frameHeight);
    }

    public static void draw(Graphics g, short id, int x, int y) {
        g.drawImage(getImage(id), x, y, Graphics.HCENTER | Graphics.VCENTER);
    }

    public static void draw(Graphics g, Object source, int x, int y) {
        draw(g, source, x, y, Graphics.HCENTER | Graphics.VCENTER);
    }

    // The source is an Image, an image id, or an image name.
    public static void draw(Graphics g, Object source, int x, int y, int anchor) {
        Image img;
        if (source instanceof Image) {
            img = (Image) source;
        } else if (source instanceof Number) {
            img = getImage(((Number) source).intValue());
        } else {
            img = loadImage(String.valueOf(source));
        }
        g.drawImage(img, x, y, anchor);
    }

    // Draws frame `frame` of image `id` at (x, y) on the Graphics passed as target.
    public static void draw(int frame, int id, Object target, Object source, int transform, boolean flip,
                            int offsetX, int offsetY, int x, int y, boolean center) {
        if (!(target instanceof Graphics)) {
            return;
        }
        Graphics g = (Graphics) target;
        Image img = source instanceof Image ? (Image) source : getImage(id);
        int w = img.getWidth();
        int h = Math.min(w, img.getHeight());
        int frames = img.getHeight() / h;
        g.drawRegion(img, 0, (frame % frames) * h, w, h, flip ? transform ^ 2 : transform,
                x + offsetX, y + offsetY,
                center ? Graphics.HCENTER | Graphics.VCENTER : Graphics.TOP | Graphics.LEFT);
    }

    public static void drawRegion(Graphics g, int id, int srcX, int srcY, int w, int h, int x, int y, int anchor) {
        g.drawRegion(getImage(id), srcX, srcY, w, h, 0, x, y, anchor);
    }

    public static SpriteTemplate load(Object key) {
        SpriteTemplate r = (SpriteTemplate) registries.get(key);
        if (r == null) {
            r = new SpriteTemplate();
            r.image = loadImage(String.valueOf(key));
            r.value = r.image;
            registries.put(key, r);
        }
        return r;
    }

    public static SpriteTemplate resolve(Object key) {
        return load(key);
    }

    // The item/sprite template of the id in the first table.
    public static SpriteTemplate spriteFor(int id) {
        if (tables.size() > 0) {
            SpriteTemplate[] table = (SpriteTemplate[]) tables.elementAt(0);
            if (id >= 0 && id < table.length && table[id] != null) {
                return table[id];
            }
        }
        return new SpriteTemplate();
    }

    public static int limitFor(int n) {
        return n;
    }

    // 0..n inclusive.
    public static int random(int n) {
        return AppContext.random.nextInt(n + 1);
    }

    // 0 up, 1 right, 2 down, 3 left; dy grows upwards.
    public static int directionOf(int dx, int dy) {
        if (Math.abs(dx) > Math.abs(dy)) {
            return dx > 0 ? 1 : 3;
        }
        return dy > 0 ? 0 : 2;
    }

    public static int measure(int dx, int dy) {
        return (int) Math.sqrt(dx * dx + dy * dy);
    }
}
