/*
 * Turns eight fixed int keys into strings, each getter calling one static lookup and interning its
 * result; there is no state, so calls can come in any order.
 */
package app.strings48;

import app.strings6.StringTable27;

import app.strings17.StringTable09;

// Proxy de string lookups (app.strings48.StringGroupO)
public final class StringGroupO {
 // Acessores internados (cada método resgata string por id)
 public static String getValue1()  { return StringTable27.lookup9(-2096056587).intern(); }
 /**
  * StringGroupD calls this same SourceTableA.lookupNinth with a different key.
  */
 public static String getValue2()  { return app.sources2.SourceTableA.lookupNinth(-663831563).intern(); }
 public static String getValue3()  { return app.text8.StringLookupR.textAt5(948127054).intern(); }
 public static String getValue4()  { return app.text15.MessageTable12.message2(-1225886946).intern(); }
 /**
  * StringTable09 is the imported app.strings17 class; StringGroupP reads it with decode8.
  */
 public static String getValue5()  { return StringTable09.decode2(-692897126).intern(); }
 public static String getValue6()  { return app.strings19.PathStrings.lookup8(1496707671).intern(); }
 public static String getValue7()  { return strings9.StringTableJ.lookupThird(632823907).intern(); }
 public static String getValue8()  { return app.sources.StringSourceC.lookupEighth(-1812184110).intern(); }
}
