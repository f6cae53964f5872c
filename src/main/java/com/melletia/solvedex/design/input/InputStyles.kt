/** Missing from the first commit: written from its callers. */
package com.melletia.solvedex.design.input

enum class CheckboxStyle { Bordered, Borderless }

enum class SwitchSize { Small, Medium }
