package unnamed;

import java.util.Vector;

public class ClassRegistry implements Task {

	public static int count;

	public int index;

	public void buildEntries() {
		Vector vector = new Vector();

		// Label is fixed at build time; rebuild entries after toggleFlag to show the new state.
		vector.addElement(new CanvasLayer(
				(Delayer.initialized) ? Modes.enabledText : Modes.disabledText,
				new ClassRegistry(3)));

		vector.addElement(new CanvasLayer(Modes.optionText, new ClassRegistry(4)));

		Ui.menu.register(vector, 3);
	}

	public void toggleFlag() {
		Delayer.initialized = !Delayer.initialized;
	}

}
