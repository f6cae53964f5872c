/*
 * Holds, in a companion filled once during class initialization, text tables that turn numeric
 * codes into names, plus formatters that put those names together with other values into a pool
 * format text. binaryNames gives a text for every value from 0 to 255, built from its binary
 * digits. flagNames covers 0 to 63: a few single and combined bit values are named from text
 * pools, and every other slot takes its binaryNames entry. names maps indices 0 to 9 directly.
 * Companion properties and the init block run in source order, so binaryNames is complete before
 * init reads it.
 */
package app.core3

import app.bridge14.ResourceBridge
import app.bridge16.DispatchBridge
import app.bridge19.MiscBridgeCalls
import app.bridge24.ContextBridge
import app.bridge27.DispatchHelpers as DispatchHelpersB
import app.bridge28.ObjectBridge
import app.bridge29.ObjectBridge as ObjectBridgeB
import app.bridge3.ParcelBridge
import app.bridge37.ObjectCalls
import app.bridge40.BuilderCalls
import app.bridge41.FormatCalls
import app.bridge42.ValueChecks
import app.bridge43.ReflectiveInvokerHolder
import app.bridge6.DispatchBridge3
import app.bytes.ByteString
import app.dispatch12.InvokeHelper
import app.dispatch13.DispatchBridge as DispatchBridgeIn
import app.dispatch15.ViewInvoker
import app.dispatch9.ObjectAccessor
import app.strings10.StringTableC
import app.strings14.StringTable13
import app.strings14.StringTable14
import app.strings17.StringTable29
import app.strings21.StringTableV
import app.strings24.StringGroupNineteen
import app.strings24.StringGroupSix
import app.strings28.StringTableG
import app.strings29.StringTableU
import app.strings30.StringPoolM
import app.strings32.StringTable3
import app.strings36.StringGroup25
import app.strings41.StringSetU
import app.strings49.StringTableM
import app.strings51.StringTable51
import app.strings53.StringTable53
import app.strings53.StringTable54
import app.strings55.StringTable55
import app.strings56.StringTable56
import app.strings58.StringTable58
import app.strings59.StringTable59
import strings6.StringTableB
import app.strings60.StringTable60
import app.strings61.StringTable61
import app.strings62.StringTable62
import app.strings65.StringTable65
import strings7.StringTableQ
import app.text.strings.ConstantGroupAf
import app.text.strings.ConstantGroupAq
import app.text13.PebbleText
import app.text9.TextPoolU

abstract class StringTables {

