/*
 * Ten getters pass fixed int keys to ten different lookup methods and intern the results. Several
 * simple names here, such as StringTableE, StringTableQ, StringTableB and StringTableF, exist in
 * more than one package across these pools. The imports above fix which class each call resolves
 * to, so editing an import can change which class a getter reaches.
 */
package app.strings38;

import lookup.LookupTableA;
import app.core.TextTableAm;
import app.strings.StringTableE;
import app.strings16.StringTableQ;
import app.strings3.StringTableB;
import app.strings4.StringTableF;
import app.strings4.StringTableP;
import app.text.Strings19;
import app.text.strings.PvDecoderV;
import decoding.DDecoderM;

public final class StringPool22 {
  public static String first() {
    return StringTableE.lookupString8(-1403330246).intern();
  }

  public static String second() {
    return StringTableP.lookupString2(-1917419697).intern();
  }

  public static String third() {
    return PvDecoderV.first(-277960886).intern();
  }

  public static String fourth() {
    return StringTableB.ninth(1113624690).intern();
  }

  public static String fifth() {
    return StringTableF.lookupString6(1991336329).intern();
  }

  public static String sixth() {
    return TextTableAm.firstEntry(-1774205884).intern();
  }

  public static String seventh() {
    return DDecoderM.ninth(-1266741451).intern();
  }

  public static String eighth() {
    return LookupTableA.second(-1984971410).intern();
  }

  public static String ninth() {
    return StringTableQ.lookup0(-1902470177).intern();
  }

  public static String tenth() {
    return Strings19.fetchCaption(-1612805485).intern();
  }
}
