package unnamed;

public final class ClassRegistrarThread extends Thread implements Task {
  public static String[] items;

  public static void initItems() {
    counter = 0;
    // Index 0 is OFF, index 1 ON; each call replaces the array.
    items = new String[]{"OFF", "ON"};
  }

}
