package com.garteren.xserver.common;

/**
 * A generic object with options used to configure and control the retry mechanism.
 */
public class RetryOptions {
    
    private int retries;
    private long retryInterval;

    /**
     * Defaults are 3 retries with an interval of 1000.
     */
    public RetryOptions() {
        this(3, 1000);
    }
    
    public RetryOptions(int retries) {
        this(retries, 1000);
    }
    
    /**
     * Assigns through the setters so negative values are rejected here as well.
     */
    public RetryOptions(int retries, long retryInterval) {
        this.setRetries(retries);
        this.setRetryInterval(retryInterval);
    }

    /**
     * Gets the number of retries.
     * @return The number of retries.
     */
    public int getRetries() {
        return retries;
    }

    /**
     * Sets the number of retries.
     * @param retries The number of retries; must not be negative.
     */
    public void setRetries(int retries) {
        // Zero is accepted as no retries; only negative values throw.
        if (retries < 0)
            throw new IllegalArgumentException("Retries must be equal or greater than 0.");
        
        this.retries = retries;
    }

    /**
     * Gets the interval between retries.
     * @return The interval between retries.
     */
    public long getRetryInterval() {
        return retryInterval;
    }

    /**
     * Sets the interval between retries.
     * @param retryInterval The interval between retries; must not be negative.
     */
    public void setRetryInterval(long retryInterval) {
        // Zero is accepted; only negative values throw.
        if (retryInterval < 0)
            throw new IllegalArgumentException("RetryInterval must be equal or greater than 0.");
        
        this.retryInterval = retryInterval;
    }
}
