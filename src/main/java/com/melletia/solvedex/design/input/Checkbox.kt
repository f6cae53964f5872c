/*
 * Draws a stateless checkbox with an optional label, shown either as a bordered Material button or
 * as a borderless tinted icon. Checkbox lays out the label, a 14.dp spacer and the box in a Row,
 * then passes its colours, size and callback down to CheckableButton, which picks the look from
 * the style. No checked state is held here. Each tap reports the inverted value through
 * onCheckedChange, and the box changes only when the caller passes the new checked value back in.
 * The preview wires one shared state into three variants.
 */
package com.melletia.solvedex.design.input

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.melletia.solvedex.design.R

// region checkbox

/**
 * Checkbox 복합 컴포넌트
 *
 * * 기본적으로 체크박스 + label 로 구성되며 checkbox 와 label 의 위치는 [labelDirection] 에 의해 결정됩니다.
 * * [checked] 상태는 필수 state 이며 체크박스를 누르면 반전된 값으로 [onCheckedChange] 가 호출됩니다.
 * * [checked] 가 true 일 때의 색상은 [checkedColor] 에 의해 정의되며, [CheckboxStyle.Borderless] 에서 false 일 때 체크표시의 색상은 [uncheckedColor] 에 의해 정의됩니다.
 * * 사이즈 설정을 원하면 [size] 값으로 변경 가능합니다. (기본값 16.dp 입니다.)
 * * 라벨의 기본 배치는 [LabelDirection.Right] 이며, 라벨을 왼쪽에 두고 싶다면 [LabelDirection.Left] 로 파라메터를 변경해주세요.
 * * 라벨과 체크박스의 간격은 14.dp 입니다.
 * * [enabled] 가 false 이면 체크 상태를 변경할 수 없습니다.
 */
@Composable
fun Checkbox(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    size: Dp = 16.dp,
    labelDirection: LabelDirection = LabelDirection.Right,
    enabled: Boolean = true,
    checkedColor: Color = colorResource(R.color.backgroundActive),
    uncheckedColor: Color = colorResource(R.color.backgroundIconWeak),
    style: CheckboxStyle = CheckboxStyle.Bordered,
    label: (@Composable RowScope.() -> Unit)? = null,
) {
    // 활성화 상태에서는 라벨을 포함한 전체 영역을 눌러도 토글됩니다.
    val rowModifier = modifier.then(
        if (enabled) {
            // The same inversion is sent here and from the inner button, so a tap on the label or
            // the row padding toggles just like a tap on the box. When disabled, the row gets no
            // click handling at all.
            Modifier.clickable { onCheckedChange(!checked) }
        } else {
            Modifier
        }
    )
    Row(
        modifier = rowModifier,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The label and its spacer are emitted only when the direction matches and label is
        // non-null. With no label the row holds just the box, with no stray 14.dp gap.
        if (labelDirection == LabelDirection.Left) {
            if (label != null) {
                label()
                Spacer(Modifier.width(14.dp))
            }
        }
        CheckableButton(
            style = style,
            checked = checked,
            enabled = enabled,
            checkedColor = checkedColor,
            uncheckedColor = uncheckedColor,
            size = size,
            onCheckedChange = onCheckedChange,
        )
        if (labelDirection == LabelDirection.Right) {
            if (label != null) {
                Spacer(Modifier.width(14.dp))
                label()
            }
        }
    }
}

/**
 * Renders only the box. The checked flag decides the colours and the icon, while enabled is
 * forwarded to the Material component, which then ignores clicks and uses its disabled colours.
 */
@Composable
private fun CheckableButton(
    style: CheckboxStyle,
    checked: Boolean,
    enabled: Boolean,
    checkedColor: Color,
    uncheckedColor: Color,
    size: Dp,
    onCheckedChange: (Boolean) -> Unit,
) {
    when (style) {
        CheckboxStyle.Bordered -> {
            // Zero content padding lets the check icon fill a box as small as the default 16.dp
            // instead of being squeezed by the button's standard padding.
            Button(
                modifier = Modifier.size(size, size),
                contentPadding = PaddingValues(0.dp),
                border = if (checked) {
                    // A checked box is filled with checkedColor, so the outline is dropped. An
                    // unchecked one sits on backgroundBase and needs the 1.dp line to stay
                    // visible.
                    null
                } else {
                    BorderStroke(1.dp, colorResource(R.color.backgroundLineWeak))
                },
                shape = RoundedCornerShape(dimensionResource(R.dimen.radiusXXSmall)),
                colors = ButtonDefaults.buttonColors(
                    backgroundColor = if (checked) checkedColor else colorResource(R.color.backgroundBase),
                    contentColor = colorResource(R.color.backgroundBase),
                    disabledBackgroundColor = colorResource(
                        if (checked) R.color.backgroundBtnDisabled else R.color.backgroundFormDisabled
                    ),
                    disabledContentColor = colorResource(R.color.backgroundBase),
                ),
                enabled = enabled,
                onClick = { onCheckedChange(!checked) },
            ) {
                // The tick is drawn only when checked. It takes the backgroundBase content colour,
                // which stands out against the filled checked background.
                if (checked) {
                    Icon(
                        painter = painterResource(R.drawable.check),
                        contentDescription = "",
                    )
                }
            }
        }

        // Unlike Bordered, this style always draws the tick and lets only its tint carry the
        // checked state, with no fill or outline.
        CheckboxStyle.Borderless -> {
            IconButton(
                onClick = { onCheckedChange(!checked) },
                modifier = Modifier
                    .size(size, size)
                    .background(Color.Transparent),
                enabled = enabled,
            ) {
                val painter = painterResource(R.drawable.check)
                // Disabled is tested first, so it overrides both colours. For example,
                // enabled=false with checked=true gives backgroundBtnDisabled, not checkedColor.
                val tint = if (!enabled) {
                    colorResource(R.color.backgroundBtnDisabled)
                } else if (checked) {
                    checkedColor
                } else {
                    uncheckedColor
                }
                Icon(
                    painter = painter,
                    contentDescription = "",
                    tint = tint,
                )
            }
        }
    }
}

// endregion checkbox

@Preview(showBackground = true)
@Composable
private fun CheckboxPreview() {
    var enabled by remember { mutableStateOf(true) }
    // One checked state feeds all three checkboxes, so toggling any of them flips every one. The
    // Switch below drives enabled for all three at once.
    var checked by remember { mutableStateOf(false) }
    Column(modifier = Modifier.padding(30.dp)) {
        Switch(
            checked = enabled,
            onCheckedChange = { enabled = it },
        )
        Spacer(Modifier.height(20.dp))
        // Only checkedColor and label differ from the defaults here, so this one shows the
        // Bordered style with its label on the right.
        Checkbox(
            checked = checked,
            onCheckedChange = { checked = it },
            enabled = enabled,
            checkedColor = Color.Red,
            label = { Text(text = "Bordered") },
        )
        Spacer(Modifier.height(10.dp))
        Checkbox(
            checked = checked,
            onCheckedChange = { checked = it },
            enabled = enabled,
            checkedColor = Color.Blue,
            style = CheckboxStyle.Borderless,
            label = { Text(text = "Borderless") },
        )
        Spacer(Modifier.height(10.dp))
        Checkbox(
            checked = checked,
            onCheckedChange = { checked = it },
            labelDirection = LabelDirection.Left,
            enabled = enabled,
            checkedColor = Color.Green,
            label = { Text(text = "Left label") },
        )
    }
}
