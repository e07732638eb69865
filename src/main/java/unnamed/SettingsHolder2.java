package unnamed;

/**
 * Declared final, so this Task implementation cannot be subclassed.
 */
public final class SettingsHolder2 implements Task {

    private SourceWrapper wrapper;


}
