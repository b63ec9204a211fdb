// Stand-in for the code-scanner library's DecodeCallback: receives the zxing result of a decoded frame.
package com.budiyev.android.codescanner;

import com.google.zxing.Result;

public interface DecodeCallback {
    void onDecoded(Result result);
}
