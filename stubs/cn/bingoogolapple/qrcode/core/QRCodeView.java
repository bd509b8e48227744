/* Stand-in for BGA QRCode (cn.bingoogolapple.qrcode), not served by Maven Central: only the members this app calls.
   The camera is a device: this plain stand-in shows no preview and never reads a code. */
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** 扫码框：开始/停止识别，识别到的内容交给 Delegate。 */
public abstract class QRCodeView extends FrameLayout {

    public interface Delegate {
        void onScanQRCodeSuccess(String result);

        void onScanQRCodeOpenCameraError();
    }

    private Delegate mDelegate;
    private boolean mSpotting;
    private boolean mCameraOpen;

    public QRCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDelegate(Delegate delegate) {
        mDelegate = delegate;
    }

    public void startCamera() {
        // Only a flag is set, so no camera opens or fails and onScanQRCodeOpenCameraError never
        // fires, unlike BGA QRCode.
        mCameraOpen = true;
    }

    public void stopCamera() {
        stopSpot();
        mCameraOpen = false;
    }

    public void startSpotAndShowRect() {
        startCamera();
        mSpotting = true;
    }

    public void stopSpot() {
        mSpotting = false;
    }

    public void onDestroy() {
        stopCamera();
        mDelegate = null;
    }
}
