package org.bouncycastle.jsse;

/** Stands in for Bouncy Castle JSSE's SSL parameters (bctls, not among the build's dependencies); callers only pass it on. Not in the first commit: written from its callers. */
public class BCSSLParameters {
}
