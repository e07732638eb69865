package unnamed;

/**
 * An auto-play profile.
 */
public class AutoPlayProfile {

    public int limit;

    // Puts this profile on the character: the hold mode and the range limit.
    public void apply(Actor mask, int hold, int limit) {
        this.limit = limit;
        mask.mode = hold;
        mask.maxDistance = limit;
    }
}
