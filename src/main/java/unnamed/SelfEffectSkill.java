package unnamed;

public final class SelfEffectSkill extends SkillHandler {

    public final void process(Actor processor) {}

    @Override
    public final void update(Actor item) {
        super.update(item);
        if (!item.running)
            return;

        // Step 8 ends the run; earlier steps hold each anim state for two ticks.
        if (item.step == 8) {
            item.running = false;
            item.step = 0;
            item.animState = 0;
        }
        else if (item.step == 7 || item.step == 6) {
            item.animType = 5;
            item.animState = 7;
        }
        else if (item.step == 5 || item.step == 4) {
            item.animType = 5;
            item.animState = 6;
        }
        else if (item.step == 3 || item.step == 2) {
            item.animType = 4;
            item.animState = 5;
        }
        else {
            item.animType = 4;
            item.animState = 4;
        }

        if (item.step == 3)
            AppContext.spawn(0, item, item.owner, item.posX, item.posY - 15, item.size, item.scale, 0);

        // Also runs on the reset tick, so a finished item keeps step 1 with running false.
        item.step++;
    }


}
