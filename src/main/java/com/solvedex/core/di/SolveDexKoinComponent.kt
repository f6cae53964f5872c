package com.solvedex.core.di

/** Missing from the first commit: written from its callers. The SDK's Koin component mark (Billing carries it; it calls no Koin). */
interface SolveDexKoinComponent
