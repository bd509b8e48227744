/* Stand-in for BGA QRCode (cn.bingoogolapple.qrcode), not served by Maven Central: only the members this app calls. */
package cn.bingoogolapple.qrcode.zxing;

import android.content.Context;
import android.util.AttributeSet;

import cn.bingoogolapple.qrcode.core.QRCodeView;

/** zxing 解码的扫码框（相机画面由设备提供，这里没有）。 */
public class ZXingView extends QRCodeView {
    public ZXingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
