package unnamed;

/**
 * Final, so setState always resets the inherited state field to 5.
 */
public final class ByteVectorState extends BaseProcessor {

    // Both arguments are ignored; the state is always reset to 5.
    public final void setState(int index, int state) {
        this.state = 5;
    }

}
