/*
 * Defines the event names used for authentication logging. Each value is resolved once, from its
 * string table call, when the object is first initialised, and then stays fixed.
 */
package com.solvedex.newauth.manager

import app.strings12.StringBundleP
import strings13.StringTableN
import app.strings14.StringTable21
import strings21.StringTableP
import app.strings25.StringTableC
import strings27.StringTableK
import app.strings33.StringTableL
import app.strings43.ConstantsR2
import app.strings51.StringHolder06
import strings60.StringTableR

object AuthLogEvent {
    @JvmField
    val ACCOUNT_INFO_OPENED = StringHolder06.decodeString1()
    @JvmField
    val ACCOUNT_INFO_CLOSED = StringTableN.textThree()
    @JvmField
    val FGS_SESSION_EXPIRED = StringTableP.getString5()
    @JvmField
    val TRY_LOGIN = StringTableR.getString3()
    @JvmField
    val LOGOUT = StringTableL.first()
    @JvmField
    val LOGOUT_FAILED = StringTable21.getString3()
    @JvmField
    val LOGIN_SCREEN_OPENED = StringBundleP.getString2()
    @JvmField
    val LOGIN = StringTableK.decodeB()
    @JvmField
    val ACCOUNT_COLLISION = ConstantsR2.getString3()
    @JvmField
    val DEVICEIDP_LOGIN_SCREEN_OPENED = StringTableC.decryptString4()
}
