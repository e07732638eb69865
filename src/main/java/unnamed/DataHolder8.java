package unnamed;

public final class DataHolder8 {
    public String[] names = {""}; // pool for object names

    public String text = ""; //Token Data

    public String label = ""; //Label name for if/for

    public short flags; // both token and label flags.

    public int index; // token index

    public int counter; //a counter for the number of items in names

    // the owner is accepted but not kept
    public DataHolder8(AppContext owner) {
    }
}
