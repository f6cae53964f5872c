/*
 * Five stateless getters, each interning the text one lookup returns for a fixed int key. Calls
 * may come in any order, and a null lookup result makes intern() throw NullPointerException.
 */
package app.strings38;

import app.strings3.StringTableS;
import app.strings5.StringTable01;
import app.text.strings.LookupGroupG;
import app.text8.StringLookupJ;
import codec.PpDecoderT;

public final class StringPool13 {
  public static String first() {
    return PpDecoderT.tenth(-1773282671).intern();
  }

  public static String second() {
    return StringLookupJ.textAt9(1624820306).intern();
  }

  public static String third() {
    return StringTable01.lookup3(-342223939).intern();
  }

  public static String fourth() {
    return StringTableS.fourth(648696320).intern();
  }

  public static String fifth() {
    return LookupGroupG.first(-1462392911).intern();
  }
}
