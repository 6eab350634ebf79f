/*
 * Callback contract for a measurement: start and end carry bits per second, progress and reset
 * carry a percent.
 */
package speedtest.listener;

public interface TimingListener {
    public abstract void onStart(long bitsPerSecond);
    public abstract void onEnd(long bitsPerSecond);
    public abstract void onProgress(long percent);
    public abstract void onReset(long percent);
}
