/*
 * Renders the login gate screen: a logo, an optional "existing account" back link, and a stack of
 * login buttons, one for each platform. GateView picks a stacked portrait layout or a side-by-side
 * landscape layout from isPortrait. Both layouts pass the same platforms array, resources and
 * callbacks to LoginButtonsColumn. That column walks the array in order and turns each
 * LoginPlatform into a styled button built on BaseRoundedButton, so the array order is the
 * on-screen order. A button tap reports its platform through onPlatform, and the back link calls
 * onBack.
 */
package com.solvedex.newauth.presentation.view

import android.content.res.Resources

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.solvedex.melletia.theme.ThemeManager
import com.solvedex.melletia.theme.ThemeType
import com.solvedex.newauth.R
import com.solvedex.newauth.domain.model.LoginPlatform
import com.melletia.solvedex.design.foundation.Typography

/**
 * Entry point. resources defaults to the current Context's resources, so callers and previews can
 * leave it out. Both callbacks default to no-ops, so a gate without handlers still renders but
 * does nothing when tapped.
 */
@Composable
fun GateView(
    isPortrait: Boolean,
    platforms: Array<LoginPlatform>,
    showBackButton: Boolean,
    resources: Resources = LocalContext.current.resources,
    onBack: () -> Unit = {},
    onPlatform: (LoginPlatform) -> Unit = {}
) {
    // Orientation is not measured here. The caller decides it through isPortrait, and both
    // branches take identical arguments.
    if (isPortrait) {
        PortraitGate(
            platforms = platforms,
            resources = resources,
            showBackButton = showBackButton,
            onBack = onBack,
            onPlatform = onPlatform
        )
    } else {
        LandscapeGate(
            platforms = platforms,
            resources = resources,
            showBackButton = showBackButton,
            onBack = onBack,
            onPlatform = onPlatform
        )
    }
}

/**
 * Stacks the logo, then either the back link or a fixed gap, then the buttons, all centred
 * horizontally.
 */
@Composable
private fun PortraitGate(
    platforms: Array<LoginPlatform>,
    resources: Resources,
    showBackButton: Boolean,
    onBack: () -> Unit,
    onPlatform: (LoginPlatform) -> Unit
) {
    Column(
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // CookieRun 로고
        Image(
            painter = painterResource(id = R.drawable.cookierun_white),
            contentDescription = null,
            modifier = Modifier.width(160.dp)
        )
        
        // 기존 계정 로그인 버튼 (백 버튼)
        if (showBackButton) {
            // clickable comes after padding, so the 16dp top and 41dp bottom padding lie outside
            // the touch area. Inside it, the whole row, icon and label included, triggers onBack.
            Row(
                modifier = Modifier
                    .padding(top = 16.dp, bottom = 41.dp)
                    .clickable { onBack() },
                horizontalArrangement = Arrangement.spacedBy(2.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    painter = painterResource(id = com.melletia.solvedex.design.R.drawable.arrow_left),
                    contentDescription = null,
                    modifier = Modifier.size(16.dp),
                    tint = colorResource(id = com.melletia.solvedex.design.R.color.backgroundBase)
                )
                Text(
                    text = resources.getString(R.string.solvedex_button_existingaccount_login),
                    color = colorResource(id = com.melletia.solvedex.design.R.color.textOverlayWhite),
                    fontWeight = FontWeight.Medium,
                    style = Typography.small
                )
            }
        } else {
            // When the back link is hidden, this 80dp top padding keeps a gap between the logo and
            // the buttons in place of the link.
            Spacer(modifier = Modifier.padding(top = 80.dp))
        }
        
        // 로그인 버튼들
        LoginButtonsColumn(
            platforms = platforms,
            resources = resources,
            onPlatform = onPlatform
        )
    }
}

/**
 * Puts the logo and back link in a left column and the buttons on the right, 112dp apart. Unlike
 * the portrait layout, it adds no placeholder when the link is hidden, so the left column shrinks
 * to the logo.
 */
