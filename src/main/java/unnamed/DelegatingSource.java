package unnamed;

public final class DelegatingSource
{

    private Context context;
    private final CodeEntry target;

    DelegatingSource( Context context, CodeEntry target )
    {
        this.context = context;
        this.target = target;
    }
}
