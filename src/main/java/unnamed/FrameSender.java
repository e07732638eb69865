package unnamed;

public final class FrameSender extends ItemBase {
    // Dispatches the processor's data at its position shifted by the offsets for its index.
    public final void sendFrame(final BaseProcessor processor) {
        // processor.index must be within both offset arrays, or ArrayIndexOutOfBoundsException is
        // thrown.
        Dispatcher.dispatch(3, processor, processor.data, processor.offsetX + ItemBase.offsetsX[processor.index],
                processor.offsetY + ItemBase.offsetsY[processor.index], processor.flags
        , (byte) 0);
    }
}
