package unnamed;

public final class ConcatStub2 extends Actor {
    private int jitterX;
    private int jitterY = 0;

    private int jitterTicks = 0;

    public final void tick() {
        switch (state) {
            // In state 5 each tick adds the velocity to the position and then halves it with a
            // shift, so a velX of 8 moves 8, 4, 2, 1 over successive ticks.
            case 5:
                animFrame = 3;
                steps++;
                posX += velX;
                posY += velY;
                velX >>= 1;
                velY >>= 1;
                if (steps == 5) AppContext.store.addEffectAt(posX, posY);
                // The effect spawns once at step 5, and at step 8 this actor removes itself and
                // clears the active slot.
                if (steps > 7) {
                    AppContext.store.effects.removeElement(this);
                    AppContext.active = null;
                }
        }
        // Offsets are cleared every tick, so they go back to zero once the countdown ends.
        jitterX = jitterY = 0;
        // while ticks remain, offset randomly by -1..+1 on each axis
        if (this.jitterTicks > 0) {
            --this.jitterTicks;
            this.jitterX = Sprites.random(2) - 1;
            this.jitterY = Sprites.random(2) - 1;
        }
    }

    public final void startJitter(int t) {
        super.startJitter(t);
        // The local countdown is always 20, whatever t is passed.
        jitterTicks = 20;
    }


    public final void process(BaseRecord pe) {
    }
}
