/*
 * Tests the dish management list against the in-process backend. It covers paging and deleting
 * chosen dishes, putting a dish on the shelf, and creating and then editing a dish through
 * CreateCookActivity. open logs in before each test and waits for the first ten rows. The static
 * helpers row, click and text are package-level, and the create test reuses
 * CreateCookActivityTest's fill. row forces a measure and layout because the tests need holders
 * for positions that would not otherwise be laid out.
 */
package cn.tellazo.user.ui.activity.cook;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import cn.tellazo.basiclib.DKUserManager;
import cn.tellazo.server.Backend;
import cn.tellazo.testing.TestSupport;
import cn.tellazo.user.R;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class CookManageActivityTest {

    private CookManageActivity activity;
    private RecyclerView list;

    @Before
    public void open() {
        TestSupport.logIn();
        activity = Robolectric.buildActivity(CookManageActivity.class).setup().get();
        list = activity.findViewById(R.id.recycler_view);
        // Ten rows is the first page; the paging test scrolls to bring the list to 12.
        TestSupport.idleUntil(() -> list.getAdapter().getItemCount() == 10);
    }

    static JSONArray dishes() {
        return Backend.get().account(TestSupport.PHONE).getJSONArray("dishes");
    }

    /** Lays the list out around position and returns that row. */
    static View row(RecyclerView list, int position) {
        // Scrolling only requests a layout. Measuring and laying out at a fixed 480 by 800 makes
        // the holder for the position exist at once, so the lookup below does not return null.
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private View row(int position) {
        return row(list, position);
    }

    /** A tap; the looper then runs, as ButterKnife's click debouncing waits for the next frame. */
    static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void pagesThroughDishesAndDeletesTheChosenOnes() {
        // A scroll far past the end loads the next page and takes the count from 10 to 12.
        list.scrollBy(0, 100000);
        TestSupport.idleUntil(() -> list.getAdapter().getItemCount() == 12);

        click(activity.findViewById(R.id.tv_edit));
        assertEquals("删除", ((TextView) activity.findViewById(R.id.tv_bottom)).getText().toString());
        // Choosing positions 0 and 2 marks two of the twelve dishes, so ten remain after the
        // delete.
        row(0).findViewById(R.id.iv_choose_state).performClick();
        row(2).findViewById(R.id.iv_choose_state).performClick();
        click(activity.findViewById(R.id.tv_bottom));
        TestSupport.idleUntil(() -> list.getAdapter().getItemCount() == 10);

        // gone from the backend, and every row shows the dish the backend holds at its place
        StringBuilder ids = new StringBuilder();
        for (Object o : dishes()) {
            ids.append(((JSONObject) o).getString("id")).append(',');
        }
        assertEquals("11,9,8,7,6,5,4,3,2,1,", ids.toString());
        // Each row call scrolls to and lays out its position, so rows off screen are also checked
        // against the backend entry at the same index.
        for (int i = 9; i >= 0; i--) {
            assertEquals(dishes().getJSONObject(i).getString("name"), text(row(i), R.id.tv_shop_name));
        }
    }

    @Test
    public void shelvingADishAfterConfirmingTakesTheShelvedOneDown() {
        // Before shelving, the dish at position 1 is the one on the shelf.
        assertEquals("已上架", text(row(1), R.id.tv_state));
        click(row(0).findViewById(R.id.tv_shelves));
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals("确定上架此特色菜", ((TextView) confirm.findViewById(R.id.tv_tips)).getText().toString());
        // Confirming in the dialog is what sends the change, so the test then waits for the row to
        // show the new state.
        click(confirm.findViewById(R.id.deter));
        TestSupport.idleUntil(() -> "已上架".equals(text(row(0), R.id.tv_state)));

        // Shelving one dish takes the one shelved before it down, both in the list and in the
        // backend's is_up flags.
        assertEquals("未上架", text(row(1), R.id.tv_state));
        assertEquals(1, dishes().getJSONObject(0).getIntValue("is_up"));
        assertEquals(0, dishes().getJSONObject(1).getIntValue("is_up"));
    }

    @Test
    public void aCreatedDishAndAnEditedOneComeBackToTheList() throws Exception {
        click(activity.findViewById(R.id.tv_bottom));
        Intent create = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CreateCookActivity.class.getName(), create.getComponent().getClassName());
        CreateCookActivity form = Robolectric.buildActivity(CreateCookActivity.class, create).setup().get();
        CreateCookActivityTest.fill(form, "干锅牛蛙", "88", "66", "两人份，微辣", "5");
        // With storage permission granted, the image tap starts an ACTION_PICK request for a
        // result.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        click(form.findViewById(R.id.iv_cook_img));
        Intent album = shadowOf(form).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, album.getAction());
        // A real 8 by 8 PNG in the cache directory is returned as the picked photo, and its bytes
        // are compared with the uploaded file later.
        File photo = new File(form.getCacheDir(), "dish.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(form).receiveResult(album, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // Publishing waits until DKUserManager holds an upload token.
        TestSupport.idleUntil(() -> DKUserManager.getQiniuHeader().getToken() != null);
        click(form.findViewById(R.id.tv_publish));
        TestSupport.idleUntil(form::isFinishing);

        JSONObject saved = dishes().getJSONObject(0);
        assertEquals("干锅牛蛙", saved.getString("name"));
        assertEquals(5, saved.getIntValue("num"));
        String img = saved.getString("img");
        // The uploaded file is looked up in the backend by the last path segment of the stored img
        // URL, and it must match the photo byte for byte.
        assertArrayEquals(Files.readAllBytes(photo.toPath()), Backend.get().file(img.substring(img.lastIndexOf('/') + 1)));
        // The form's result is handed back to the list, which then shows the new dish at the top.
        shadowOf(activity).receiveResult(create, Activity.RESULT_OK, shadowOf(form).getResultIntent());
        assertEquals("干锅牛蛙", text(row(0), R.id.tv_shop_name));

        click(row(0).findViewById(R.id.tv_edit));
        Intent edit = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        CreateCookActivity editForm = Robolectric.buildActivity(CreateCookActivity.class, edit).setup().get();
        assertEquals("干锅牛蛙", ((EditText) editForm.findViewById(R.id.et_cook_name)).getText().toString());
        ((EditText) editForm.findViewById(R.id.et_cook_name)).setText("香辣牛蛙");
        click(editForm.findViewById(R.id.tv_publish));
        TestSupport.idleUntil(editForm::isFinishing);
        shadowOf(activity).receiveResult(edit, Activity.RESULT_OK, shadowOf(editForm).getResultIntent());

        assertEquals("香辣牛蛙", text(row(0), R.id.tv_shop_name));
        assertEquals("香辣牛蛙", dishes().getJSONObject(0).getString("name"));
        // Editing keeps the image and adds no dish: the 12 dishes seen when paging, plus the
        // created one, give 13.
        assertEquals(img, dishes().getJSONObject(0).getString("img"));
        assertEquals(13, dishes().size());
    }
}
