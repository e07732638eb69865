/*
 * Holds four mutable short values, narrowed from the constructor's int arguments.
 */
package unnamed;

public final class ShortQuad2 {
    public short w, x, y, z;
    public ShortQuad2(int i, int w, int x, int y, int z) { // i unused
        // Each cast keeps only the low 16 bits, so 70000 becomes 4464.
        this.w = (short)w;
        this.x = (short)x;
        this.y = (short)y;
        this.z = (short)z;
    }
}
