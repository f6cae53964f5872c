/*
 * Six accessors return interned text looked up by fixed key in other classes, with no state kept
 * between calls.
 */
package app.strings33;

import app.text7.NameTableL;
import app.strings17.StringTable24;
import app.strings57.StringTableZ;
import app.strings16.StringTableN;
import app.resources.ResourceTextsTwentyTwo;

public final class StringTableM {
  public static String first() {
    return NameTableL.toWord(-108240488).intern();
  }

  public static String second() {
    return StringTable24.decode10(1073852789).intern();
  }

  /**
   * StringTableZ means app.strings57.StringTableZ because of the import.
   */
  public static String third() {
    return StringTableZ.lookupJ(-2028719964).intern();
  }

  /**
   * StringTableN is the app.strings16 class.
   */
  public static String fourth() {
    return StringTableN.lookup1(-2120242870).intern();
  }

  public static String fifth() {
    return ResourceTextsTwentyTwo.lookupNinth(583332150).intern();
  }

  /**
   * The full name is needed because the simple name StringTableZ is already bound to the
   * app.strings57 import.
   */
  public static String sixth() {
    return strings9.StringTableZ.lookupNinth(703678753).intern();
  }
}
