package unnamed;

import java.util.Vector;

/**
 * Fields stay null, zero or false until set.
 */
public final class PageLoadTask
{
  public CanvasLayer layer;
  public CanvasLayer loader;
  public int retryLimit;
  public String key;
  /**
   * Raw type, so element types go unchecked.
   */
  public Vector messages;
  public boolean cacheable;
  public boolean ready;

    public CanvasLayer canvas;

    public PageLoadTask(String key,
                        CanvasLayer owner,
                        CanvasLayer canvas,
                        boolean cacheable){
        this.key = key;
        this.layer = owner;
        this.canvas = canvas;
        this.cacheable = cacheable;
        // Every task starts out ready; the constructor itself never defers it.
        ready = true;
        // The limit is whatever Sprites.limitFor(10) returns, not necessarily 10.
        retryLimit = Sprites.limitFor(10);
    }
}
