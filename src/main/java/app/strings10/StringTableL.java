/*
 * Nine static accessors intern the Strings that lookups in other classes return for fixed int
 * keys. One more accessor returns an int from app.dispatch2.Dispatcher for its own key. No fields
 * are kept, so call order does not matter.
 */
package app.strings10;

import app.text15.MessageTable11;

import app.strings20.StringTableThree;

import app.strings17.StringTable26;

import app.strings20.StringIndexLookupTwelve;

import app.external.AjDecoderK;

import app.labels.LegendStrings;

import strings9.StringTableS;

import app.text.Strings01;

import app.text7.NameTableA;

public final class StringTableL {
	public static String decodeString1() {
		return MessageTable11.message7(-1694467539).intern();
	}

	public static String decodeString2() {
		return StringTableThree.lookupStringSixth(-1310285388).intern();
	}

	public static String decodeString3() {
		return StringTable26.decode10(408984580).intern();
	}

	public static String decodeString4() {
		return StringIndexLookupTwelve.lookupStringFifth(1179340786).intern();
	}

	public static String decodeString5() {
		return AjDecoderK.lookupTenth(1762492660).intern();
	}

	public static String decodeString6() {
		return LegendStrings.tenthText(-685118045).intern();
	}

	/**
	 * StringTableS is the imported strings9 class, not app.strings10.StringTableS.
	 */
	public static String decodeString7() {
		return StringTableS.lookupFifth(-922098433).intern();
	}

	public static String decodeString8() {
		return Strings01.fetchHint(-608569407).intern();
	}

	public static String decodeString9() {
		return NameTableA.toTag(-655408398).intern();
	}

    /**
     * Returns the int that invokeStaticInt yields for this key unchanged; unlike the accessors
     * above, no String or interning is involved.
     */
    public static int getString6() {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1496332402);
    }
}
