package unnamed;

public final class AlchemyTrainer implements Resettable {

   private Config3 config;

}
