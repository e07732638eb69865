package unnamed;

/**
 * Declared final, so this Task implementation cannot be subclassed.
 */
public final class ConfigHolder14 implements Task
{
    private MemberSelection selection;

}
