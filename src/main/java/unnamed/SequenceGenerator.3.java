package unnamed;

public final class SequenceGenerator extends Record {

    private int sample = 0;
    private int frameIndex = 0;

    private int[] buffer;
    private int[] frameYs;

    private int capacity;
    private byte mode;

    // Counts down the capacity, cycles the mode through 0..2 and, once the capacity
    // is used up, moves to the next frame; at the last frame it stores the current values.
    public final void advance() {
        // Capacity stops at -1, so each later call advances a frame.
        if (capacity >= 0) {
            capacity--;
        }

        mode++;

        if (mode >= 3) {
            mode = 0;
        }

        if (capacity < 0) {
            if (frameIndex < buffer.length) {
                frameIndex++;
            }

            if (frameIndex >= buffer.length) {
                // Clamps to the last slot, which later calls keep overwriting; buffer must be
                // non-empty.
                frameIndex = buffer.length - 1;

                buffer[frameIndex] = nextSample;
                frameYs[frameIndex] = sample;

                wrapped = true;
            }
        }
    }
}
