package unnamed;

public class ChainedConcatRunner implements Task{
    /**
     * Package-private: only code in unnamed creates it.
     */
    ChainedConcatRunner(){

    }
    /**
     * Final, so subclasses cannot change this call.
     */
    @Override
    public final void run() {

        Service.instance().advance(-3);
    }
}
