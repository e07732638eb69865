package unnamed;

public final class Dispatcher4 implements Resettable {

    private Owner owner;

}
