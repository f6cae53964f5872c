package levels;

/** Missing from the first commit: written from its callers. */
public enum LogLevel { DEBUG, ERROR }
