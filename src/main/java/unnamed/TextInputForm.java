/*
 * A one-line text prompt drawn over the current screen. addField, and its two aliases, set the
 * label, the OK callback, the input type and the length limit, and clear the text. keyPressed
 * edits configuration.text and can open the phone's own text box. paint draws a box with the label
 * and the text. Callers read the result through getText once the OK callback runs.
 */
package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public final class TextInputForm extends AbstractTask
{
    public ItemScreen configuration;
    private Object callback;
    private Task config;
    int maxLength;
    private boolean closed = false;


    private String label;

    public TextInputForm() {
        configuration = new ItemScreen();
        configuration.code = 21;
        configuration.offset = AppContext.base - 56;
        configuration.enabled = true;
    }

    // Sets up the form: its label, the OK callback, the input type, the maximum length.
    public final void addField(String label, Object callback, int type, int max, boolean numeric) {
        this.label = label;
        this.callback = callback;
        this.maxLength = max;
        this.closed = false;
        configuration.text = "";
        // The type is stored as configuration.code, which keyPressed checks against 3 for
        // digits-only input.
        configuration.code = type;
        // OK carries the given callback, while Đóng gets none.
        primaryButton = AppContext.answer("OK", callback);
        secondaryButton = AppContext.answer("Đóng", null);
    }

    public final void addLabel(String label, Object callback, int type, int max, boolean numeric) {
        addField(label, callback, type, max, numeric);
    }

    public final void addSlider(String label, Object callback, int type, int max, boolean numeric) {
        addField(label, callback, type, max, numeric);
    }

    // The text typed so far.
    public final String getText() {
        return configuration.text;
    }

    public boolean keyPressed(int key, int gameAction) {
        // Null text counts as empty, so the length checks and substring below cannot fail.
        String text = configuration.text == null ? "" : configuration.text;
        // Backspace or star removes one character and does nothing on empty text, but still
        // consumes the key.
        if (key == -8 || key == 8 || key == Canvas.KEY_STAR) {
            if (text.length() > 0) {
                configuration.text = text.substring(0, text.length() - 1);
            }
            return true;
        }
        // a number field (type 3) takes digits only
        if (key > 31 && text.length() < maxLength && (configuration.code != 3 || Character.isDigit((char) key))) {
            // Input stops at maxLength characters; with maxLength 100, the 101st key falls through
            // instead of being added.
            configuration.text = text + (char) key;
            return true;
        }
        if (key < 0 && gameAction == Canvas.FIRE) {
            // the phone's own text box for the field
            new TextInputScreen(0).run();
            return true;
        }
        // Keys not used here, including other negative keys, go to the base class.
        return super.keyPressed(key, gameAction);
    }

    public void paint(Graphics g) {
        int y = AppContext.screenHeight / 2 - 20;
        g.setColor(0x202040);
        g.fillRect(4, y, AppContext.screenWidth - 8, 40);
        g.setColor(0xFFFFFF);
        g.drawString(label == null ? "" : label, 8, y + 2, Graphics.TOP | Graphics.LEFT);
        g.drawRect(8, y + 20, AppContext.screenWidth - 16, 16);
        // Null text draws nothing; otherwise an underscore follows the text as a cursor.
        g.drawString(configuration.text == null ? "" : configuration.text + "_", 10, y + 21, Graphics.TOP | Graphics.LEFT);
        super.paint(g);
    }
}
