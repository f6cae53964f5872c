/*
 * Defines shared text styles on a companion object, so callers read them as Typography.medium and
 * so on without creating an instance. Every style uses one font family built from six bundled font
 * resources. Sizes step down from 32sp to 12sp, each with its own line height, and button and body
 * reuse medium.
 */
package com.melletia.solvedex.design.foundation

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import com.melletia.solvedex.design.R

class Typography {
    companion object {
        /**
         * Bold, Medium and Normal are each given by two resources with the same normal style, so a
         * requested weight has two matching entries.
         */
        private val solvedexFontFamily = FontFamily(
            Font(
                resId = R.font.pretendard_bold,
                weight = FontWeight.Bold,
                style = FontStyle.Normal
            ),
            Font(
                resId = R.font.pretendard_medium,
                weight = FontWeight.Medium,
                style = FontStyle.Normal
            ),
            Font(
                resId = R.font.pretendard_regular,
                weight = FontWeight.Normal,
                style = FontStyle.Normal
            ),
            Font(
                resId = R.font.notosans_bold,
                weight = FontWeight.Bold,
                style = FontStyle.Normal
            ),
            Font(
                resId = R.font.notosans_medium,
                weight = FontWeight.Medium,
                style = FontStyle.Normal
            ),
            Font(
                resId = R.font.notosans_regular,
                weight = FontWeight.Normal,
                style = FontStyle.Normal
            ),
        )

        /**
         * Line heights from here through small are about 1.6 times the size, rounded: 32sp gives
         * 51sp and 18sp gives 29sp.
         */
        val xxxLarge: TextStyle = TextStyle(
            fontSize = 32.sp,
            fontFamily = solvedexFontFamily,
            letterSpacing = TextUnit.Unspecified,
            lineHeight = 51.sp
        )

        val xxLarge: TextStyle = TextStyle(
            fontSize = 24.sp,
            fontFamily = solvedexFontFamily,
            letterSpacing = TextUnit.Unspecified,
            lineHeight = 38.sp
        )

        /**
         * The em spacing scales with size, so at 20sp it adds about 1sp between characters.
         */
        val xLarge: TextStyle = TextStyle(
            fontSize = 20.sp,
            fontFamily = solvedexFontFamily,
            letterSpacing = 0.05.em,
            lineHeight = 32.sp
        )

        val large: TextStyle = TextStyle(
            fontSize = 18.sp,
            fontFamily = solvedexFontFamily,
            letterSpacing = TextUnit.Unspecified,
            lineHeight = 29.sp
        )

        val medium: TextStyle = TextStyle(
            fontSize = 16.sp,
            fontFamily = solvedexFontFamily,
            letterSpacing = TextUnit.Unspecified,
            lineHeight = 26.sp
        )

        val small: TextStyle = TextStyle(
            fontSize = 14.sp,
            fontFamily = solvedexFontFamily,
            letterSpacing = TextUnit.Unspecified,
            lineHeight = 22.sp
        )

        /**
         * Line height equals font size here and in xxSmall, so wrapped lines get no extra leading.
         */
        val xSmall: TextStyle = TextStyle(
            fontSize = 13.sp,
            fontFamily = solvedexFontFamily,
            letterSpacing = TextUnit.Unspecified,
            lineHeight = 13.sp
        )

        /**
         * Spacing is set explicitly to zero, where most styles leave it unspecified for a merged
         * or default style to fill.
         */
        val xxSmall: TextStyle = TextStyle(
            fontSize = 12.sp,
            fontFamily = solvedexFontFamily,
            letterSpacing = 0.sp,
            lineHeight = 12.sp
        )

        /** Missing from the first commit: the buttons' text style, written from its callers. */
        val button: TextStyle = medium

        /** Missing from the first commit: the dialogs' text style, written from its callers. */
        val body: TextStyle = medium
    }
}
