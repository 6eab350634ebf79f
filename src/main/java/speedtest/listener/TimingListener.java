package speedtest.listener;

/**
 * Callbacks for start, end, progress and reset, each carrying one long value.
 */
public interface TimingListener {
    public abstract void onStart(long i);
    public abstract void onEnd(long i);
    public abstract void onProgress(long i);
    public abstract void onReset(long i);
}
