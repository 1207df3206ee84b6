/*
 * Checks that the scan screen shows the titles passed in its extras and starts the camera preview
 * once its surface exists. A frame without a code must leave the screen open, and a frame with a
 * QR code must make it finish with the decoded text. frameWithQrCode draws an NV21 frame by hand,
 * and the Robolectric camera shadow hands frames to the screen's preview callback.
 */
package cn.tellazo.tsl.supplier.ui.activity.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.TextView;

import cn.tellazo.tsl.supplier.R;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ScanActivityTest {

    /** An NV21 preview frame of the given size with the QR code of the text in its middle. */
    private static byte[] frameWithQrCode(String text, int width, int height) throws Exception {
        // An NV21 frame holds width × height luminance bytes, then half as many chroma bytes; for
        // example, 640 × 480 gives 460800 bytes.
        byte[] frame = new byte[width * height * 3 / 2];
        // The value 128 is mid grey as luminance and neutral as chroma, so the frame is flat grey
        // except where the code is drawn.
        Arrays.fill(frame, (byte) 128);
        BitMatrix code = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200);
        // Centres the 200 × 200 code. The preview must be at least 200 pixels in each direction,
        // or the offsets go negative and the writes fall outside the array.
        int left = (width - 200) / 2;
        int top = (height - 200) / 2;
        for (int y = 0; y < 200; y++) {
            for (int x = 0; x < 200; x++) {
                // Only the luminance plane is written, row by row: dark modules get 20 and light
                // ones 235, which leaves the decoder strong contrast.
                frame[(top + y) * width + left + x] = (byte) (code.get(x, y) ? 20 : 235);
            }
        }
        return frame;
    }

    @Test
    public void returnsTheTextOfAQrFrame() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ScanActivity.class)
                .putExtra("scan_title", "扫码核销")
                .putExtra("scan_tips", "请将核销二维码放入框内，即可自动扫描")
                .putExtra("scan_second_tips", "核销二维码");
        ScanActivity activity = Robolectric.buildActivity(ScanActivity.class, intent).setup().get();
        assertEquals("扫码核销", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("核销二维码", ((TextView) activity.findViewById(R.id.tv_scan_second_tips)).getText().toString());

        // the device creates the preview surface; the camera then hands its frames to the screen
        SurfaceView surfaceView = activity.findViewById(R.id.surface_view);
        // Robolectric creates no real surface, so the callbacks are called by hand in the way the
        // device would call them.
        ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf(surfaceView).getFakeSurfaceHolder();
        for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
            callback.surfaceCreated(holder);
        }
        // Reads the screen's field named camera to reach the camera it opened.
        Camera camera = ReflectionHelpers.getField(activity, "camera");
        assertTrue(shadowOf(camera).isPreviewing());
        Camera.Size size = camera.getParameters().getPreviewSize();

        // An all-zero frame of the right size holds no code, so the screen must stay open.
        shadowOf(camera).invokePreviewCallback(new byte[size.width * size.height * 3 / 2]);
        assertFalse(activity.isFinishing());

        // The frame uses the preview size the camera reports, so its length matches what the
        // decoder expects.
        shadowOf(camera).invokePreviewCallback(frameWithQrCode("VERIFY-20240611-0042", size.width, size.height));
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("VERIFY-20240611-0042", shadowOf(activity).getResultIntent().getStringExtra("scan_result"));
    }
}
