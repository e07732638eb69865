package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * Holds no fields, so instances keep no state between paint calls.
 */
public class Buffer2 
{
  // Drawing hook; does nothing here.
  public void paint(Graphics g)
  {
  }
}
