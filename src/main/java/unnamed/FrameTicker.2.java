package unnamed;

public final class FrameTicker extends ItemBase {

    public final void tick(Chain chain) {
        super.tick(chain);
        // inactive objects do nothing
        if (chain.active == 0) {
            return;
        }

        ItemBase.prepare(chain);

        // Fires only on the tick where frame equals 10, spawning 15 above posY.
        if (chain.frame == 10) {
            Settings.spawn(0, chain, chain.owner, chain.posX, chain.posY - 15, chain.width, chain.height, 2);
        }
        chain.frame++;

    }
}
