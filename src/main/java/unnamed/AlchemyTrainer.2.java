package unnamed;

/**
 * Final class; construction is limited to the unnamed package.
 */
public final class AlchemyTrainer implements Resettable {

  AlchemyTrainer(final Config3 config) {
    this.config = config;
  }
}
