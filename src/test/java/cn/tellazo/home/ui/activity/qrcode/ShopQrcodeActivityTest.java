/*
 * Checks that the shop QR-code screen shows a scannable code for the logged-in merchant, and that
 * its save button writes that same code to a PNG file. A ZXing decode helper turns any bitmap back
 * into text, so both the on-screen image and the saved file are checked by their content rather
 * than by their look. The test logs in and waits for both the code and the logo images to load. It
 * then grants storage permission, clicks save, and finds the saved file's path in the confirmation
 * toast.
 */
package cn.tellazo.home.ui.activity.qrcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tellazo.home.R;
import cn.tellazo.testing.TestSupport;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

/**
 * Native graphics mode makes the bitmaps hold real pixels, which the QR reader needs to find a
 * code.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShopQrcodeActivityTest {

    /**
     * Copies the bitmap's ARGB pixels row by row into one array, with the stride equal to the
     * width, and passes them to ZXing's QR reader through a hybrid binarizer. If no code is found
     * the reader throws, so the test fails instead of getting null.
     */
    private static String decode(Bitmap bitmap) throws Exception {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, pixels)))).getText();
    }

    @Test
    public void showsTheShopCodeAndSavesItAsPng() throws Exception {
        TestSupport.logIn();
        ShopQrcodeActivity activity = Robolectric.buildActivity(ShopQrcodeActivity.class).setup().get();
        ImageView code = activity.findViewById(R.id.iv_qrcode);
        ImageView logo = activity.findViewById(R.id.iv_user_img);
        // Both images load asynchronously, so the test polls until each one has a drawable before
        // it reads the code bitmap.
        TestSupport.idleUntil(() -> code.getDrawable() != null && logo.getDrawable() != null);
        assertEquals("门店二维码", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("tellazo://shop?merchant_id=1", decode(((BitmapDrawable) code.getDrawable()).getBitmap()));

        // Permission is granted only here, right before the save click that writes to external
        // storage.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        activity.findViewById(R.id.tv_save_qrcode).performClick();
        // Drains the main looper so the save and its toast both run before the toast text is read.
        shadowOf(Looper.getMainLooper()).idle();
        String toast = ShadowToast.getTextOfLatestToast();
        assertTrue(toast, toast.startsWith("文件已保存至"));
        // The toast is the fixed prefix followed by the path, so cutting off the prefix's length
        // leaves exactly the saved file's path.
        File saved = new File(toast.substring("文件已保存至".length()));
        assertTrue(saved.getName().endsWith(".png") && saved.isFile());
        // Decoding the saved bytes proves the file holds the same QR content, not just any valid
        // PNG.
        byte[] bytes = Files.readAllBytes(saved.toPath());
        assertEquals("tellazo://shop?merchant_id=1", decode(BitmapFactory.decodeByteArray(bytes, 0, bytes.length)));
    }
}
