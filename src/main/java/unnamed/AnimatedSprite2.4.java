package unnamed;

public final class AnimatedSprite2 extends BaseRecord {
    public byte modulus;
    private byte frame;

    // Steps to the next frame on every third tick of the shared counter, wrapping at modulus.
    public final void advanceFrame() {
        if ((AppContext.ticks % 3) == 0) {
            // modulus must be nonzero, or this throws ArithmeticException.
            frame = (byte) ((frame + 1) % modulus);
        }
    }
}
