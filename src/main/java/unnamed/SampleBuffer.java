package unnamed;

public class SampleBuffer implements Task {

  String label;
  /**
   * Each sample is a signed 16-bit value, from -32768 to 32767.
   */
  short[] samples;

    public SampleBuffer(String label, short[] samples) {
        this.label = label;
        // Keeps the caller's array itself, so writes on either side are shared.
        this.samples = samples;
    }

    public void run() {
    }

}
