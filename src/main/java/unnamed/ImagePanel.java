package unnamed;

public final class ImagePanel extends Buffer2 {

    /**
     * Final fixes only the array reference; row contents stay writable.
     */
    private final short[][] rows    ;
    private final   int     count   ;

}
