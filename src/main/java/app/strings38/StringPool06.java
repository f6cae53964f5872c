/*
 * Seven getters read text through seven lookups, each with a fixed int key, and intern the result.
 * Some lookup classes are shared with other pools: EDecoderP with StringPool08 and StringLookupZ
 * with StringPool04. Those pools reach them through different methods.
 */
package app.strings38;

import app.resources.TextTableThree;
import app.strings.StringTableN;
import app.strings16.StringTableQ;
import app.strings19.TextIndexL;
import app.strings3.StringTableU;
import app.text8.StringLookupZ;
import sources.EDecoderP;

public final class StringPool06 {
  public static String first() {
    return StringTableQ.lookup5(-133660339).intern();
  }

  public static String second() {
    return TextIndexL.eighth(644552765).intern();
  }

  public static String third() {
    return EDecoderP.fifth(451432563).intern();
  }

  public static String fourth() {
    return TextTableThree.fifth(224591849).intern();
  }

  public static String fifth() {
    return StringTableN.lookupString7(2097602837).intern();
  }

  public static String sixth() {
    return StringTableU.ninth(1604997433).intern();
  }

  public static String seventh() {
    return StringLookupZ.textAt5(1745323633).intern();
  }
}
