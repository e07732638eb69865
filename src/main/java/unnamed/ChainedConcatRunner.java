/*
 * Task whose run calls advance(-3) on the object returned by Service.instance().
 */
package unnamed;

public class ChainedConcatRunner implements Task{
    ChainedConcatRunner(){

    }
    @Override
    public final void run() {

        Service.instance().advance(-3);
    }
}
