package unnamed;

final public class ConcatConfigPart implements Task {

    /**
     * Package-private constructor, so only classes in package unnamed can create one.
     */
    ConcatConfigPart(Settings settings) {
        this.settings = settings;
    }

}
