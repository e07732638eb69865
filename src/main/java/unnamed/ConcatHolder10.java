package unnamed;

public final class ConcatHolder10 {
    private Context selection;


    ConcatHolder10(Context selection) {
        this.selection = selection;
    }
}
