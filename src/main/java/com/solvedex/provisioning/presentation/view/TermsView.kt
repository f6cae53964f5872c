/*
 * Renders the terms-agreement sheet: TermsView collects TermsUiState from TermsViewModel and lays
 * out a title, a select-all checkbox, the list of terms and a start button, sized by
 * DeviceChecker's phone and tablet flags. TermsList picks either a one-column lazy list or a
 * two-column lazy grid, and both draw each entry with TermsItem. Checkbox changes and detail-arrow
 * taps flow back up as the item's id, into termsItemAgreed and into findTermsTitleAndUrl, whose
 * url is handed to onAgreementCheck. Apart from scroll positions the view keeps no state of its
 * own; what is checked is read from the collected state each time it changes.
 */
package com.solvedex.provisioning.presentation.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Divider
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.solvedex.core.SolveDexSDK
import com.solvedex.provisioning.presentation.data.TermsItemUiState
import com.solvedex.provisioning.presentation.data.TermsUiState
import com.solvedex.provisioning.presentation.viewmodel.TermsViewModel
import com.melletia.solvedex.design.R
import com.melletia.solvedex.design.buttons.ImageButton
import com.melletia.solvedex.design.buttons.RoundedButton
import com.melletia.solvedex.design.buttons.RoundedButtonColor
import com.melletia.solvedex.design.buttons.RoundedButtonType
import com.melletia.solvedex.design.foundation.Typography
import com.melletia.solvedex.design.foundation.orangeMediumShadow
import com.melletia.solvedex.design.foundation.scrollWithUnderGradient
import com.melletia.solvedex.design.input.Checkbox
import com.melletia.solvedex.design.input.CheckboxStyle
import com.melletia.solvedex.design.theme.ColorTheme
import com.melletia.solvedex.design.util.DeviceChecker

import labels.StartButtonTag
import tags.SelectAllTag

/**
 * Shows the terms in one column capped at 250dp high. Because the minimum height is 0dp, shorter
 * lists shrink to fit and an empty list takes no height. Rows are spaced 10dp apart, and the 38dp
 * under-gradient uses the overlay colour of SolveDexSDK.colorTheme.
 */
@Composable
private fun TermsPortraitList(
    modifier: Modifier = Modifier,
    list: List<TermsItemUiState>,
    onItemAgreed: (index: Int, checked: Boolean) -> Unit = { _, _ -> },
    onTermsDetailClicked: (index: Int) -> Unit = {}
) {
    // Remembered so the scroll position survives recomposition. The LazyColumn and
    // scrollWithUnderGradient share it, so the gradient follows the same scroll.
    val listState = rememberLazyListState()

    LazyColumn(
        modifier = modifier
            .heightIn(0.dp, 250.dp)
            .scrollWithUnderGradient(listState, 38.dp, SolveDexSDK.colorTheme.backgroundOverlay),
        state = listState,
        verticalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        items(list) { item ->
            // The last item gets extra space below it
            if (list.indexOf(item) == list.size - 1) {
                // Wrapping the item and a 32dp spacer in a Column makes the last entry 32dp
                // taller. Its position is found by an equality search of the list, not from the
                // lazy item index.
                Column {
                    TermsItem(
                        state = item,
                        onItemAgreed = onItemAgreed,
                        onTermsDetailClicked = onTermsDetailClicked
                    )
                    Spacer(modifier = Modifier.height(32.dp))
                }
            } else {
                TermsItem(
                    state = item,
                    onItemAgreed = onItemAgreed,
                    onTermsDetailClicked = onTermsDetailClicked
                )
            }
        }
    }
}

/**
 * Shows the terms in two fixed columns 38dp apart, capped at 180dp high, with a 26dp
 * under-gradient. No vertical arrangement is set, so rows are separated only by TermsItem's own
 * 5dp vertical padding.
 */
