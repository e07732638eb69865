package unnamed;

/** A listed skill: its name and price. */
public final class SkillEntry
{

    public String value;
    public String name;

    public byte state;
    public int price;

    public SkillEntry()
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
