package unnamed;

import java.util.Vector;

public final class LearnSkillPrompt implements Task {

	final ListPanel context;
	private final Vector items;
	
	

	LearnSkillPrompt(ListPanel context, Vector items) {
		this.context = context;
		// Keeps the caller's Vector itself, so the caller's later changes show here.
		this.items = items;
	}

	// Asks the player to confirm learning the selected skill at its price.
	public final void run() {
		// The element at panelIndex must be a SkillEntry, otherwise this cast throws
		// ClassCastException.
		SkillEntry skill = (SkillEntry) this.items.elementAt(ListPanel.panelIndex);
		AppContext.showConfirm(
					new StringBuffer("Bạn muốn học kỹ năng ")
					.append(skill.name)
					.append(" với giá ")
					.append(skill.price)
					.append("xu không? ")
					.toString(),
					new ConfirmLearnSkillAction(this)
		);
	}

}
