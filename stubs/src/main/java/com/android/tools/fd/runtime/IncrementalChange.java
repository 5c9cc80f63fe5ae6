// Stand-in for the Instant Run runtime (a build tool's hot-swap support): no patch is ever installed,
// so every given class's $change stays null and its own code runs.
package com.android.tools.fd.runtime;

public interface IncrementalChange {
    Object _access$dispatch(String signature, Object... args);
}
