package unnamed;

final public class ValueResetter3 implements Resettable{
    ValueResetter3() {}

    @Override
    public final void reset(){
        // Static field, so clearing it affects every reader of AppContext.currentState.
        AppContext.currentState = null;
    }
}
