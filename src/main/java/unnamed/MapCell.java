package unnamed;

import javax.microedition.lcdui.Graphics;

public final class MapCell extends CanvasLayer {
   private Context container;
   private final int index;

   MapCell(Context container, String name, Task task, int index) {
      super(name, task);
      this.container = container;
      this.index = index;
   }

   public final void paint(Graphics graphics, int x, int y) {
      Config4 config;
      if (container.entries.elementAt(this.index) instanceof Config4) {
         // highlighted entries get a 14x14 backdrop centred on the cell
         if((config = (Config4)container.entries.elementAt(this.index)).selected) {
            graphics.setColor(7706352);
            graphics.fillRect(x - 7, y - 7, 14, 14);
         }

         // Painted after the backdrop so the entry draws on top of it.
         config.paint(graphics, x, y);
      } else {
         Sprites.draw(graphics, Sprites.resolve(((HandleRegistry)container.entries.elementAt(this.index)).value).image, x, y);
      }

   }
}
