package unnamed;

/**
 * Having one abstract method lets a lambda or method reference implement it.
 */
public interface Task {

    void run();
}
