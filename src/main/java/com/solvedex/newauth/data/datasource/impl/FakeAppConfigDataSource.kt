/*
 * Provides the two client IDs required by AppConfigDataSource by calling imported helpers again on
 * every property read.
 */
package com.solvedex.newauth.data.datasource.impl

import com.solvedex.newauth.data.datasource.AppConfigDataSource
import app.strings11.c_2
import strings5.d_2

class FakeAppConfigDataSource : AppConfigDataSource {

    override val facebookClientId: String
        get() = d_2.g()

    override val googleServerClientId: String
        get() = c_2.d()
}
