package unnamed;

/**
 * Declared final, so no other class can extend Projectile.
 */
public final class Projectile extends GameObject {
    private int timer;
    private int chunkSize;
    private int bound;
    private int idleTicks;
    private int maxDistance;
    private int flags;
}
