/*
 * Five static accessors return interned texts, each fetched from another class by one fixed int
 * key. The accessors share no state and need no call order.
 */
package app.strings49;

import app.core.TextTableAt;

import app.text.Strings14;

import app.text7.NameTableA;

import app.strings3.StringTableV;

import app.messages.SecondaryMessages;

/** Interned copies of decoded string constants. */
public final class InternedStringsG {
  public static String firstText() {
    return TextTableAt.fifthEntry(295511391).intern();
  }
  
  public static String secondText() {
    return Strings14.fetchLabel(-844279582).intern();
  }
  
  public static String thirdText() {
    return NameTableA.toSymbol(1090257980).intern();
  }
  
  public static String fourthText() {
    // StringTableV resolves to the app.strings3 class; three other types with that name live in
    // other packages.
    return StringTableV.decodeTenth(613451265).intern();
  }
  
  public static String fifthText() {
    return SecondaryMessages.fourthText(1225896991).intern();
  }
}
