package unnamed;

import java.util.Vector;

public class ClassConstants {

  /**
   * Must hold at least five entries before buildLinks runs, since indices 0 to 4 are read; a
   * shorter or unset array throws.
   */
  private static String[] cachedStrings;

  // Builds the menu entries and passes them on together with the value 3.
  public static void buildLinks() {
    // Entries reach addLinks in insertion order.
    Vector vector = new Vector();
    vector.addElement(new CanvasLayer(cachedStrings[0], new MenuEntryAction()));
    vector.addElement(new CanvasLayer(cachedStrings[1], new Holder13(AppContext.inst)));
    // The label is fixed at build time, so a later change to selectedIndex shows only after a
    // rebuild; the index must lie within names.
    vector.addElement(new CanvasLayer(new StringBuffer("Ch\u1ecdn Ng\u01b0\u1eddi: ")
        .append(CacheCleaner2.names[CacheCleaner2.selectedIndex])
        .toString(), new CacheCleaner2()));
    vector.addElement(new CanvasLayer(chongiaothe.getLabel(), new chongiaothe()));
    vector.addElement(new CanvasLayer(chonrong.getLabel(), new chonrong()));
    vector.addElement(new CanvasLayer(BufferCycler.getLabel(), new BufferCycler()));
    vector.addElement(new CanvasLayer(CacheCleaner7.buildLabel(), new CacheCleaner7()));
    vector.addElement(new CanvasLayer(BannerThread2.getBanner(), new BannerThread2()));
    vector.addElement(new CanvasLayer(BannerThread3.describe(), new BannerThread3()));
    vector.addElement(new CanvasLayer(cachedStrings[2], new LevelAction(1)));
    vector.addElement(new CanvasLayer(cachedStrings[3], new LevelAction(3)));
    vector.addElement(new CanvasLayer(Modes.chainedTaskLabel, new ChainedCallTask()));
    vector.addElement(new CanvasLayer(cachedStrings[4], new Bootstrap(AppContext.inst)));
    AppContext.extStr.addLinks(vector, 3);
  }

}
