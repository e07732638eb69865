package unnamed;

import java.util.Vector;

public final class PageLayout extends AbstractSelector
{
  private Vector items;
  private AbstractSelector base;
  private int baseY = 60;
  private int page = 20;
  private int baseX;
  private static int counterO;
  private static int count;
  private static int counterS;
  private static int columnCount;
  private static int counterU;
  private static int availableHeight;
  private PageLoadTask current;
  private PageLoadTask firstItem;
  private Config changeListener;
  public static byte mode;

  public final void addMessage(String message, String tabName)
  {
    Object localTab = null;
    // A null tab name goes to the first tab; firstItem must be set, since its key is read first.
    if ((tabName == null) || (tabName.equals(this.firstItem.key))) {
      localTab = this.firstItem;
    } else {
      String tabKey = tabName;
      PageLayout layout = this;
      for (int i = 0; i < layout.items.size(); i++) {
        PageLoadTask tab;
        if ((tab = (PageLoadTask)layout.items.elementAt(i)).key.equals(tabKey)) {
          localTab = tab;
          break;
        }
      }
      // Only a message for another tab, while this layout is not current, sets mode to 1.
      if (this != AppContext.currentLayout) {
        mode = 1;
      }
    }
    if (localTab == null) {
      // An unknown tab name creates and appends a new tab, even for an empty message.
      localTab = new PageLoadTask(tabName, new CanvasLayer("Chat", new ConfigHolder(this)), this.changeListener.defaultDelay, true);

      ((PageLoadTask)localTab).messages = new Vector();

      this.items.addElement(localTab);

      refreshTabs();
    }

    if (!message.equals("")) {
      String[] messagePart = TextUtils.wrapper.wrap(message, this.baseX - 20);
      for (int i = 0; i < messagePart.length; i++) {
        ((PageLoadTask)localTab).messages.addElement(messagePart[i]);
        // Each tab keeps at most 50 wrapped lines, dropping the oldest.
        if (((PageLoadTask)localTab).messages.size() > 50)
          ((PageLoadTask)localTab).messages.removeElementAt(0);
      }
    }
    // keep the visible tab scrolled to its newest line
    if (localTab == this.current) {
      // Follows only from the previous last line, so a scrolled-back view stays put.
      if (columnCount + 1 == this.current.messages.size() - counterU) {
        columnCount = this.current.messages.size() - counterU;
        counterO = columnCount * 14 - availableHeight / 2;
      }
      // 30 lines with availableHeight 200 give 30*14-200+50 = 270.
      counterS = this.current.messages.size() * 14 - availableHeight + 50;
      if (counterS < 0) counterS = 0;
    }
  }
}
