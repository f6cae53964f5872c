/*
 * Eight static getters each send a fixed int key to a lookup method in another class and return
 * the interned string; the getters share no fields.
 */
package app.strings48;

import app.core.TextTableAb;
import app.text.decode.DecodedTextFourteen;

// Proxy de string lookups (app.strings48.StringGroupM)
public final class StringGroupM {
 // Acessores internados (cada método resgata string por id)
 public static String getValue1()  { return TextTableAb.eighthEntry(-578008817).intern(); }
 public static String getValue2()  { return app.strings4.StringTableN.lookupString2(-901780334).intern(); }
 public static String getValue3()  { return app.strings57.StringTableR.lookupI(-990409963).intern(); }
 public static String getValue4()  { return app.text15.MessageTable5.message8(394924405).intern(); }
 public static String getValue5()  { return app.sources2.SourceTableZ.lookupFifth(373816207).intern(); }
 public static String getValue6()  { return DecodedTextFourteen.decodeTenth(-981222369).intern(); }
 public static String getValue7()  { return app.strings57.StringTableS.lookupD(422053006).intern(); }
 /**
  * StringGroupV calls lookupF on this same StringTableO with another key, so the two getters read
  * through different methods.
  */
 public static String getValue8()  { return app.strings57.StringTableO.lookupD(-1777759360).intern(); }
}
