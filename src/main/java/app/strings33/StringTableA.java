/*
 * Provides nine no-argument accessors that each pass their own fixed int key to a static lookup in
 * another string class and return the result after intern(). The class keeps no fields, so nothing
 * is cached and every call reruns its lookup. Interning means equal results share one pooled
 * reference and can be compared with ==.
 */
package app.strings33;

import app.strings17.StringTable09;
import app.text.Strings24;
import app.strings6.StringSourceThree;
import app.text8.StringLookupE;
import app.strings57.StringTableI;
import app.labels.ItemStrings;
import app.text.extra.TextTableTwelve;
import app.strings56.StringGroupK;
import app.strings57.StringTableB;

public final class StringTableA {
  /**
   * StringTableB here is the imported app.strings57.StringTableB, because a single-type import
   * hides this package's StringTableB for the whole file.
   */
  public static String first() {
    return StringTableB.lookupI(-1214494511).intern();
  }

  public static String second() {
    return StringTable09.decode2(-1147341322).intern();
  }

  public static String third() {
    return Strings24.fetchPrompt(-1605595282).intern();
  }

  public static String fourth() {
    return StringSourceThree.lookupSixth(-1031343157).intern();
  }

  public static String fifth() {
    return StringLookupE.textAt6(1289235845).intern();
  }

  /**
   * StringTableI likewise resolves to the app.strings57 class, not the sibling in this package.
   */
  public static String sixth() {
    return StringTableI.lookupI(-2077868424).intern();
  }

  public static String seventh() {
    return ItemStrings.tenthText(1306879980).intern();
  }

  public static String eighth() {
    return TextTableTwelve.lookupSeventh(-1583274714).intern();
  }

  public static String ninth() {
    return StringGroupK.lookupFourth(-625396916).intern();
  }
}