@Composable
private fun LandscapeGate(
    platforms: Array<LoginPlatform>,
    resources: Resources,
    showBackButton: Boolean,
    onBack: () -> Unit,
    onPlatform: (LoginPlatform) -> Unit
) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(112.dp)
    ) {
        // 좌측: CookieRun 로고와 기존 계정 로그인 버튼
        Column {
            Image(
                painter = painterResource(id = R.drawable.cookierun_white),
                contentDescription = null,
                modifier = Modifier
                    .width(160.dp)
                    .padding(top = 6.dp)
            )
            
            // 기존 계정 로그인 버튼
            if (showBackButton) {
                // Same link as in PortraitGate, with the same padding, icon tint and string. A
                // change to one block has to be repeated in the other to keep both orientations
                // alike.
                Row(
                    modifier = Modifier
                        .padding(top = 16.dp, bottom = 41.dp)
                        .clickable { onBack() },
                    horizontalArrangement = Arrangement.spacedBy(2.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(
                        painter = painterResource(id = com.melletia.solvedex.design.R.drawable.arrow_left),
                        contentDescription = null,
                        modifier = Modifier.size(16.dp),
                        tint = colorResource(id = com.melletia.solvedex.design.R.color.backgroundBase)
                    )
                    Text(
                        text = resources.getString(R.string.solvedex_button_existingaccount_login),
                        color = colorResource(id = com.melletia.solvedex.design.R.color.textOverlayWhite),
                        fontWeight = FontWeight.Medium,
                        style = Typography.small
                    )
                }
            }
        }
        
        // 우측: 로그인 버튼들
        LoginButtonsColumn(
            platforms = platforms,
            resources = resources,
            onPlatform = onPlatform
        )
    }
}

@Composable
private fun LoginButtonsColumn(
    platforms: Array<LoginPlatform>,
    resources: Resources,
    onPlatform: (LoginPlatform) -> Unit
) {
    // 플랫폼이 6개 이상일 때는 버튼 간격을 줄임
    val shouldRearrange = platforms.size >= 6
    
    // Example: six 40dp buttons take 6×40 + 5×10 = 290dp with the tight spacing, against 6×40 +
    // 5×16 = 320dp with the normal spacing.
    Column(
        verticalArrangement = if (shouldRearrange) Arrangement.spacedBy(10.dp) else Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Iterates in array order, so duplicates give duplicate buttons. A platform that matches
        // no branch draws nothing but still counts toward the six-platform threshold above. Each
        // onClick passes a fixed enum constant equal to the branch's platform.
        platforms.forEach { platform ->
            when (platform) {
                LoginPlatform.Google -> {
                    val googleString =
                        resources.getString(R.string.devplaysdk_socialauth_google)
                    GoogleLoginButton(
                        text = googleString,
                        onClick = { onPlatform(LoginPlatform.Google) }
                    )
                }

                LoginPlatform.GooglePlay -> {
                    val googlePlayString =
                        resources.getString(R.string.devplaysdk_socialauth_googleplaygame)
                    GooglePlayLoginButton(
                        text = googlePlayString,
                        onClick = { onPlatform(LoginPlatform.GooglePlay) }
                    )
                }

                LoginPlatform.Apple -> {
                    val appleString =
                        resources.getString(R.string.devplaysdk_socialauth_apple)
                    AppleLoginButton(
                        text = appleString,
                        onClick = { onPlatform(LoginPlatform.Apple) }
                    )
                }

                LoginPlatform.Facebook -> {
                    val facebookString =
                        resources.getString(R.string.devplaysdk_socialauth_facebook)
                    FacebookLoginButton(
                        text = facebookString,
                        onClick = { onPlatform(LoginPlatform.Facebook) }
                    )
                }

                LoginPlatform.SolveDex -> {
                    val emailString =
                        resources.getString(R.string.devplaysdk_socialauth_email)
                    EmailLoginButton(
                        text = emailString,
                        onClick = { onPlatform(LoginPlatform.SolveDex) }
                    )
                }

                LoginPlatform.Guest -> {
                    val guestString =
                        resources.getString(R.string.devplaysdk_socialauth_guest)
                    GuestLoginCRCIButton(
                        text = guestString,
                        onClick = { onPlatform(LoginPlatform.Guest) }
                    )
                }

                else -> {
                    // 다른 플랫폼은 버튼을 표시하지 않음
                }
            }
        }
    }
}

