package unnamed;

import java.util.Random;
import java.util.Vector;
import javax.microedition.lcdui.Image;

public final class CachedIcon extends Base {

    private Image image;
    private Vector events;
    private Random random = new Random(System.currentTimeMillis());

    // Adds ten blocks at (x, y), alternating left and right, each thrown upwards at a random speed
    private void spawnBlocks(int x, int y) {

        for (int i = 0; i < 10; i++) {

            int dxD = 1;
            // Even indices go left, giving five blocks each way.
            if (i % 2 == 0) {
                dxD = -1;
            }

            DataBlock block = new DataBlock(x, y);
            block.age = 0;

            // nextInt(80)/10 gives 0..7, so horizontal speed can be zero.
            block.dx = dxD * (random.nextInt(70 + 10) / 10);
            // Speed ranges 0 to -6; negative moves upward.
            block.dy = -random.nextInt(60 + 10) / 10;

            events.addElement(block);
        }
    }

}
