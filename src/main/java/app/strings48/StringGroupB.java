/*
 * Serves eight fixed strings by key: every getter hands its own int constant to a static lookup
 * elsewhere and returns the pooled copy from intern(). The class holds no fields, so each call
 * repeats its lookup.
 */
package app.strings48;

import app.strings18.StringBank27;

// Proxy de string lookups (app.strings48.StringGroupB)
public final class StringGroupB {
 // Acessores internados (cada método resgata string por id)
 public static String getValue1()  { return StringBank27.decodeKey9(1629773497).intern(); }
 public static String getValue2()  { return app.resources.ResourceTextsSixteen.lookupFirst(-1556361036).intern(); }
 public static String getValue3()  { return app.strings20.StringTableFive.lookupStringFifth(2046932647).intern(); }
 public static String getValue4()  { return app.strings20.StringTableThree.lookupStringFifth(-737586941).intern(); }
 public static String getValue5()  { return app.text.strings.LookupGroupV.lookupFirst(-69106915).intern(); }
 /**
  * Because the result is interned, two calls return the same String instance, so == between them
  * holds.
  */
 public static String getValue6()  { return app.sources.EventBundle.lookupThird(-1583932920).intern(); }
 public static String getValue7()  { return app.text.decode.DecodedTextTwentySeven.decodeEighth(1003861107).intern(); }
 public static String getValue8()  { return app.text.strings.LookupGroupZ.lookupTenth(-1335601431).intern(); }
}
