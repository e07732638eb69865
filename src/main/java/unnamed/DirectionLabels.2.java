package unnamed;

import java.util.Vector;

public class DirectionLabels implements Resettable
{
    String label;
    short[] codes;
    
    public void buildLinks() {
        final Vector<ChatLink> textLabels = new Vector<ChatLink>();
        // one link per group of three codes, each tagged with the shared label
        for (int i = 0; i < this.codes.length / 3; ++i) {
            // Each link's text is its tag followed by the shared label.
            final String txt = String.valueOf(tags[i]).concat(String.valueOf(this.label));
            textLabels.addElement(new ChatLink(txt, new PaddedText(txt, this.codes)));
        }
        Screens.active.show(textLabels, 3);
    }
    
    public DirectionLabels(String label, short[] codes) {
        this.label = label;
        this.codes = codes;
    }
}
