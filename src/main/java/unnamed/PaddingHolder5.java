package unnamed;

/**
 * Task holding one category menu reference; final, so never subclassed.
 */
public final class PaddingHolder5 implements Task {
	
	/* Field referring to category menu. */
	final CategoryMenu categoryMenu;
        

	/**
	 * Package-private, so only classes in package unnamed can create one.
	 */
	PaddingHolder5(CategoryMenu menu){
		this.categoryMenu = menu;
	}

	// "Tất cả": the list panel shows the whole bag.
	public final void run() {
		Context.show(-1);
		Context.instance.run();
	}
}
