/*
 * Eight static accessors, each returning the interned result of one lookup in another class, keyed
 * by a fixed int. ExternalLookupAd2 is also used by StringTableF, and NameTableA by several
 * sibling tables, each time through a different method or key.
 */
package app.strings10;

import app.external.ExternalLookupAd2;

import app.strings17.StringTable04;

import app.resources.ResourceTextsFifteen;

import app.textsources.StringSource71;

import app.external.ExternalLookupA;

import app.strings5.StringTable25;

import app.text15.MessageTable7;

import app.text7.NameTableA;

public final class StringTableH {
	public static String decodeString1() {
		return StringTable04.decode7(1396417472).intern();
	}

	public static String decodeString2() {
		return ResourceTextsFifteen.lookupThree(1716345672).intern();
	}

	public static String decodeString3() {
		return StringSource71.sourceEighth(175417302).intern();
	}

	public static String decodeString4() {
		return ExternalLookupA.lookupSecond(459356830).intern();
	}

	public static String decodeString5() {
		return StringTable25.lookup6(1988682804).intern();
	}

	public static String decodeString6() {
		return MessageTable7.message9(-328101935).intern();
	}

	public static String decodeString7() {
		return ExternalLookupAd2.lookupThird(-587508482).intern();
	}

	public static String decodeString8() {
		return NameTableA.toLabel(1188906020).intern();
	}
}
