/*
 * Message logger bound to one level and two flags. Every call forwards to AppLogger.log with the
 * message and up to three values.
 */
package app.measurement3;

public final class Logger2 implements MessageLogger {
   public final int level;
   public final boolean debug;
   public final boolean verbose;
   public final AppLogger logger;

   public Logger2(AppLogger logger, int level, boolean debug, boolean verbose) {
      this.logger = logger;
      this.level = level;
      this.debug = debug;
      this.verbose = verbose;
   }

   public final void log(final String str) {
      this.logger.log(this.level, this.debug, this.verbose, str, (Object)null, (Object)null, (Object)null);
   }

   /**
    * The value is taken first here but passed after the message; the unused value slots are null.
    */
   public final void logWithValue(final Object value, final String message) {
      this.logger.log(this.level, this.debug, this.verbose, message, value, (Object)null, (Object)null);
   }

   public final void logWithTwoValues(final Object first, final Object second, final String message) {
      this.logger.log(this.level, this.debug, this.verbose, message, first, second, (Object)null);
   }

   public final void logWithThreeValues(final String message, final Object first, final Object second, final Object third) {
      this.logger.log(this.level, this.debug, this.verbose, message, first, second, third);
   }
}
