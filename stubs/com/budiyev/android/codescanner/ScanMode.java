// Stand-in for the code-scanner library's ScanMode: SINGLE stops decoding after one result until startPreview() is called again.
package com.budiyev.android.codescanner;

/**
 * Only SINGLE here; the library also has CONTINUOUS and PREVIEW.
 */
public enum ScanMode {
    SINGLE
}
