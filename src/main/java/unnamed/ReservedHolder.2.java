package unnamed;

/**
 * Final, and only classes in package unnamed can construct it.
 */
public final class ReservedHolder
    implements Resettable
{

    ReservedHolder(LabelSource label) {
        this.label = label;
    }

}
