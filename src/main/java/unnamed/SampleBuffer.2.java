package unnamed;

public class SampleBuffer implements Resettable {

    short[] samples;

    public SampleBuffer(String label, short[] samples) {
        this.label = label;
        // Keeps the caller's array itself, so writes on either side are shared.
        this.samples = samples;
    }

}
