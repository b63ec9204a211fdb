// Stand-in for the code-scanner library's ErrorCallback (there is no camera, so no camera error is ever reported).
package com.budiyev.android.codescanner;

public interface ErrorCallback {
    void onError(Throwable thrown);
}
