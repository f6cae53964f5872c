/*
 * Eleven static getters forward fixed int keys to imported lookup methods and return each result
 * interned. The class keeps no fields, so the getters run independently and every call repeats its
 * lookup.
 */
package app.strings14;

import app.core2.JulietText;
import app.core2.StringTableI;
import app.external.ExternalLookupL;
import app.strings.StringTableB;
import app.strings18.StringBank07;
import app.strings18.StringBank11;
import app.strings2.StringTable4;
import app.strings5.StringTable05;
import app.strings56.StringGroupL;
import app.text2.TextTable14;
import app.text7.NameTableX;

// STRING CONSTANT TABLE ENTRY 23
//
// Each method interns the string that another class looks up by key.

public final class StringTable23
{
	public static String getString1()
	{
		return TextTable14.getText8(1720293314).intern();
	}

	public static String getString2()
	{
		return StringTableB.lookupString1(491385075).intern();
	}

	public static String getString3()
	{
		return StringGroupL.lookup8(1382803995).intern();
	}

	public static String getString4()
	{
		return NameTableX.toSymbol(710880714).intern();
	}

	public static String getString5()
	{
		// StringTableI is the app.core2 class, the same one StringTable10 imports, and not the
		// app.strings4 class used by StringTable1.
		return StringTableI.getText8(-1944188026).intern();
	}

	public static String getString6()
	{
		return StringBank07.decodeKey7(-305414881).intern();
	}

	public static String getString7()
	{
		return ExternalLookupL.lookup1(1337659335).intern();
	}

	public static String getString8()
	{
		return StringBank11.decodeKey5(355534977).intern();
	}

	public static String getString9()
	{
		// StringTable4 resolves to the imported app.strings2 class, which shadows the StringTable4
		// declared in this package.
		return StringTable4.lookup10(-1340813917).intern();
	}

	public static String getString10()
	{
		return JulietText.lookupSeven(1273099147).intern();
	}

	public static String getString11()
	{
		return StringTable05.lookup5(460531309).intern();
	}
}
