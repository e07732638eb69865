package unnamed;

/**
 * Fields start as zero and false, and only same-package code can change them.
 */
public final class TextAccumulator {
	int total;
	int offset;
	int length;
	int count;
	boolean finished;
}
