/*
 * Maps n to a String by delegation alone. Every method passes n unchanged until a single
 * StringTable getter answers.
 */
package app.text7;

public final class NameTableN {

  public static String toText(int n) {
    return NameTableQ.toValue(n);
  }

  public static String toLabel(int n) {
    return NameTableS.toKey(n);
  }

  public static String toTag(int n) {
    // Ends at StringTable.getLabel(n) via NameTableE.toSymbol, the same lookup toTitle makes.
    return NameTableE.toSymbol(n);
  }

  public static String toKey(int n) {
    return NameTableX.toLabel(n);
  }

  public static String toValue(int n) {
    return NameTableI.toWord(n);
  }

  public static String toSymbol(int n) {
    // Ends at StringTable.getCode(n) through NameTableL.toPhrase, NameTableX.toTitle and
    // NameTableI.toTag.
    return NameTableL.toPhrase(n);
  }

  public static String toCode(int n) {
    return NameTableF.toTitle(n);
  }

  public static String toTitle(int n) {
    return NameTableE.toSymbol(n);
  }

  public static String toWord(int n) {
    return NameTableF.toText(n);
  }

  public static String toPhrase(int n) {
    return NameTableA.toSymbol(n);
  }
}
