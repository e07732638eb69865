package unnamed;

public final class FillerHolder4 implements Task
{

    /**
     * Package-private, so only code in this package can construct it.
     */
    FillerHolder4(ConcatSource src) {
        source = src;
    }

}
