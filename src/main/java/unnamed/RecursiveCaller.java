package unnamed;

/**
 * Final, so no subclass can alter its Resettable behaviour.
 */
public final class RecursiveCaller implements Resettable {

   private Buffer2 buffer;

}
