package unnamed;

public final class ConcatChain2 implements Resettable {

  /**
   * Final, so it is fixed once set and a reset cannot change it.
   */
  private final int chainLength;

}
