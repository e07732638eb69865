package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * Holds the two configs and the task its subclasses pass values and calls on to.
 */
public class Buffer2 {

    public ItemScreen config;
    public ItemScreen chatConfig;
    public Task task;

    public void clear()  {
    }

    // Drawing hook; does nothing here.
    public void paint(Graphics g)
    {
    }

    // Applies the value to this buffer's own config.
    public void apply(int value) {
        if (config != null) config.apply(value);
    }

    // Hands the value on to the chat config.
    public void flushBuffer(int value) {
        if (chatConfig != null) chatConfig.apply(value);
    }
}
