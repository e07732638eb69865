package unnamed;

public final class Projectile extends Record {
    private int chunkSize;
    private int maxDistance;

    public Projectile(int value, int chunkSize, BaseTask task) {
        this.value = value;
        this.chunkSize = chunkSize;
        // Copied once; later changes to task.maxDistance are not seen here.
        maxDistance = task.maxDistance;
        state = 1;
    }
}
