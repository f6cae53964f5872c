/*
 * Eight static getters pass fixed int keys to imported lookup methods and return the interned
 * text, sharing no state and needing no call order.
 */
package app.strings14;

import app.core.ResourceTextsThree;
import app.core2.StringTableF;
import app.decoders.DecoderTableF;
import app.decoders.StringSource9;
import app.strings.StringTableS;
import app.strings18.StringBank22;
import app.strings18.TextIndexB;
import app.strings57.StringTableL;

// STRING CONSTANT TABLE ENTRY 7
//
// Each method interns the string that another class looks up by key.

public final class StringTable7
{
	public static String getString1()
	{
		// StringTable19.getString1 calls this same StringSource9.lookup8 with a different key.
		return StringSource9.lookup8(23802140).intern();
	}

	public static String getString2()
	{
		// StringTableS is from app.strings; StringTable3 reads an app.strings4 StringTableS.
		return StringTableS.lookupString1(1184022563).intern();
	}

	public static String getString3()
	{
		return DecoderTableF.lookup6(774258008).intern();
	}

	public static String getString4()
	{
		return ResourceTextsThree.lookupThird(-1524476649).intern();
	}

	public static String getString5()
	{
		return TextIndexB.lookupTextB(1085424160).intern();
	}

	public static String getString6()
	{
		return StringBank22.decodeKey6(981919567).intern();
	}

	public static String getString7()
	{
		// StringTableF is the app.core2 class, not the app.strings4 StringTableF used by
		// StringTable5.
		return StringTableF.getText3(-132727915).intern();
	}

	public static String getString8()
	{
		return StringTableL.lookupA(2016512584).intern();
	}
}
