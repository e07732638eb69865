package unnamed;

// Sets the item list, builds the select, new, delete and exit buttons,
// and picks which buttons are shown.
public final class ConcatTable extends Base {

	public ConfigSource[] items;
	ConfigSource[] slots;
	public int currentIndex = 0;
	
	private Command current;
	private Command newButton;
	public Command deleteButton;
	private Command exitButton;
	
	public final void setItems(ConfigSource[] source) {
		
		// When the state is not ready nothing is set, so items, slots and buttons keep their
		// earlier values.
		if (!StateHolder.getState().ready) 
			return;
		
		Settings.activeView.close();
		if (!Settings.config.autoLoaded)
			Settings.reload();
		
		this.items = source;
		this.slots = new ConfigSource[source.length];
		this.slots = source;
		
		current = new Command("Chọn", new ValueHolder19(this));
		newButton = new Command("Tạo mới", new DelegatingTask(this));
		deleteButton = new Command("Xóa", new TextHolder5(this));
		exitButton = new Command("Thoát", new TaskLauncher(this));
		
		// With a valid selection offer select/delete, otherwise offer creating a new one
		if (currentIndex < slots.length) {
			primaryButton = current;
			secondaryButton = deleteButton;
		}
		else {
			primaryButton = newButton;
			secondaryButton = null;
		}
		// Exit is set outside both branches, so it always shows.
		tertiaryButton = exitButton;
		
		if (source.length > 0) {
			// Only state 1 keeps the delete label; any other state turns the same button into
			// restore.
			if (source[currentIndex].state == 1)
				deleteButton.label = "Xóa";
			else
				deleteButton.label = "Khôi phục";
		}
	}
}
