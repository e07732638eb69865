package unnamed;

/**
 * Declared final, so no subclass can change its Resettable behaviour.
 */
public final class FieldHolder8 implements Resettable
{
	private ClanMenuHandler checks;

  /**
   * Package-private, so only classes in package unnamed can construct one.
   */
  FieldHolder8(ClanMenuHandler checks) {
    this.checks = checks;
  }

  // "Danh sách thành viên" of the clan menu: lists the members; picking one opens its actions.
  public final void reset() {
    java.util.Vector v = new java.util.Vector();
    for (int i = 0; i < Context.members.size(); i++) {
      v.addElement(new CanvasLayer(((BaseProcessor) Context.members.elementAt(i)).name, new MemberSelector(Context.instance)));
    }
    AppContext.menu.show(v, 0);
  }
}