@Composable
private fun TermsLandscapeList(
    modifier: Modifier = Modifier,
    list: List<TermsItemUiState>,
    onItemAgreed: (index: Int, checked: Boolean) -> Unit = { _, _ -> },
    onTermsDetailClicked: (index: Int) -> Unit = {}
) {
    val gridState = rememberLazyGridState()

    LazyVerticalGrid(
        columns = GridCells.Fixed(2),
        modifier = modifier
            .fillMaxWidth()
            .heightIn(0.dp, 180.dp)
            .scrollWithUnderGradient(gridState, 26.dp, SolveDexSDK.colorTheme.backgroundOverlay),
        state = gridState,
        horizontalArrangement = Arrangement.spacedBy(38.dp)
    ) {
        items(list) { item ->
            // The last item gets extra space below it
            if (list.indexOf(item) == list.size - 1) {
                // A grid row is as tall as its tallest cell, so the 20dp spacer under the last
                // item deepens the whole row that holds it. With five items, item five sits alone
                // in the first column of the third row, and that row grows by 20dp.
                Column {
                    TermsItem(
                        state = item,
                        onItemAgreed = onItemAgreed,
                        onTermsDetailClicked = onTermsDetailClicked
                    )
                    Spacer(modifier = Modifier.height(20.dp))
                }
            } else {
                TermsItem(
                    state = item,
                    onItemAgreed = onItemAgreed,
                    onTermsDetailClicked = onTermsDetailClicked
                )
            }
        }
    }
}

/**
 * Chooses the layout from isPortrait alone. The modifier and both callbacks pass unchanged to
 * either list.
 */
@Composable
fun TermsList(
    modifier: Modifier = Modifier,
    isPortrait: Boolean,
    list: List<TermsItemUiState>,
    onItemAgreed: (index: Int, checked: Boolean) -> Unit = { _, _ -> },
    onTermsDetailClicked: (index: Int) -> Unit = {}
) {
    if (isPortrait) {
        TermsPortraitList(
            modifier = modifier,
            list = list,
            onItemAgreed = onItemAgreed,
            onTermsDetailClicked = onTermsDetailClicked
        )
    } else {
        TermsLandscapeList(
            modifier = modifier,
            list = list,
            onItemAgreed = onItemAgreed,
            onTermsDetailClicked = onTermsDetailClicked
        )
    }
}

/**
 * Draws one entry as a row: a checkbox whose single-line title takes all width left over through
 * weight. Only when hasContent is true does it add a 10dp gap and a 16dp arrow button. The tick is
 * read from state.isAgreed on each recomposition.
 */
@Composable
fun TermsItem(
    state: TermsItemUiState,
    onItemAgreed: (index: Int, checked: Boolean) -> Unit = { _, _ -> },
    onTermsDetailClicked: (index: Int) -> Unit = {}
) {

    // Keyed on state as well as the callback, so the lambda is rebuilt with the item's current
    // id. It reports state.id, not the row's position in the list.
    val onCheckedChange: (Boolean) -> Unit = remember(onItemAgreed, state) {{

        onItemAgreed(state.id, it)

    }}

    // Keyed the same way as onCheckedChange; the detail tap sends state.id through the parameter
    // named index.
    val onClick: () -> Unit = remember(onTermsDetailClicked, state) {{

        onTermsDetailClicked(state.id)

    }}

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 5.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    )  {

        Checkbox(
            checked = state.isAgreed,
            onCheckedChange = onCheckedChange,
            modifier = Modifier.weight(1f),
            size = 24.dp,
            style = CheckboxStyle.Borderless,
            checkedColor = SolveDexSDK.colorTheme.primaryBase,
            uncheckedColor = SolveDexSDK.colorTheme.backgroundIconWeak
        ) {
            // One line with an ellipsis cuts long titles at the end, so the row does not grow
            // taller to fit them.
            Text(
                text = state.title,
                color = SolveDexSDK.colorTheme.textSecondary,
                fontWeight = FontWeight.Medium,
                textAlign = TextAlign.Start,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = Typography.small
            )
        }

        if (state.hasContent) {

            Spacer(modifier = Modifier.width(10.dp))

            ImageButton(
                painter = painterResource(R.drawable.arrow_right),
                onClick = onClick,
                colors = ButtonDefaults.buttonColors(
                    backgroundColor = Color.Transparent,
                    contentColor = SolveDexSDK.colorTheme.textSecondary
                ),
                size = 16.dp,
                iconSize = 16.dp
            )
        }
    }
}

/**
 * Only the sheet itself, the title, the select-all box and the button are coloured from theme.
 * List rows and the unchecked colours read SolveDexSDK.colorTheme, so passing a different theme
 * leaves those unchanged.
 */
