package unnamed;

/** A listed skill: its name and price. */
public final class TextHolder
{

    public String value;
    public String name;

    public byte state;
    public int price;

    public TextHolder()
    {
        this.value = "";
        this.name = "";
        this.state = -1;
        this.price = 0;
    }

    // A listed skill shows (and is chosen) by its name.
    public String toString()
    {
        return name;
    }

}
