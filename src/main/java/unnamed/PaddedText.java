package unnamed;

public class PaddedText implements Task {

    /**
     * Both fields stay null until code in this package assigns them.
     */
    String text;
    short[] entries;

}
