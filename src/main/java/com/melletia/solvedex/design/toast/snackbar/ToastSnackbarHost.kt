/*
 * Shows snackbar messages as a bottom-centred Toast, but only while a shared boolean flag is true.
 * The caller owns both the flag and the SnackbarHostState. It must set the flag, call showSnackbar
 * on the state, and clear the flag after dismissal. The preview's button runs that sequence in a
 * coroutine, so the host stays composed while the message is visible.
 */
package com.melletia.solvedex.design.toast.snackbar

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.SnackbarResult
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import strings.v_2
import com.melletia.solvedex.design.toast.Toast
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import androidx.compose.ui.Alignment
import app.strings36.u_2
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape

@Composable
fun ToastSnackbarHost(
    isToastShow: MutableState<Boolean>,
    toastHostState: SnackbarHostState,
) {
    // When the flag is false nothing here is composed, so a message only appears once the caller
    // has set the flag.
    if (isToastShow.value) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Bottom,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            SnackbarHost(
                hostState = toastHostState,
                modifier = Modifier.align(Alignment.CenterHorizontally).padding(bottom = 24.dp),
            ) { data ->
                Toast(data.message, Modifier.wrapContentSize().then(Modifier.fillMaxWidth()))
            }
        }
    }
}

@Preview
@Composable
fun PreviewShowToastSnackbarHost() {
    val toastHostState = remember { SnackbarHostState() }
    val isToastShow = remember { mutableStateOf(false) }
    val coroutineScope = rememberCoroutineScope()
    Box(
        modifier = Modifier.background(Color.White, RectangleShape).then(Modifier.fillMaxWidth()),
        contentAlignment = Alignment.Center,
    ) {
        Button(
            onClick = remember(coroutineScope) {
                {
                    coroutineScope.launch {
                        // Taps are ignored while a toast is up, so a second showSnackbar is not
                        // queued behind the first.
                        if (isToastShow.value) return@launch

                        // show toast
                        isToastShow.value = true
                        // showSnackbar suspends until the Short duration ends or the message is
                        // dismissed, so the flag stays true for the whole display.
                        when (toastHostState.showSnackbar(message = u_2.i(), duration = SnackbarDuration.Short)) {
                            SnackbarResult.Dismissed -> {
                                // time delay
                                delay(200L)

                                // hide toast
                                isToastShow.value = false
                            }
                            // No action label is passed to showSnackbar, so this branch does
                            // nothing.
                            SnackbarResult.ActionPerformed -> {}
                        }
                    }
                }
            }
        ) {
            Text(text = v_2.d())
        }
    }
    ToastSnackbarHost(isToastShow, toastHostState)
}