/**
 * Google uses a full-colour icon with the emphasis text colour and keeps BaseRoundedButton's
 * default dark border.
 */
@Composable
private fun GoogleLoginButton(
    text: String,
    onClick: () -> Unit
) {
    BaseRoundedButton(
        icon = painterResource(id = R.drawable.icon_google_color),
        text = text,
        backgroundColor = colorResource(id = R.color.button_google_login),
        textColor = colorResource(id = com.melletia.solvedex.design.R.color.textEmphasis),
        onClick = onClick
    )
}

/**
 * Apple replaces the default 1dp black border at 20% alpha with a 1dp white border at 30% alpha,
 * drawn on its own background colour.
 */
@Composable
private fun AppleLoginButton(
    text: String,
    onClick: () -> Unit
) {
    BaseRoundedButton(
        icon = painterResource(id = R.drawable.icon_apple_white),
        text = text,
        backgroundColor = colorResource(id = R.color.button_apple_login),
        textColor = colorResource(id = com.melletia.solvedex.design.R.color.textOverlayWhite),
        border = BorderStroke(1.dp, Color.White.copy(alpha = 0.3f)),
        onClick = onClick
    )
}

/**
 * Facebook uses a white icon and overlay-white text on its own background, with the default
 * border.
 */
@Composable
private fun FacebookLoginButton(
    text: String,
    onClick: () -> Unit
) {
    BaseRoundedButton(
        icon = painterResource(id = R.drawable.icon_facebook_white),
        text = text,
        backgroundColor = colorResource(id = R.color.button_facebook_login),
        textColor = colorResource(id = com.melletia.solvedex.design.R.color.textOverlayWhite),
        onClick = onClick
    )
}

@Composable
private fun GooglePlayLoginButton(
    text: String,
    onClick: () -> Unit
) {
    // ThemeManager.type is read during composition. ThemeType.CWC gets its own background
    // resource, and every other theme falls back to the default Google Play colour.
    val backgroundColor = when (ThemeManager.type) {
        ThemeType.CWC -> colorResource(id = R.color.button_google_play_login_cwc)
        else -> colorResource(id = R.color.button_google_play_login)
    }
    
    BaseRoundedButton(
        icon = painterResource(id = R.drawable.icon_googleplay_filled),
        text = text,
        backgroundColor = backgroundColor,
        textColor = colorResource(id = com.melletia.solvedex.design.R.color.textOverlayWhite),
        onClick = onClick
    )
}

/**
 * Backs the LoginPlatform.SolveDex entry. It picks its background by theme the same way
 * GooglePlayLoginButton does.
 */
@Composable
private fun EmailLoginButton(
    text: String,
    onClick: () -> Unit
) {
    val backgroundColor = when (ThemeManager.type) {
        ThemeType.CWC -> colorResource(id = R.color.button_email_login_cwc)
        else -> colorResource(id = R.color.button_email_login)
    }
    
    BaseRoundedButton(
        icon = painterResource(id = R.drawable.icon_email_filled),
        text = text,
        backgroundColor = backgroundColor,
        textColor = colorResource(id = com.melletia.solvedex.design.R.color.textOverlayWhite),
        onClick = onClick
    )
}

