package unnamed;

public final class CallQueue implements Resettable {

    /**
     * Final, so a reset keeps it; a short caps it at 32767.
     */
    private final short timeout;

}
