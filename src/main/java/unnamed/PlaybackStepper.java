package unnamed;

public final class PlaybackStepper extends ItemBase {

  public final void step(final Chain chain) {
    prepare(chain);

    // Zero steps: nothing is dispatched and the cursor stays put.
    if (chain.stepCount == 0 ) {
      return;
    }

    dispatch(chain, false, 1, 0);
    // Advances only after a dispatch.
    chain.cursor++;
  }

}
