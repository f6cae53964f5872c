/*
 * Last-login date kinds: YearsAgo keeps a date string, MonthsAgo and DaysAgo an Int count, and
 * Today nothing.
 */
package com.solvedex.newauth.presentation.data

internal sealed class LastLoginDateType {

    class YearsAgo(val date: String) : LastLoginDateType()

    class MonthsAgo(val amount: Int) : LastLoginDateType()

    class DaysAgo(val amount: Int) : LastLoginDateType()

    object Today : LastLoginDateType()
}
