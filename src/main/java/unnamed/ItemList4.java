package unnamed;

import java.util.Vector;

public final class ItemList4 implements Task {

	final Context context;
	private final Vector items;
	
	

	ItemList4(Context context, Vector items) {
		this.context = context;
		// Keeps the caller's Vector itself, so the caller's later changes show here.
		this.items = items;
	}

	// Asks the player to confirm learning the selected skill at its price.
	public final void run() {
		// The element at panelIndex must be a TextHolder, otherwise this cast throws
		// ClassCastException.
		TextHolder skill = (TextHolder) this.items.elementAt(Context.panelIndex);
		AppContext.showConfirm(
					new StringBuffer("Bạn muốn học kỹ năng ")
					.append(skill.name)
					.append(" với giá ")
					.append(skill.price)
					.append("xu không? ")
					.toString(),
					new ReferenceHolder3(this)
		);
	}

}
