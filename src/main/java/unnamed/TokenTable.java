/*
 * Declares a final VisualObject subclass that only holds state (counters, offsets, a handler, a
 * task and an entries vector) and has no methods of its own.
 */
package unnamed;

import java.util.Vector;

public final class TokenTable extends VisualObject {
    private GameGrid handler;
    private int mode = 7;
    /**
     * Starts at -1, which lies outside any zero-based index range.
     */
    private int selectedIndex = -1;
    private int lineCount;
    private int columnCount;
    private int startOffset;
    private int endOffset;
    private int depth;
    private int maxDepth;
    private int position;
    private int length;
    private int flags;
    private int errorCount;
    private Vector entries = new Vector<>();
    public String[] names;
    private Actor task;
    boolean ready;
}
