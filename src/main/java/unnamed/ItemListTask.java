package unnamed;

public final class ItemListTask {
	private ItemList4 prompt;
}
