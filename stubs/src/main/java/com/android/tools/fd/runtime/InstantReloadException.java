// Stand-in for the Instant Run runtime: the error a hot-swap dispatch throws for an unknown signature.
package com.android.tools.fd.runtime;

public class InstantReloadException extends RuntimeException {
    public InstantReloadException(String message) {
        super(message);
    }
}
