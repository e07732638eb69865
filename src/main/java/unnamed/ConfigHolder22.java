package unnamed;

public final class ConfigHolder22 implements TasksBase {

    /**
     * Final, so this reference is fixed once set; Options itself may still change.
     */
    final Options options;

}
