package unnamed;

public final class FlagCache {
    private short flags, payloadCode;

    public FlagCache(short tenths, short payloadCode) {
        this.flags = tenths;
        this.payloadCode = payloadCode;
    }

    public final byte readFlag(boolean extended) {
        // Records are keyed by the string form of payloadCode.
        Record2 record = (Record2) SpriteTemplate.records.get(String.valueOf(payloadCode));

        byte flag = record.code;

        // a flag of 1 is reported as 2 when the extended form is asked for
        if(flag == 1) {
            if(extended) return 2;
        }

        // All other flags pass through unchanged.
        return flag;
    }

}
