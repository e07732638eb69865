package unnamed;

public class SampleBuffer implements Task {

  String label;
  /**
   * Each sample is a signed 16-bit value, from -32768 to 32767.
   */
  short[] samples;

}
