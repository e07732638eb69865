package unnamed;

public final class ResettableSelection {
    private Context selection;
}
