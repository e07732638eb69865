package unnamed;

import java.util.Vector;

/**
 * The character/actor: the per-tick argument of SkillHandler hooks and the type of Store.player.
 */
public class Actor extends BaseRecord {

    // Actor
    public int direction;
    public int index;
    public int secondaryIndex;
    public int offset;
    public int progress;
    public int spriteIndex;
    public int slot;
    public int concatState;
    public int mode;
    public int cursor;
    public int counter;
    public int animFrame;
    public int steps;
    public int velX;
    public int velY;
    public int data;
    public int offsetX;
    public int offsetY;
    public int flags;
    public int type;
    public int level;
    public int step;
    public int animType;
    public int animState;
    public int scale;
    public int width;
    public int height;
    public int timer;
    public int stateAfter;
    public int duration;
    public int weapon;
    public int strength;
    public int variant;
    public int layer;
    public int palette;
    public int maxDistance;
    public int baseU;
    public int baseV;
    public int stepCount;
    public int[] frameIndexes;

    public boolean running;
    public boolean active;
    public Actor owner;
    public BaseRecord target;
    public BaseRecord anchor;
    /** The skill this actor plays in the game loop. */
    public SkillHandler skill;
    public String name;
    public long balance;

    // As player
    public Object selectedItem;
    public Object mask;
    public int selectedIndex;
    public boolean maskVisible;
    public boolean isCommittingCrime;
    public long maskPutOnTime;
    public long pendingMaskCount;
    // the worn slots, all empty until the server sends them
    public int[] slotItems = new int[64];
    public byte disguiseSlot;

    public void process(BaseRecord entry) {
        target = entry;
    }

    public void process(PackedHeader header) {
        type = header.type;
        level = header.level;
        state = header.state;
    }

    public void reset(Vector items, byte kind) {
        state = 3;
        secondaryIndex = 0;
        index = 0;
        offset = 0;
    }

    public void setState(int index, int state) {
        this.index = index;
        this.state = state;
    }

    public void startJitter(int t) {
        timer = t;
    }

    /** A listed member (the clan's, the dodge list's) shows as its name. */
    public String toString() {
        return name;
    }
}
