// Stand-in for the code-scanner library's CodeScanner (the camera): keeps its settings and callbacks; frames come only from decodeFrame and are decoded with zxing.
package com.budiyev.android.codescanner;

import android.content.Context;
import android.graphics.Bitmap;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public final class CodeScanner {
    public static final int CAMERA_BACK = -1;

    private int mCamera = CAMERA_BACK;
    private AutoFocusMode mAutoFocusMode = AutoFocusMode.SAFE;
    private List<BarcodeFormat> mFormats = Collections.singletonList(BarcodeFormat.QR_CODE);
    private ScanMode mScanMode = ScanMode.SINGLE;
    private boolean mAutoFocusEnabled = true;
    private boolean mFlashEnabled;
    private boolean mTouchFocusEnabled = true;
    private int mZoom;
    private DecodeCallback mDecodeCallback;
    private ErrorCallback mErrorCallback;
    private boolean mPreviewActive;

    public CodeScanner(Context context, CodeScannerView scannerView) {
        scannerView.setCodeScanner(this);
    }

    public int getCamera() {
        return mCamera;
    }

    public void setCamera(int camera) {
        mCamera = camera;
    }

    public AutoFocusMode getAutoFocusMode() {
        return mAutoFocusMode;
    }

    public void setAutoFocusMode(AutoFocusMode autoFocusMode) {
        mAutoFocusMode = autoFocusMode;
    }

    public List<BarcodeFormat> getFormats() {
        return mFormats;
    }

    public void setFormats(List<BarcodeFormat> formats) {
        mFormats = formats;
    }

    public ScanMode getScanMode() {
        return mScanMode;
    }

    public void setScanMode(ScanMode scanMode) {
        mScanMode = scanMode;
    }

    public boolean isAutoFocusEnabled() {
        return mAutoFocusEnabled;
    }

    public void setAutoFocusEnabled(boolean autoFocusEnabled) {
        mAutoFocusEnabled = autoFocusEnabled;
    }

    public boolean isFlashEnabled() {
        return mFlashEnabled;
    }

    public void setFlashEnabled(boolean flashEnabled) {
        mFlashEnabled = flashEnabled;
    }

    public boolean isTouchFocusEnabled() {
        return mTouchFocusEnabled;
    }

    public void setTouchFocusEnabled(boolean touchFocusEnabled) {
        mTouchFocusEnabled = touchFocusEnabled;
    }

    public int getZoom() {
        return mZoom;
    }

    public void setZoom(int zoom) {
        mZoom = zoom;
    }

    public DecodeCallback getDecodeCallback() {
        return mDecodeCallback;
    }

    public void setDecodeCallback(DecodeCallback decodeCallback) {
        mDecodeCallback = decodeCallback;
    }

    public ErrorCallback getErrorCallback() {
        return mErrorCallback;
    }

    public void setErrorCallback(ErrorCallback errorCallback) {
        mErrorCallback = errorCallback;
    }

    /**
     * Only sets a flag that decodeFrame checks. The library's CodeScanner opens the camera here
     * and starts decoding its frames.
     */
    public void startPreview() {
        mPreviewActive = true;
    }

    public void releaseResources() {
        // Only clears the flag, so later frames are ignored. The library's CodeScanner stops the
        // preview and releases the camera.
        mPreviewActive = false;
    }

    public void decodeFrame(Bitmap frame) {
        if (!mPreviewActive || mDecodeCallback == null) {
            return;
        }
        int width = frame.getWidth();
        int height = frame.getHeight();
        int[] pixels = new int[width * height];
        frame.getPixels(pixels, 0, width, 0, 0, width, height);
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.POSSIBLE_FORMATS, mFormats);
        Result result;
        try {
            result = new MultiFormatReader().decode(
                    new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels))), hints);
        } catch (NotFoundException e) {
            return;
        }
        // Clearing the flag before the callback means a second frame is dropped until startPreview
        // runs again.
        mPreviewActive = false;
        mDecodeCallback.onDecoded(result);
    }
}
