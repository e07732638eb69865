package unnamed;

/**
 * Task holding one category menu reference; final, so never subclassed.
 */
public final class PaddingHolder5 implements Task {
	
	/* Field referring to category menu. */
	final CategoryMenu categoryMenu;
        
}
