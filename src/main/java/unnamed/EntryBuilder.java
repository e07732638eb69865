package unnamed;

import java.util.Vector;

public class EntryBuilder implements Resettable {

    // Same direction prefixes as DirectionLabels.names; index 0 is an empty prefix.
    final String[] prefixes = {new String(), "\u0110ông ", "Tây ", "Nam ", "Bắc "};
    String key;
    short[] data;

    // Adds one entry per group of three values, each named by its prefix followed by the key.
    public void reset() {
        Vector vector = new Vector();

        // A trailing one or two values make no entry; seven values give two. prefixes needs that
        // many elements.
        for(int i = 0; i < this.data.length / 3; ++i) {
            String name = String.valueOf(prefixes[i]).concat(String.valueOf(this.key));
            // Each holder gets the whole data array.
            vector.addElement(new ResettableMenuEntry(name, new SendDirectionAction(name, this.data)));
        }

        AppContext.menu.show(vector, 3);
    }

    public EntryBuilder(String key, short[] data) {
        this.key = key;
        this.data = data;
    }
}
