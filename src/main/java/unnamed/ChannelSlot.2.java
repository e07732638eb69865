package unnamed;

public final class ChannelSlot implements Task
{
  private final int index;
  private final CodeEntry sale;
  
  /**
   * Package-private, so only classes in this package can create slots.
   */
  ChannelSlot( final Context context,
               final CodeEntry sale,
               final int index )
  {
    this.context = context;
    this.index = index;
    this.sale = sale;
  }
}
