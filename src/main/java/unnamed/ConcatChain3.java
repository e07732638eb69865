package unnamed;

public final class ConcatChain3
  implements Resettable
{
    private Config3 config;




    ConcatChain3(Config3 config) {
        this.config = config;
    }


    public final void reset() {
        config.open();
    }
}
