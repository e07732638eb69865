package unnamed;

public final class LayoutToggle extends Base {
   
   private int count2;
   
   /**
    * Static accessor lets package code read the private count; a null layout throws.
    */
   static int getCount2(LayoutToggle layout) {
      return layout.count2;
   }
   
   /** The labels. */
   public String[] labels;

}
