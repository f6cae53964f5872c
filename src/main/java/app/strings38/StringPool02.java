/*
 * Interns and returns the text one lookup gives for a fixed key.
 */
package app.strings38;

import app.strings16.StringTableB;

public final class StringPool02 {
  public static String first() {
    return StringTableB.lookup1(-50067444).intern();
  }
}
