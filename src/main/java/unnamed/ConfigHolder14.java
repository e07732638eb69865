package unnamed;

public final class ConfigHolder14
{
    private Context selection;

    ConfigHolder14(Context selection) {
        this.selection = selection;
    }
}
