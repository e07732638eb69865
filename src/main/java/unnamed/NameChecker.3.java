package unnamed;

public class NameChecker implements Resettable, Runnable
{
    // Prints the name, then accepts it if it is empty or one of the listed names.
    boolean isAllowedName(String name)
    {
        System.out.println(name);
        // Listed names must match case exactly; a null name prints, then throws
        // NullPointerException here.
        if (name.toLowerCase().equals("")
        || name.equals("guest_alpha")
        || name.equals("guest_bravo")
        || name.equals("guest_charlie")
        || name.equals("guest_delta")
        || name.equals("guest_echo")
        || name.equals("guest_foxtrot"))
            return true;
        return false;
    }
}