    companion object {

        @JvmField
        val prefixBytes: ByteString = ParcelBridge.parseHandler(StringTableV.text())

        /**
         * Ten entries, indices 0 to 9, which getName returns directly.
         */
        @JvmField
        val names: Array<String?> = run {
            val eighth = ConstantGroupAq.text()
            val ninth = StringTable56.text()
            arrayOf<String?>(
                StringTable51.text(),
                StringTableB.decodeString5(),
                PebbleText.secondText(),
                StringTable13.getString12(),
                StringTable53.text(),
                StringTableQ.text6(),
                TextPoolU.fourth(),
                StringTable55.text(),
                eighth,
                ninth
            )
        }

        /**
         * Sized 64, so formatMessage uses it only for flags below 64; every slot init leaves null
         * is filled from binaryNames.
         */
        @JvmField
        val flagNames: Array<String?> = arrayOfNulls<String>(64)

        @JvmField
        val binaryNames: Array<String?> = run {
            val result = arrayOfNulls<String>(256)
            // Example: i = 5 gives toBinaryString "101"; after formatting, any space the format
            // inserts is replaced by '0'.
            for (i in 0 until 256) {
                val binary = Integer.toBinaryString(i)
                ObjectAccessor.setLabelText(binary, StringTable58.text())
                val formatted = DispatchBridge.invokeStringVarargs(
                    StringTableC.decodeString3(),
                    arrayOf<Any?>(binary)
                )
                result[i] = ObjectCalls.replaceChars(
                    formatted,
                    ' ',
                    '0'
                )
            }
            result
        }

        init {
            flagNames[0] = ""
            flagNames[1] = StringGroupSix.decodeFifth()
            flagNames[8] = ConstantGroupAf.text()
            val suffix = StringTable59.text()
            // 1 or 8 is slot 9: entry 1 with the shared suffix, the same suffix every combined
            // name containing bit 8 ends with below.
            flagNames[1 or 8] = BuilderCalls.appendBoth(
                StringBuilder(), flagNames[1], suffix
            )
            flagNames[4] = StringTable3.getString2()
            flagNames[32] = StringPoolM.text5()
            flagNames[36] = StringTableM.text()
            // Each base entry is also combined with entry 1, with and without flag 8.
            for (base in intArrayOf(4, 32, 36)) {
                // For base 4 this writes slot 5 (entry 1, '|', entry 4) and slot 13 (the same plus
                // suffix); base 32 gives 33 and 41, and base 36 gives 37 and 45.
                val combined = 1 or base
                flagNames[combined] = StringBuilder().apply {
                    ObjectBridgeB.appendText(this, flagNames[1])
                    DispatchHelpersB.appendChar(this, '|')
                }.append(flagNames[base]).toString()
                flagNames[combined or 8] = ContextBridge.dispatchStringFromBuilder(
                    StringBuilder().apply {
                        ViewInvoker.appendLabel(this, flagNames[1])
                    }.append(
                        '|',
                    ),
                    flagNames[base],
                    suffix
                )
            }
            // Entries without a name fall back to their binary form.
            for (i in 0 until flagNames.size) {
                if (flagNames[i] == null) {
                    flagNames[i] = binaryNames[i]
                }
            }
        }

        @JvmStatic
        fun getName(index: Int): String? {
            // A negative index passes this check and the array access then throws; indices of 10
            // or more get a formatted text built from the boxed index instead of a table entry.
            if (index < names.size) {
                return names[index]
            }
            val args = arrayOf<Any?>(InvokeHelper.boxInteger(index))
            return FormatCalls.format(StringTable60.text(), args)
        }

        @JvmStatic
        fun formatMessage(
            debugMode: Boolean,
            key: Int,
            paramCount: Int,
            subType: Int,
            flags: Int
        ): String {
            val typeName = ResourceBridge.getStringFromRes(subType)
            // Flags 0 always gives an empty flag text; otherwise subType picks the table. Example:
            // subType 1 with flags 5 gives flagNames[5], entry 1 and entry 4 joined by '|', while
            // subType 2 with flags 5 gives binaryNames[5].
            val flagText: String? = if (flags == 0) {
                ""
            } else {
                when (subType) {
                    2, 3 -> binaryNames[flags]

                    // For these subtypes only flags 1 has its own text; every other value uses its
                    // binary form.
                    4, 6 -> if (flags == 1) StringTable54.text() else binaryNames[flags]

                    7, 8 -> binaryNames[flags]

                    else -> {
                        val base: String?
                        if (flags < flagNames.size) {
                            base = flagNames[flags]
                            ValueChecks.verify(base)
                        } else {
                            base = binaryNames[flags]
                        }
                        // For subType 5 with bit 4 set, or subType 0 with bit 0x20 set, the base
                        // text and two pool texts go through one more call whose result becomes
                        // the flag text; otherwise base is used as it is.
                        if (subType == 5 && (flags and 4) != 0) {
                            kotlin.text.p_2.j(
                                base,
                                StringTable61.text(),
                                StringTableG.getStringFour()
                            )
                        } else if (subType == 0 && (flags and 0x20) != 0) {
                            ObjectBridge.dispatchStringThree(
                                base,
                                StringGroupNineteen.decodeSecond(),
                                StringTable14.getString4()
                            )
                        } else {
                            base
                        }
                    }
                }
            }
            // Argument order is fixed: a debug or non-debug pool text, key, paramCount, the
            // subType's resource text, then the flag text, and the pool format consumes them in
            // this order.
            val args = arrayOf<Any?>(
                if (debugMode) StringTable62.text() else StringTable29.constant5(),
                key,
                paramCount,
                typeName,
                flagText
            )
            return MiscBridgeCalls.formatString(StringSetU.text5(), args)
        }

        @JvmStatic
        fun formatLongMessage(
            debugMode: Boolean,
            key: Int,
            paramCount: Int,
            longValue: Long
        ): String {
            val padding = DispatchBridgeIn.getResourceString(8)
            // Same first three arguments as formatMessage; the resource text for 8 and the boxed
            // long take the places of the type and flag texts.
            val args = arrayOf<Any?>(
                if (debugMode) StringGroup25.getText4() else StringTableU.decryptString5(),
                key,
                ReflectiveInvokerHolder.intToInteger(paramCount),
                padding,
                DispatchBridge3.callLongBoxed(longValue)
            )
            return FormatCalls.format(StringTable65.text(), args)
        }
    }
}
