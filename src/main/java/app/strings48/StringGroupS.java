/*
 * Seven getters each hand a fixed int key to a lookup in another class and return the interned
 * string; nothing is stored between calls.
 */
package app.strings48;

import app.text.decode.DecodedTextSixteen;

// Proxy de string lookups (app.strings48.StringGroupS)
public final class StringGroupS {
 // Acessores internados (cada método resgata string por id)
 public static String getValue1()  { return decoders.StringSource107.lookupSecond(-434899463).intern(); }
 /**
  * StringGroupM reads the same MessageTable5 through message8 with its own key.
  */
 public static String getValue2()  { return app.text15.MessageTable5.message4(928214885).intern(); }
 public static String getValue3()  { return DecodedTextSixteen.decodeSeventh(-1284603442).intern(); }
 public static String getValue4()  { return app.text15.MessageTable7.message5(281726685).intern(); }
 public static String getValue5()  { return strings9.StringTableN.lookupFirst(-1402137867).intern(); }
 public static String getValue6()  { return app.text.strings.LookupGroupX.lookupFifth(1837383788).intern(); }
 /**
  * StringGroupZ calls lookupSecond on this same StringSource59 class with its own key.
  */
 public static String getValue7()  { return app.text.strings.StringSource59.lookupTenth(-183980663).intern(); }
}
