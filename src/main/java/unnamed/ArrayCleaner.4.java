package unnamed;

/**
 * Thread que avança um índice circular sobre o array de rótulos e é iniciada
 * quando o índice passa a valer 1
 */
public final class ArrayCleaner extends Thread implements Task
{
    public static String[] labels;

    public final void buildLabel()
    {
        // Wraps counter back to 0 at labels.length; an empty array keeps it 0.
        if (++counter >= labels.length)
        {
            counter = 0;
        }

        Registry.state.mode = 3;
        if (counter == 1)
        {
            start();
        }
    }
}
