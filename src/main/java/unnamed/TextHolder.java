package unnamed;

/** Struct for a `value`; a `label`; a `state`; and a `count`. */
public final class TextHolder
{

  public String  value;
  public String  label;

  public byte    state;
  public int     count;

  public TextHolder()
  {
    // New holders start with empty strings, not null.
    this.value = "";
    this.label = "";
    // Starts at -1, unlike the other fields' zero or empty defaults.
    this.state = -1;
    this.count = 0;
  }

}
