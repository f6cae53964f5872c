/*
 * Supplies nine texts, each fetched by passing a fixed int key to a static lookup method on
 * another class and returning the interned result. Nothing is stored between calls, so every call
 * repeats the lookup. Interning means equal texts come back as one shared reference that can be
 * compared with ==.
 */
package app.strings35;

import app.strings5.StringTable24;
import app.strings2.StringTable26;
import app.strings2.StringTable9;
import app.strings4.StringTableI;
import app.strings18.TextIndexD;
import app.text7.NameTableK;
import decoding.DecoderZ;
import texts.TextDecoderV;
import strings9.StringTableK;

/**
 * The class is final with only static members, so it cannot be subclassed and holds no
 * per-instance state.
 */
public final class AudioStrings {
	public static String getText1()
	{
		return StringTable26.lookup5(-1681960934).intern();
	}

	public static String getText2()
	{
		return StringTable24.lookup4(2023368762).intern();
	}

	public static String getText3()
	{
		return DecoderZ.lookupNinth(1629804720).intern();
	}

	public static String getText4()
	{
		return StringTable9.lookup8(1367619477).intern();
	}

	public static String getText5()
	{
		return StringTableI.lookupString5(895671954).intern();
	}

	public static String getText6()
	{
		return TextIndexD.lookupTextC(-1238614182).intern();
	}

	public static String getText7()
	{
		return NameTableK.toPhrase(-1935727222).intern();
	}

	public static String getText8()
	{
		return StringTableK.lookupSecond(-844573344).intern();
	}

	public static String getText9()
	{
		return TextDecoderV.lookupSecond(-1985758961).intern();
	}
}
