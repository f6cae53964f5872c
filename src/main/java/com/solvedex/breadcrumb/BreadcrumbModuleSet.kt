package com.solvedex.breadcrumb

import com.solvedex.breadcrumb.di.BreadcrumbModule
import org.koin.core.module.Module

/** Missing from the first commit: written from its callers. BreadcrumbManager's module for a delegate: BreadcrumbModule.set. */
internal infix fun BreadcrumbModule.dispatchBreadcrumb(delegate: BreadcrumbDelegate): Module = set(delegate)
