// Stand-in for the code-scanner library's CodeScannerView: a plain FrameLayout (no camera preview); frames reach its scanner through decodeFrame.
package com.budiyev.android.codescanner;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public final class CodeScannerView extends FrameLayout {
    private CodeScanner mCodeScanner;

    public CodeScannerView(Context context) {
        super(context);
    }

    public CodeScannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    void setCodeScanner(CodeScanner codeScanner) {
        mCodeScanner = codeScanner;
    }

    public void decodeFrame(Bitmap frame) {
        if (mCodeScanner != null) {
            mCodeScanner.decodeFrame(frame);
        }
    }
}
