/*
 * Stores an int set through setValue, with a counter zeroed at construction and three bytes, the
 * third starting at 1.
 */
package unnamed;

public final class Counter2 extends SkillHandler {
    private int value;
    private int counter;
    private byte firstByte;
    private byte secondByte;
    private byte thirdByte = 1;

    public Counter2(int index) {
        counter = 0;
    }

    public final void setValue(int value) {
        this.value = value;
    }
}
