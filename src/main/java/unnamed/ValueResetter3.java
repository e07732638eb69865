/*
 * Implements Resettable by clearing the shared AppContext.currentState field to null.
 */
package unnamed;

final public class ValueResetter3 implements Resettable{
    ValueResetter3() {}

    @Override
    public final void reset(){
        // Closes the open dialog.
        AppContext.currentState = null;
    }
}
