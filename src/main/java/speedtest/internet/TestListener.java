package speedtest.internet;

/**
 * Receives the start, the progress percentages and the finish of one test run.
 */
public interface TestListener {
    /**
     * Tells the listener that the test has started
     */
    public void onTestStart();

    /**
     * Tells the listener the progress of the test as a percentage
     * @param percent the integer percent of the test
     */
    public void onProgress(int percent);

    /**
     * Tells the listener that the test has finished
     */
    public void onTestFinish();
}
