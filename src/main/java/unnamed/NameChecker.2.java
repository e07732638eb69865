package unnamed;

public class NameChecker implements Task, Runnable {
	public static int state;
		
	public void run() {
		while (true) {
			switch (state) {
			case 1:
			case 3:
				// States 1 and 3 start the handler whenever a target exists but isn't ready.
				if (Settings.handler.target != null && !isReady(Settings.handler.target.getValue())) {
					Settings.handler.start(true);
				}
				break;
			case 2:
				// state 2 polls again straight away, without sleeping
				continue;
			}
			
			try {
				Thread.sleep(30);
			} catch (Exception e) {
			}
		}
	}
}
