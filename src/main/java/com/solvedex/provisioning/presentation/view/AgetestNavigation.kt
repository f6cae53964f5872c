/*
 * Builds the age-check navigation graph starting at the AgeCheck route. A passing age goes to
 * onPlayerAgeCheck, and a failing one pushes the Warning dialog. Pressing back opens the
 * RequirementAlert dialog. Dismissing either dialog pops back to AgeCheck.
 */
package com.solvedex.provisioning.presentation.view

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.dialog

@Composable
fun AgetestNavigation(
    navController: NavHostController,
    requiredAge: Int,
    isTestPassed: (age: Int) -> Boolean,
    onPlayerAgeCheck: (age: Int) -> Unit,
    modifier: Modifier = Modifier
) {
    NavHost(
        navController = navController,
        startDestination = AgetestScreen.AgeCheck.route,
        modifier = modifier
    ) {
        // ---- Age Gate (entry point) ----

        composable(AgetestScreen.AgeCheck.route) {
            // Back press opens the requirement alert
            BackHandler {
                // Back on this screen opens the alert rather than leaving the activity.
                navController.navigate(AgetestScreen.RequirementAlert.route)
            }

            // If isTestPassed returns false for an age such as 12, Warning is shown and the
            // activity stays open.
            AgeCheck { age ->
                if (isTestPassed(age)) {
                    onPlayerAgeCheck(age)
                } else {
                    navController.navigate(AgetestScreen.Warning.route)
                }
            }
        }
        // ---- Requirement Alert (back press) ----
        dialog(AgetestScreen.RequirementAlert.route) {
            RequirementAlertDialog {
                // Popping removes the dialog and shows AgeCheck again.
                navController.popBackStack()
            }
        }

        // ---- Warning (test not passed) ----
        dialog(AgetestScreen.Warning.route) {
            WarningDialog(requiredAge) {
                // The warning shows requiredAge, and dismissing it returns to AgeCheck.
                navController.popBackStack()
            }
        }
    }
}
