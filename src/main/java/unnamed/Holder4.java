/*
 * Holds one AutoPlayProfile reference, assigned only through the package-private constructor.
 */
package unnamed;

public final class Holder4
{
    private AutoPlayProfile valueSet;

    Holder4( AutoPlayProfile valueSet )
    {
        this.valueSet = valueSet;
    }
}
