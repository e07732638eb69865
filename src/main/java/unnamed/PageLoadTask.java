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
  public Vector pages;
  public boolean cacheable;
  public boolean ready;
}
