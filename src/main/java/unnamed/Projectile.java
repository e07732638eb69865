/*
 * A VisualObject subtype built from a value, a chunk size and an actor's maxDistance, starting in
 * state 1.
 */
package unnamed;

public final class Projectile extends VisualObject {
    private int timer;
    private int chunkSize;
    private int bound;
    private int idleTicks;
    private int maxDistance;
    private int flags;

    public Projectile(int value, int chunkSize, Actor task) {
        this.value = value;
        this.chunkSize = chunkSize;
        // Copied once as an int, so later changes to the actor's maxDistance don't reach this
        // object.
        maxDistance = task.maxDistance;
        state = 1;
    }
}
