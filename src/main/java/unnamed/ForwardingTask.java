package unnamed;

public final class ForwardingTask implements Task {

    /**
     * Only config may be reassigned; source, start and end are fixed once constructed.
     */
    private Config3 config;
    private final CodeEntry source;
    private final int start;
    private final int end;

}
