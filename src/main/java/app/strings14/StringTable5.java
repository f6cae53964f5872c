package app.strings14;

import app.strings2.StringTable25;
import app.strings3.StringTableC;
import app.strings4.StringTableF;
import app.strings4.StringTableK;
import app.text7.NameTableY;

// STRING CONSTANT TABLE ENTRY 5
//
// Each method interns the string that another class looks up by key.

public final class StringTable5
{
	public static String getString1()
	{
		// The key is passed unchanged, and no range check happens here.
		return StringTableC.lookup3(-14833024).intern();
	}

	public static String getString2()
	{
		return StringTableF.lookupString3(1268230542).intern();
	}

	public static String getString3()
	{
		// The import binds StringTable25 to app.strings2, not to the class of the same name in
		// this package.
		return StringTable25.lookup6(-1740669316).intern();
	}

	public static String getString4()
	{
		return StringTableK.lookupString3(1920499828).intern();
	}

	public static String getString5()
	{
		return NameTableY.toLabel(558621947).intern();
	}
}
