package unnamed;

public final class PaddingHolder5 implements Resettable {

	/**
	 * Package-private, so only classes in package unnamed can create one.
	 */
	PaddingHolder5(CategoryMenu menu){
		this.category_menu = menu;
	}
}
