package unnamed;

public final class FillerHolder4 implements Resettable {

    public final void reset() {
        // Reset only forwards wrapper.state.buffer to holder.sink, passing 3.
        holder.sink.update(wrapper.state.buffer, 3);
    }
}