@Composable
fun TermsView(
    model: TermsViewModel,
    onAgreementCheck: (String) -> Unit,
    onStartClick: () -> Unit = {},
    theme: ColorTheme = SolveDexSDK.colorTheme
) {

    // Until the view model's flow emits, a default TermsUiState() is shown; each emission
    // recomposes the sheet.
    val state by model.uiState.collectAsState(TermsUiState())

    // The two flags are combined below in differing order: the horizontal padding checks phone
    // first, while the button height checks tablet first. For a device reporting both, that gives
    // no inset, 24dp inner padding, the two-column grid and a 50dp button.
    val isPhone = DeviceChecker.isPhone()
    val isTablet = DeviceChecker.isTablet()

    // Only the top corners are rounded, 16dp each; the bottom edge is square.
    val signupShape =
        RoundedCornerShape(16.dp, 16.dp, 0.dp, 0.dp)

    val backgroundOverlay = theme.backgroundOverlay

    // Outside phone layout the sheet is inset horizontally
    val padding = if (isPhone) {
        Modifier
    } else if (isTablet) {
        Modifier.padding(horizontal = 160.dp)
    } else {
        Modifier.padding(horizontal = 64.dp)
    }

    Surface(
        modifier = padding,
        shape = signupShape,
        color = backgroundOverlay
    ) {

        // Devices that are neither phone nor tablet get the tighter 16dp inner padding and 16dp
        // gap below the title. Phones and tablets get 24dp padding and a 20dp gap.
        Column(
            modifier = Modifier
                .padding(if (!isPhone && !isTablet) 16.dp else 24.dp)
                .fillMaxWidth()
        ) {
            // Phones use the _lb variant of the title string; all other devices use
            // solvedex_agreement_title.
            Text(
                text = if (isPhone) {
                    stringResource(com.solvedex.provisioning.R.string.solvedex_agreement_title_lb)
                } else {
                    stringResource(com.solvedex.provisioning.R.string.solvedex_agreement_title)
                },
                color = theme.textPrimary,
                fontWeight = FontWeight.Bold,
                style = Typography.large
            )

            Spacer(modifier = Modifier.height(if (!isPhone && !isTablet) 16.dp else 20.dp))

            // The select-all box is driven by state.allAgreed. Toggling it goes through
            // allTermsItemsAgreed, not the item callbacks.
            Checkbox(
                checked = state.allAgreed,
                onCheckedChange = model::allTermsItemsAgreed,
                modifier = Modifier.testTag(SelectAllTag.text()),
                size = 24.dp,
                style = CheckboxStyle.Borderless,
                checkedColor = theme.primaryBase,
                uncheckedColor = SolveDexSDK.colorTheme.backgroundIconWeak
            ) {
                Text(
                    text = stringResource(com.solvedex.provisioning.R.string.solvedex_agreement_select_all),
                    color = theme.textPrimary,
                    fontWeight = FontWeight.Bold,
                    style = Typography.medium
                )
            }

            Divider(
                modifier = Modifier.padding(
                    if (!isPhone && !isTablet) PaddingValues(8.dp, 8.dp) else PaddingValues(16.dp, 16.dp)
                ),
                color = theme.backgroundOverlay
            )

            // Portrait means a phone that is not also a tablet. The detail callback receives the
            // item's id. When findTermsTitleAndUrl returns null the tap does nothing; otherwise
            // only the url goes to onAgreementCheck.
            TermsList(
                isPortrait = isPhone && !isTablet,
                list = state.items,
                onItemAgreed = model::termsItemAgreed,
                onTermsDetailClicked = { index ->
                    model.findTermsTitleAndUrl(index)?.let { onAgreementCheck(it.url) }
                }
            )

            // onStartClick is passed on whatever the value of canProceed. The orange shadow is
            // added only when canProceed is true. Height is 50dp on a tablet, 48dp on a phone and
            // 38dp otherwise.
            RoundedButton(
                text = stringResource(com.solvedex.provisioning.R.string.solvedex_start),
                onClick = onStartClick,
                modifier = Modifier
                    .testTag(StartButtonTag.text())
                    .fillMaxWidth()
                    .height(if (isTablet) 50.dp else if (isPhone) 48.dp else 38.dp)
                    .then(if (state.canProceed) Modifier.orangeMediumShadow() else Modifier),
                type = RoundedButtonType.CALLTOACTION,
                buttonColors = RoundedButtonColor(
                    theme.primaryBase,
                    theme.primaryBase,
                    theme.textDisabled,
                    theme.backgroundOverlayLight
                ),
                loading = state.canProceed,
            )
        }
    }
}
