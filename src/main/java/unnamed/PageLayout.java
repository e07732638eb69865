package unnamed;

import java.util.Vector;

public final class PageLayout extends AbstractSelector {

	/**
	 * Creates the shared instance on first call; the public constructor can still make separate
	 * ones.
	 */
	public static PageLayout getInstance() {
		if (instance == null)
			return instance = new PageLayout();
		return instance;
	}

	public final void initDisplay() {
		base = AppContext.activeSelector;
		layoutCurrentPage();
		mode = 0;
		System.currentTimeMillis();
		super.initDisplay();
		onPause();
	}

	public PageLayout() {
		layer = new CanvasLayer("Menu", new BoundHandle(this));
		changeListener = new Config();
		onPause();
		changeListener.visible = true;
		items = new Vector();
		layout2_go_to_content = new PageLoadTask("Tin đến", null, null,
				false);
		// Field initializers run before the constructor body, so this 0 replaces the declared 1.
		selectedIndex = 0;
		layout2_go_to_content.children = new Vector();

		items.addElement(layout2_go_to_content);
		
		layoutCurrentPage();
		layout2();
	}

	private Vector items;
	private int selectedIndex = 1;
	private AbstractSelector base;
	private int frameDelay = 60;
	private PageLoadTask layout2_go_to_content;
	private Config changeListener;
	public static byte mode;

}
