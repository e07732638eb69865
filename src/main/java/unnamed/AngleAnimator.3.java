package unnamed;

public final class AngleAnimator extends AbstractProcessor {

  public final void advance(final int step) {
  }

}
