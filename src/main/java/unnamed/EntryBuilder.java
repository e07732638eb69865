package unnamed;

import java.util.Vector;

public class EntryBuilder implements EntryProvider {

    String key;
    short[] data;

    // Adds one entry per group of three values, each named by its prefix followed by the key.
    public void buildEntries() {
        Vector vector = new Vector();

        // A trailing one or two values make no entry; seven values give two. prefixes needs that
        // many elements.
        for(int i = 0; i < this.data.length / 3; ++i) {
            String name = String.valueOf(prefixes[i]).concat(String.valueOf(this.key));
            // Each holder gets the whole data array.
            vector.addElement(new CanvasLayer(name, new ShortArrayHolder(name, this.data)));
        }

        Globals.registry.register(vector, 3);
    }

    public EntryBuilder(String key, short[] data) {
        this.key = key;
        this.data = data;
    }
}
