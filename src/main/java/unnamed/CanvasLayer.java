package unnamed;

import javax.microedition.lcdui.Graphics;

public class CanvasLayer {
	public String label;
	public Task task;

	/**
	 * A menu entry: its label, and the action that choosing it runs.
	 */
	public CanvasLayer(String label, Task task) {
		this.label = label;
		this.task = task;
	}

	public void fire() {
		task.run();
	}

	// Draws nothing.
	public void paint(Graphics g, int x, int y) {
	}
}
