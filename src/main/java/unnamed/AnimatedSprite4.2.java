package unnamed;

public final class AnimatedSprite4 extends Record {
  private int baseX;
  private int baseY;
  private byte frame;
  private byte delay;
  private EventHandler2 owner;

  public AnimatedSprite4(EventHandler2 owner, int x, int y) {
    this.owner = owner;
    direction = 0;
    this.frame = 0;
    this.delay = 10;
    y -= 10;
    this.baseX = x;
    this.baseY = y;
    // Start 50 right of and 150 above the base point, so the arguments below are always (-50,
    // -150).
    posX = x + 50;
    posY = y - 150;
    // random start delay between 5 and 14
    this.delay = (byte)(5 + ImageCache.randomInt(10));
    direction = Geometry.directionOf(x - posX, -(y - posY));
  }
}
