package unnamed;

/** Struct for a `value`; a `name`; a `state`; and a `price`. */
public final class TextHolder
{

  public String  value;
  public String  name;

  public byte    state;
  public int     price;

  public TextHolder()
  {
    // New holders start with empty strings, not null.
    this.value = "";
    this.name = "";
    // Starts at -1, unlike the other fields' zero or empty defaults.
    this.state = -1;
    this.price = 0;
  }

  // A listed skill shows (and is chosen) by its name.
  public String toString()
  {
    return name;
  }

}
