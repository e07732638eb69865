package unnamed;

import java.util.Vector;

        public final class CachedIcon extends Base {

        private static CachedIcon instance;
        private javax.microedition.lcdui.Image image;
        private javax.microedition.lcdui.Image pressedImage;
        private javax.microedition.lcdui.Image selectedImage;
        private unnamed.ImageHolder2 map;
        private int cellWidth;
        private int cellHeight;
        private int offsetX;
        private int offsetY;
        public int value;
        private int scrollX;
        private int scrollY;
        private unnamed.ConfigEntry entry;
        private boolean paused;
        private boolean running;
        private boolean dirty = false;
        public unnamed.Base parent;
        private unnamed.CanvasLayer buttonUp;
        private unnamed.CanvasLayer buttonDown;
        private unnamed.CanvasLayer bottomLayer;
        private unnamed.CanvasLayer buttonRight;
        private unnamed.CanvasLayer buttonFire;
        private unnamed.CanvasLayer buttonMenu;
        private java.util.Vector items = new java.util.Vector();
        private long lastUpdate = 0L;
        private boolean[] visited;
        private Vector events;
        public boolean hasEvents;
        private java.util.Random random;
        {
            // Seeded from the clock, so two instances created in the same millisecond get the same
            // random sequence.
            this.random = new java.util.Random(System.currentTimeMillis());
        }
        private static int[] columnCounts;
        private static int[] indexBuffer;
        private byte lastKey = -1;
        public static byte[] dataBytes;

        static {
                Static.regClass(134);
                // Runs once, when the class is loaded, after the registration call.
                cinitclone();
            }

        /**
         * Public, so it can be called again later; each call replaces both shared arrays with new
         * zeroed three-element arrays and sets dataBytes to null, for every instance at once.
         */
        public static void cinitclone() {
                    columnCounts = new int[3];
                    indexBuffer = new int[3];
                    dataBytes = null;
            }
}
