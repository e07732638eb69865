package unnamed;

import javak.microedition.lcdui.Kalvaz;

public abstract class Base extends BaseCanvas {
    
    /**
     * Makes this screen current; the display must be a Kalvaz.
     */
    public void startDisplay(Base nextScreen) {
        AppContext.current = this;
        ((Kalvaz) AppContext.display).setFullScreenMode(true);
    }
}
