/*
 * Runs a camera QR scanner whose start depends on two independent events. onResume opens the
 * camera and surfaceCreated marks the preview surface ready, and whichever happens second calls
 * startPreview. Each preview frame goes to onPreviewFrame, which builds a luminance source from
 * the size saved by startPreview and tries to decode it. onPause stops and releases the camera, so
 * it is opened again on every resume.
 */
package cn.tellazo.tsl.supplier.ui.activity.scan;

import android.content.Intent;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.TextView;

import cn.tellazo.basiclib.base.activity.BaseActivity;
import cn.tellazo.basiclib.widget.statubar.QMUIStatusBarHelper;
import cn.tellazo.basiclib.widget.statubar.StatusBarUtil;
import cn.tellazo.tsl.supplier.R;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.io.IOException;
import java.util.List;

/**
 * Decodes the camera's preview frames as QR codes; the first text found is returned under
 * "scan_result" with RESULT_OK.
 */
@Route(path = "/main/scan")
public class ScanActivity extends BaseActivity implements SurfaceHolder.Callback, Camera.PreviewCallback {
    @Autowired(name = "scan_title")
    String scanTitle;
    @Autowired(name = "scan_tips")
    String scanTips;
    @Autowired(name = "scan_second_tips")
    String scanSecondTips;

    private SurfaceView surfaceView;
    /**
     * Set by surfaceCreated and cleared by surfaceDestroyed. onResume starts the preview at once
     * only when this is true.
     */
    private boolean surfaceReady;
    /**
     * Non-null only between a successful open in onResume and the release in onPause.
     */
    private Camera camera;
    /**
     * Read by onPreviewFrame to size the luminance source, so it is set before the preview
     * callback is installed.
     */
    private Camera.Size previewSize;
    /**
     * One reader is reused for every frame and reset after each attempt.
     */
    private final QRCodeReader reader = new QRCodeReader();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_scan;
    }

    @Override
    protected void initComponents() {
        // Copies the intent extras into the three Autowired fields before they are shown below.
        ARouter.getInstance().inject(this);
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        StatusBarUtil.setTransparent(this);

        findViewById(R.id.iv_onback).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        ((TextView) findViewById(R.id.tv_title)).setText(scanTitle);
        ((TextView) findViewById(R.id.tv_scan_tips)).setText(scanTips);
        ((TextView) findViewById(R.id.tv_scan_second_tips)).setText(scanSecondTips);
        surfaceView = findViewById(R.id.surface_view);
        surfaceView.getHolder().addCallback(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Camera.open throws when the camera cannot be reached and returns null when the device
        // has no back-facing camera. Both cases end the activity.
        try {
            camera = Camera.open();
        } catch (RuntimeException e) {
            camera = null;
        }
        if (camera == null) {
            showToast("无法打开相机");
            finish();
            return;
        }
        if (surfaceReady) {
            startPreview();
        }
    }

    @Override
    protected void onPause() {
        if (camera != null) {
            // The callback is removed before stopping, so no frame reaches onPreviewFrame after
            // the camera is released.
            camera.setPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
        super.onPause();
    }

    private void startPreview() {
        Camera.Parameters parameters = camera.getParameters();
        List<String> focusModes = parameters.getSupportedFocusModes();
        // Continuous focus is applied only when the device lists it; otherwise the camera keeps
        // its default mode.
        if (focusModes != null && focusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
            parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
            camera.setParameters(parameters);
        }
        // Read back after setParameters, so the size matches what the camera will deliver.
        previewSize = camera.getParameters().getPreviewSize();
        try {
            camera.setPreviewDisplay(surfaceView.getHolder());
        } catch (IOException e) {
            showToast("无法打开相机");
            finish();
            return;
        }
        // Rotates only the on-screen preview by 90 degrees. The frame bytes passed to
        // onPreviewFrame keep the sensor's orientation.
        camera.setDisplayOrientation(90);
        camera.setPreviewCallback(this);
        camera.startPreview();
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        surfaceReady = true;
        if (camera != null) {
            startPreview();
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        surfaceReady = false;
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // Frames that arrive after finish has been called are ignored, so only the first decoded
        // text becomes the result.
        if (isFinishing()) {
            return;
        }
        // NV21: the first width*height bytes are the luminance the reader needs
        PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(data, previewSize.width, previewSize.height,
                0, 0, previewSize.width, previewSize.height, false);
        // For a 1280x720 preview the source covers all 921600 luminance bytes, with no crop and no
        // mirroring.
        try {
            String text = reader.decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
            Intent intent = new Intent();
            intent.putExtra("scan_result", text);
            setResult(RESULT_OK, intent);
            finish();
        } catch (ReaderException e) {
            // no code in this frame; the next one is tried
        } finally {
            // Runs on both success and failure, clearing the reader's state before the next frame.
            reader.reset();
        }
    }
}
