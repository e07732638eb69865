package unnamed;

public final class ConcatRunner5 implements Resettable {

    public final void reset() {
        // All reset work is delegated to Resetter, applied to target.
        Resetter.reset(target);
    }
}
