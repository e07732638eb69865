package unnamed;

public final class CacheConfig implements Resettable {

    /** Asks the user to confirm the action on this item. */
    @Override
    public final void reset() {
    	 // Reset itself changes no state; both callbacks receive this instance.
    	 Dialogs.confirm("Bạn có muốn " + Config3.B + " vật phẩm này không ?", new Holder22(this), new ValueResetter4(this));
    }
}
