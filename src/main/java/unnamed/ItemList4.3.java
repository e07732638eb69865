package unnamed;

import java.util.Vector;

public final class ItemList4 implements Task {

	private final Vector items;

	// Asks the player to confirm learning the selected skill at its price.
	public final void run() {
		// The element at TEXT_SLOT must be a TextHolder, otherwise this cast throws
		// ClassCastException.
		TextHolder w = (TextHolder) this.items.elementAt(Constants.TEXT_SLOT);
		Settings.show(
					new StringBuffer("Bạn muốn học kỹ năng ")
					.append(w.name)
					.append(" với giá ")
					.append(w.price)
					.append("xu không? ")
					.toString(),
					new ReferenceHolder3(this)
		);
	}

}
