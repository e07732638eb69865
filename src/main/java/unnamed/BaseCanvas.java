package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * Superclass of the screens (Base) and the dialogs and forms (AbstractTask): soft keys,
 * the toggle target mode, and the hooks the game canvas calls.
 */
public abstract class BaseCanvas {

    public int mode;

    public CanvasLayer activeLayer, layer, primaryButton, secondaryButton, tertiaryButton, closeCommand;

    public Object selected;

    public Actor data;

    public Service handler = Service.instance();

    /**
     * Draws the soft key labels: the primary (or close) entry left, the secondary right, the
     * entry of the fire key (tertiary) in the middle.
     */
    public void paint(Graphics g) {
        g.setColor(0xFFFFFF);
        CanvasLayer left = primaryButton != null ? primaryButton : closeCommand;
        if (left != null && left.label != null) {
            g.drawString(left.label, 2, AppContext.screenHeight - 2, Graphics.BOTTOM | Graphics.LEFT);
        }
        if (secondaryButton != null && secondaryButton.label != null) {
            g.drawString(secondaryButton.label, AppContext.screenWidth - 2, AppContext.screenHeight - 2,
                    Graphics.BOTTOM | Graphics.RIGHT);
        }
        if (tertiaryButton != null && tertiaryButton.label != null) {
            g.drawString(tertiaryButton.label, AppContext.screenWidth / 2, AppContext.screenHeight - 2,
                    Graphics.BOTTOM | Graphics.HCENTER);
        }
    }

    /**
     * Hands a key on: the left soft key runs the primary entry (else the close entry), the right one the
     * secondary entry, fire runs the active layer. Returns whether the key was used.
     */
    public boolean keyPressed(int key, int gameAction) {
        CanvasLayer entry = null;
        if (key == AppContext.SOFT_LEFT) {
            entry = primaryButton != null ? primaryButton : closeCommand;
        } else if (key == AppContext.SOFT_RIGHT) {
            entry = secondaryButton;
        } else if (gameAction == Canvas.FIRE) {
            entry = activeLayer != null ? activeLayer : tertiaryButton;
        }
        if (entry == null) {
            return false;
        }
        entry.fire();
        return true;
    }

    public void runTask() {
    }

    public void refresh() {
    }

    public void update() {
    }

    /**
     * Makes this screen the current one.
     */
    public void initDisplay() {
        if (this instanceof Base) {
            ((Base) this).startDisplay((Base) this);
        }
    }

    public void onPause() {
    }

    public boolean canLoad(int i) {
        return true;
    }

    public void clear() {
    }

    /**
     * Leaves this screen; the canvas then shows no screen below the menus.
     */
    public void close() {
        if (AppContext.current == this) {
            AppContext.current = null;
        }
    }
}
