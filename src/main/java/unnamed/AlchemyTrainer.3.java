package unnamed;

public final class AlchemyTrainer implements Task {

	public final void train() {
		// With no active mask, nothing happens, not even a message.
		if (AppContext.store.maskState.activeMask != null) {
			if (Config3.isRunning()) {
				AppContext.showDialog(
						"Bạn phải mất " + 0 + " " + "xu" + " để luyện.",
						new PaymentProcessor(this), new ValueResetter2(this));
				return;
			}
			// Only item id 21 picks the second message.
			AppContext.showMessage(ItemSelection.itemIds[ItemSelection.selectedIndex] != 21
					? "Chưa đặt ngọc"
					: "Chưa đặt luyện kim dược");
		}
	}

}
