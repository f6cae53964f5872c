/*
 * Maps n to a String only by forwarding it unchanged across many NameTable classes. Each chain
 * ends in one StringTable getter.
 */
package app.text7;

public final class NameTableK {

  public static String toText(int n) {
    return NameTableF.toCode(n);
  }

  public static String toLabel(int n) {
    // Ends at StringTable.getFooter(n) through NameTableD.toTitle and NameTableJ.toWord.
    return NameTableD.toTitle(n);
  }

  public static String toTag(int n) {
    return NameTableR.toCode(n);
  }

  public static String toKey(int n) {
    return NameTableC.toCode(n);
  }

  public static String toValue(int n) {
    return NameTableU.toTitle(n);
  }

  public static String toSymbol(int n) {
    return NameTableI.toText(n);
  }

  public static String toCode(int n) {
    return NameTableP.toCode(n);
  }

  public static String toTitle(int n) {
    // Ends at StringTable.getCaption(n) through NameTableT.toSymbol and NameTableJ.toSymbol.
    return NameTableT.toSymbol(n);
  }

  public static String toWord(int n) {
    return NameTableJ.toPhrase(n);
  }

  public static String toPhrase(int n) {
    return NameTableR.toPhrase(n);
  }
}
