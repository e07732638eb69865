package unnamed;

public final class FlagCache {
    /**
     * Both start at zero and hold only values -32768 to 32767.
     */
    private short flags, payloadCode;

    /**
     * Arguments are stored as given, with no range or sign check.
     */
    public FlagCache(short tenths, short payloadCode) {
        this.flags = tenths;
        this.payloadCode = payloadCode;
    }

    public final byte readFlag(boolean extended) {
        // Records are keyed by the string form of payloadCode.
        Record2 record = (Record2) RecordRegistry.records.get(new StringBuffer(String.valueOf(payloadCode)).toString());

        boolean extendedCopy = extended;
        Record2 r = record;
        byte flag = r.code;

        // a flag of 1 is reported as 2 when the extended form is asked for
        if(flag == 1) {
            if(extended) return 2;
        }

        // All other flags pass through unchanged.
        return flag;
    }

}
