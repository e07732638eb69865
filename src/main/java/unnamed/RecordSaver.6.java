package unnamed;

public class RecordSaver {
  // Converts a text value to UTF-8 bytes and passes it on to the byte-array overload.
  public final void storeText(String name, String t) {
    try {
      // getBytes(String) declares a checked exception, hence the surrounding try.
      storeText(name, t.getBytes("UTF-8"));
    }
    catch (Exception e) {}
  }

}