// 텍스트만 있는 게스트 로그인 링크
@Composable
private fun GuestLoginButton(
    text: String,
    isPortrait: Boolean,
    onClick: () -> Unit
) {
    // Here clickable comes before padding, so the extra top space (14dp in portrait, 22dp in
    // landscape) is part of the tappable area.
    Text(
        text = text,
        modifier = Modifier
            .testTag(pq.h_2.f())
            .clickable { onClick() }
            .padding(top = if (isPortrait) 14.dp else 22.dp),
        color = colorResource(id = com.melletia.solvedex.design.R.color.textOverlayWhite),
        fontWeight = FontWeight.Normal,
        textAlign = TextAlign.Center,
        style = Typography.xxSmall
    )
}

/**
 * This rounded variant is the one LoginButtonsColumn uses for LoginPlatform.Guest. It pairs
 * emphasis text with the guest background colour.
 */
@Composable
private fun GuestLoginCRCIButton(
    text: String,
    onClick: () -> Unit
) {
    BaseRoundedButton(
        icon = painterResource(id = R.drawable.icon_guest),
        text = text,
        backgroundColor = colorResource(id = R.color.button_guest_login),
        textColor = colorResource(id = com.melletia.solvedex.design.R.color.textEmphasis),
        onClick = onClick
    )
}

/**
 * Every login button shares a fixed 280×40dp size whatever the label length. border defaults to
 * 1dp black at 20% alpha unless a caller overrides it, as Apple does.
 */
@Composable
private fun BaseRoundedButton(
    icon: Painter,
    text: String,
    backgroundColor: Color,
    textColor: Color,
    border: BorderStroke = BorderStroke(1.dp, Color.Black.copy(alpha = 0.2f)),
    onClick: () -> Unit = {}
) {
    val buttonHeight = 40.dp
    val buttonWidth = 280.dp
    val iconSize = 16.dp
    // The corner radius comes from the design library's dimension resource, so it follows that
    // resource rather than a local constant.
    val cornerRadius = dimensionResource(id = com.melletia.solvedex.design.R.dimen.radiusExtraLarge)
    
    // With 12dp horizontal and 9dp vertical content padding, the content area is 280 − 24 = 256dp
    // wide and 40 − 18 = 22dp tall, which still fits the 16dp icon.
    Button(
        onClick = onClick,
        modifier = Modifier
            .width(buttonWidth)
            .height(buttonHeight),
        shape = RoundedCornerShape(cornerRadius),
        border = border,
        colors = ButtonDefaults.buttonColors(
            backgroundColor = backgroundColor
        ),
        contentPadding = PaddingValues(
            horizontal = 12.dp,
            vertical = 9.dp
        )
    ) {
        // 아이콘은 왼쪽에, 텍스트는 가운데에 겹쳐 배치
        Box(
            contentAlignment = Alignment.Center
        ) {
            // The full-width Row pins the icon to the start edge. The Box then draws the label on
            // top of the Row rather than beside it.
            Row(
                modifier = Modifier.fillMaxWidth()
            ) {
                Image(
                    painter = icon,
                    contentDescription = null,
                    modifier = Modifier.size(iconSize)
                )
            }
            // The label is centred on the whole 256dp content width, not on the space right of the
            // icon, so labels line up across all buttons.
            Text(
                text = text,
                color = textColor,
                fontWeight = FontWeight.Medium,
                textAlign = TextAlign.Center,
                style = Typography.small
            )
        }
    }
}

// 미리보기
@Preview(showBackground = true, widthDp = 400, heightDp = 800)
@Composable
private fun GateviewPreview_Portrait() {
    // The portrait preview is 400×800dp and passes every LoginPlatform value with the back link
    // shown. The enum has at least the six platforms handled above, so this preview uses the
    // tighter 10dp spacing.
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        GateView(
            isPortrait = true,
            platforms = LoginPlatform.values(),
            showBackButton = true
        )
    }
}

/**
 * The landscape preview is 800×400dp with the same arguments, so the logo column and the button
 * column sit side by side.
 */
@Preview(showBackground = true, widthDp = 800, heightDp = 400)
@Composable
private fun GateviewPreview_Landscape() {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        GateView(
            isPortrait = false,
            platforms = LoginPlatform.values(),
            showBackButton = true
        )
    }
}
