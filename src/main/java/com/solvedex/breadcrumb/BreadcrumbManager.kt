/*
 * Wires breadcrumb reporting into the shared Koin application. A supplied delegate selects the
 * dispatching module; otherwise the mocked module is loaded. The observer is then resolved from
 * that graph.
 */
package com.solvedex.breadcrumb

import com.solvedex.breadcrumb.di.BreadcrumbModule
import com.solvedex.breadcrumb.observer.CoreLogEventObserver
import com.solvedex.core.di.SolveDexKoinComponent
import com.solvedex.core.di.SolveDexKoinContext
import org.koin.core.component.inject

object BreadcrumbManager : SolveDexKoinComponent {
  private var observer: CoreLogEventObserver? = null

  @JvmStatic
  fun initialize(delegate: BreadcrumbDelegate? = null) {
    if (delegate != null) {
      SolveDexKoinContext.koinApp?.modules(BreadcrumbModule dispatchBreadcrumb delegate)
    } else {
      SolveDexKoinContext.koinApp?.modules(BreadcrumbModule.mocked)
    }

    // Resolve the observer right away instead of on first use.
    observer = inject<CoreLogEventObserver>().value
  }
}
