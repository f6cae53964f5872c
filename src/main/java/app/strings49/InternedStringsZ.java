/*
 * Nine static accessors each intern the string returned by one lookup on another class, keyed by a
 * fixed int, so equal texts from any accessor share one instance. No state is held, and the
 * lookups rerun on every call.
 */
package app.strings49;

import app.core.TextTableAs;

import app.text.decode.DecodedTextFifteen;

import app.strings2.StringTable24;

import app.strings.StringTableT;

import app.labels.LabelStrings;

import app.strings18.TextIndexA;

import app.strings57.StringTableN;

import app.labels.FieldStrings;

import app.text.Strings05;

/** Interned copies of decoded string constants. */
public final class InternedStringsZ {
  public static String firstText() {
    return StringTable24.lookup8(263322255).intern();
  }
  
  public static String secondText() {
    // This StringTableT is the app.strings class, not the app.strings57 class used by
    // InternedStringsA and R.
    return StringTableT.lookupString6(-1035374748).intern();
  }
  
  public static String thirdText() {
    return DecodedTextFifteen.decodeNinth(1102467945).intern();
  }
  
  public static String fourthText() {
    return LabelStrings.seventhText(1949527277).intern();
  }
  
  public static String fifthText() {
    return TextTableAs.thirdEntry(-1444702467).intern();
  }
  
  public static String sixthText() {
    return TextIndexA.lookupTextJ(128470160).intern();
  }
  
  public static String seventhText() {
    // StringTableN here comes from app.strings57; InternedStringsF uses the app.strings16 class of
    // that name.
    return StringTableN.lookupI(2037894871).intern();
  }
  
  public static String eighthText() {
    return FieldStrings.thirdText(787094568).intern();
  }
  
  public static String ninthText() {
    return Strings05.fetchTooltip(-164819163).intern();
  }
}
