package unnamed;

public final class PlaybackStepper extends BaseHandler {

  public final void update(final BaseProcessor chain) {
    step(chain);

    // Zero steps: nothing is dispatched and the cursor stays put.
    if (chain.stepCount == 0 ) {
      return;
    }

    dispatch(chain, false, 1, 0);
    // Advances only after a dispatch.
    chain.cursor++;
  }

}
