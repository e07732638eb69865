/*
 * Asks for confirmation to learn the skill at the list panel's current index, naming it and its
 * price; a yes runs LearnSkillAction, which sends the request.
 */
package unnamed;

import java.util.Vector;

public final class LearnSkillMenuAction implements Task {

    private final Vector items;

    final ItemScreen config;

    LearnSkillMenuAction(final ItemScreen config, final Vector items) {
        this.config = config;
        this.items = items;
    }

    /**
     * Hiển thị Dialog xác nhận mua kỹ năng.
     */
    public final void run() {
        // The element at ListPanel.panelIndex must be a SkillEntry, otherwise this cast throws.
        SkillEntry entry = (SkillEntry) items.elementAt(ListPanel.panelIndex);
        AppContext.showConfirm("Bạn muốn học kỹ năng " + entry.name + " với giá " + entry.price + "xu không? ", new LearnSkillAction(this));
    }
}
