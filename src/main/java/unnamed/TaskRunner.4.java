package unnamed;
import java.util.Vector;

public final class TaskRunner implements Runnable {

	private Engine host;

	public TaskRunner(Engine host) {
		this.host = host;
		// Each runner starts with its own empty item list.
		this.items = new Vector<>();
	}

}
