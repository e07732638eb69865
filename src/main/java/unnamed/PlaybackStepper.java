/*
 * Steps the actor, then dispatches and advances its cursor unless stepCount is zero.
 */
package unnamed;

public final class PlaybackStepper extends SkillHandler {

  public final void update(final Actor actor) {
    step(actor);

    // Checked after step, so zero skips dispatch and leaves cursor unchanged.
    if (actor.stepCount == 0 ) {
      return;
    }

    dispatch(actor, false, 1, 0);
    actor.cursor++;
  }

}
