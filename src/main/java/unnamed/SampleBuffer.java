/*
 * Pairs a text label with an array of 16-bit samples, usable as a Task.
 */
package unnamed;

public class SampleBuffer implements Task {

    String label;
    short[] samples;

    public SampleBuffer(String label, short[] samples) {
        this.label = label;
        // Keeps the caller's array itself, not a copy, so outside changes show here.
        this.samples = samples;
    }

    public void run() {
    }

}
