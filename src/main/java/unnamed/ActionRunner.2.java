package unnamed;

public class ActionRunner implements Task {
    public static int count;
    public int counter;

    public void reset() {
        if (counter == 2) {
            buildTabs();
        } else if (counter == 3) {
            toggleState();
        } else if (counter == 4) {
            run();
        } 
        else {            
            // any other value: run a new task and publish the current value
            new Task2(1).execute();
            // Only counter values other than 2, 3 and 4 ever reach AppContext.instance.state.
            AppContext.instance.state = counter;
        }
    }
}
