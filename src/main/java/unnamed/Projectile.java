package unnamed;

/**
 * Declared final, so no other class can extend Projectile.
 */
public final class Projectile extends Record {
    private int timer;
    private int chunkSize;
    private int bound;
    private int idleTicks;
    private int maxDistance;
    private int flags;

    public Projectile(int value, int chunkSize, BaseProcessor task) {
        this.value = value;
        this.chunkSize = chunkSize;
        // Copied once; later changes to task.maxDistance are not seen here.
        maxDistance = task.maxDistance;
        state = 1;
    }
}
