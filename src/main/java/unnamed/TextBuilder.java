/*
 * Keeps a Buffer reference passed in through the package-private constructor.
 */
package unnamed;

public final class TextBuilder
{
    private Buffer buffer;

    TextBuilder(Buffer buffer) {
        this.buffer = buffer;
    }
}
