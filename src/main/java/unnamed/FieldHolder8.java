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

  // "Danh sách thành viên" of the clan menu; no fragment holds the body.
  public final void reset() {
  }
}
