package unnamed;

public final class FlagCache {
    private short payloadCode;

    /**
     * Arguments are stored as given, with no range or sign check.
     */
    public FlagCache(short tenths, short payloadCode) {
        this.tenths = tenths;
        this.payloadCode = payloadCode;
    }
  }
