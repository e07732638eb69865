package unnamed;

import java.util.Vector;

/**
 * One chat tab: its name (key), its wrapped lines, the command of its soft key, and whether it
 * holds lines not yet seen (ready).
 */
public final class ChatTab
{
    public CanvasLayer layer;
    public CanvasLayer loader;
    public int retryLimit;
    public String key;
    public Vector messages;
    public boolean cacheable;
    public boolean ready;

    public CanvasLayer canvas;

    public ChatTab(String key,
                        CanvasLayer layer,
                        CanvasLayer canvas,
                        boolean cacheable){
        this.key = key;
        this.layer = layer;
        this.canvas = canvas;
        this.cacheable = cacheable;
        ready = true;
        retryLimit = Sprites.limitFor(10);
    }
}
