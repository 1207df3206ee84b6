/*
 * Opens ChoosePIcDialog on a freshly set-up Activity, clicks its capture button and inspects the
 * intent the Activity started for a result. That intent must carry the image-capture action and an
 * EXTRA_OUTPUT content URI, and querying that URI through the content resolver must lead back to
 * the temporary file set on the dialog.
 */
package cn.tellazo.basiclib.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.provider.OpenableColumns;

import java.io.File;

import cn.tellazo.basiclib.R;
import cn.tellazo.basiclib.widget.dialog.ChoosePIcDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ChoosePIcDialogTest {

    @Test
    public void theCameraIsHandedTheTmpFileThroughAContentUri() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        File tmpFile = new File(Environment.getExternalStorageDirectory(), "capture.jpg");
        ChoosePIcDialog choose = new ChoosePIcDialog(activity);
        choose.setTmpFile(tmpFile.getPath());
        choose.show();
        // Runs the main looper's pending tasks before the latest dialog is looked up and its
        // capture button clicked.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_capture).performClick();

        Intent capture = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // a file:// URI here is refused when the intent leaves the process on Android 7 and later
        assertEquals("content", output.getScheme());
        // A display name of capture.jpg ties the content URI back to the tmp file, beyond it
        // merely being a content URI; the try block closes the cursor.
        try (Cursor file = activity.getContentResolver().query(output, null, null, null, null)) {
            file.moveToFirst();
            assertEquals("capture.jpg", file.getString(file.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
        }
    }
}
