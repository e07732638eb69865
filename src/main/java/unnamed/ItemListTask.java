package unnamed;

/**
 * Declared final, so this task type cannot be subclassed.
 */
public final class ItemListTask {
	private ItemList4 itemList;
}
