// Stand-in for the code-scanner library's AutoFocusMode (there is no camera: the setting is only kept).
package com.budiyev.android.codescanner;

/**
 * Only SAFE here; the library also has CONTINUOUS.
 */
public enum AutoFocusMode {
    SAFE
}
