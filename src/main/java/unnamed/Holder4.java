package unnamed;

public final class Holder4
{
    private ValueSet valueSet;

    Holder4( ValueSet valueSet )
    {
        this.valueSet = valueSet;
    }
}
