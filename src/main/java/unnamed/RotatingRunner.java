package unnamed;

public class RotatingRunner implements Resettable, Runnable {
  static Thread worker;

  public static String[] buffer; 
  public static int index;

  static {
    Static.regClass(117);
    // Runs at class load, so buffer exists before any label lookup.
    initBuffer();
  }

  public static void initBuffer() {
    buffer = new String[] { "OFF", "ON" };
  }

  // Label followed by the current OFF/ON state.
  public static String getSelectionLabel() {
    // index must stay 0 or 1; anything else throws ArrayIndexOutOfBoundsException.
    return "Ch\u1ecdn Ng\u01b0\u1eddi: " + buffer[index];
  }
}
