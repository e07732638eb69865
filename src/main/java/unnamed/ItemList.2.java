package unnamed;
import java.util.Vector;

public final class ItemList extends ItemBase {
  private boolean enabled = false;
  private Vector items = new Vector();

  public ItemList(boolean enabled) {
    this.enabled = enabled;
  }

  /**
   * Keeps the caller's Vector itself, so its later changes show here.
   */
  public final void setItems(final Vector items) {
    this.items = items;
  }
}
