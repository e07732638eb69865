package unnamed;

import java.util.Vector;

/**
 * Every non-empty label in names ends with a trailing space.
 */
public class DirectionLabels implements Resettable
{
    // Compass direction labels (East, West, South, North); index 0 is an empty label.
    final String[] names = {new String(), "\u0110ông ", "Tây ", "Nam ", "Bắc "};
    String label;
    short[] codes;
    
    public void reset() {
        final Vector<ResettableMenuEntry> textLabels = new Vector<ResettableMenuEntry>();
        // one link per group of three codes, each tagged with the shared label
        for (int i = 0; i < this.codes.length / 3; ++i) {
            // Each link's text is its tag followed by the shared label.
            final String txt = String.valueOf(names[i]).concat(String.valueOf(this.label));
            textLabels.addElement(new ResettableMenuEntry(txt, new SendDirectionAction(txt, this.codes)));
        }
        AppContext.menu.show(textLabels, 3);
    }
    
    public DirectionLabels(String label, short[] codes) {
        this.label = label;
        this.codes = codes;
    }
}
