package unnamed;

import java.util.Vector;

public class StringTable3 implements Task {
    private static String[] cache;
    String label;
    short[] codes;

    public void load() {
        Vector<CanvasLayer> vector = new Vector<>();
        // one entry for every group of three codes
        for (int i = 0; i < codes.length / 3; i++) {
            String key = table[i] + label;
            // Each buffer gets the whole codes array, not a three-code slice.
            vector.addElement(new CanvasLayer(key, new SampleBuffer(key, codes)));
        }
        AppContext.manager.fill(vector, 3);
    }

    public StringTable3(String label, short[] codes) {
        this.label = label;
        this.codes = codes;
    }

    public static void clears() {
        cache = null;
    }
}
