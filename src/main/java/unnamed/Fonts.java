package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * A font with its colour, plus the text helpers.
 */
public final class Fonts {

    public static Fonts[] fonts = {
            new Fonts(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL), 0xFFFFFF),
            new Fonts(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL), 0x000000),
            new Fonts(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_SMALL), 0xFFFF00),
            new Fonts(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL), 0xFFFFFF)};
    public static Fonts textFont = fonts[0];
    public static Fonts shadowFont = fonts[1];
    public static Fonts font = fonts[0];
    public static Fonts wrapper = fonts[0];

    private final Font face;
    private final int color;

    public Fonts(Font face, int color) {
        this.face = face;
        this.color = color;
    }

    // align: 2 centred, 3 right-aligned, otherwise left; y is the top of the text.
    public void drawText(Graphics g, String text, int x, int y, int align) {
        g.setFont(face);
        g.setColor(color);
        g.drawString(text, x, y, Graphics.TOP | (align == 2 ? Graphics.HCENTER : align == 3 ? Graphics.RIGHT : Graphics.LEFT));
    }

    // Splits the text at spaces and newlines into lines no wider than width (a longer word keeps its own line).
    public String[] wrapText(String text, int width) {
        Vector lines = new Vector();
        StringBuffer line = new StringBuffer();
        StringBuffer word = new StringBuffer();
        for (int i = 0; i <= text.length(); i++) {
            char c = i < text.length() ? text.charAt(i) : '\n';
            if (c != ' ' && c != '\n') {
                word.append(c);
                continue;
            }
            String candidate = line.length() == 0 ? word.toString() : line + " " + word;
            if (line.length() > 0 && face.stringWidth(candidate) > width) {
                lines.addElement(line.toString());
                line.setLength(0);
                line.append(word);
            } else {
                line.setLength(0);
                line.append(candidate);
            }
            word.setLength(0);
            if (c == '\n') {
                lines.addElement(line.toString());
                line.setLength(0);
            }
        }
        String[] result = new String[lines.size()];
        lines.copyInto(result);
        return result;
    }

    // The text, or the default when the text is empty.
    public static String decodeString(String text, String defaultText) {
        return text == null || text.length() == 0 ? defaultText : text;
    }
}
