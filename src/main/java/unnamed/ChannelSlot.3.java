package unnamed;

public final class ChannelSlot implements Task {
	private final Item item;
	private final int index;

	// Sends the sale request for the item, shows a notice, then drops the entry from the list.
	public final void sell() {
		SaleService.deal().requestSale(item.id, (byte) 1);
		AppContext.showNotice("Đang bán..", true);
		// Removal shifts every later entry down by one position.
		panel.slots.removeElementAt(index);
	}
}
