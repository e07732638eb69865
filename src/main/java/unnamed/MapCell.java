/*
 * Draws one element of the owning panel's entry list at a given point, as an icon entry with an
 * optional highlight or as a placed item's sprite.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public final class MapCell extends CanvasLayer {
   private ListPanel container;
   /**
    * Position in container.entries, looked up again on every paint.
    */
   private final int index;

   MapCell(ListPanel container, String name, Task task, int index) {
      super(name, task);
      this.container = container;
      this.index = index;
   }

   public final void paint(Graphics graphics, int x, int y) {
      IconEntry config;
      if (container.entries.elementAt(this.index) instanceof IconEntry) {
         // highlighted entries get a 14x14 backdrop centred on the cell
         if((config = (IconEntry)container.entries.elementAt(this.index)).selected) {
            graphics.setColor(7706352);
            graphics.fillRect(x - 7, y - 7, 14, 14);
         }

         // Drawn after the backdrop so the icon sits on top of it.
         config.paint(graphics, x, y);
      } else {
         // Any entry that is not an IconEntry is cast to PlacedItem, so another type here throws
         // ClassCastException.
         Sprites.draw(graphics, Sprites.resolve(((PlacedItem)container.entries.elementAt(this.index)).value).image, x, y);
      }

   }
}
