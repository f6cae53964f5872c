package logger;

import android.util.Log;
import levels.LogLevel;

/** Missing from the first commit: written from its callers. */
public class AppLogger {
    private final LogLevel level;

    public AppLogger(LogLevel level) {
        this.level = level;
    }

    public boolean isAt(LogLevel lvl) {
        return level.compareTo(lvl) <= 0;
    }

    public static void log(LogLevel lvl, String message) {
        Log.println(lvl == LogLevel.ERROR ? Log.ERROR : Log.DEBUG, AppLogger.class.getSimpleName(), message);
    }
}
