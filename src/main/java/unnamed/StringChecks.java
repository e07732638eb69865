package unnamed;

public class StringChecks
{
    /**
     * Null throws NullPointerException; whitespace-only strings count as non-empty.
     */
    public static boolean isEmpty(String str)
    {
        if (str.toLowerCase().equals("") || str.equals(""))
            return true;
        else
            return false;
    }
    
    /**
     * Same rule as isEmpty.
     */
    public static boolean isEmptyText(String text)
    {
        if (text.toLowerCase().equals("") || text.equals(""))
            return true;
        else
            return false;
    }
}
