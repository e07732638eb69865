package unnamed;

/**
 * Declared final, so no subclass can add to or override this type.
 */
public final class ConcatHolder17 implements Resettable {
    private ConcatHolder16 holder;


  // Keeps the given holder for the other members of this class.
  ConcatHolder17(ConcatHolder16 holder) {
    this.holder = holder;
  }

  // "Có": pays and sends the combine request for the selected items.
  public final void reset() {
    Service.instance().process(holder.config, Context.entries);
  }
}
