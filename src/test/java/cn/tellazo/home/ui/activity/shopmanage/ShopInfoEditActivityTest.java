/*
 * Drives the shop-edit screen from start to finish against the backend's account data. The tests
 * edit text fields and pick times, category, region, location and images through the screen's own
 * dialogs and child activities, then submit and check what the backend stored. Each test starts
 * logged in, with storage permission granted and the upload token already known. The first test
 * starts from the management screen, which proves that its edit intent carries the shop and that
 * the editor's result refreshes that screen. The other two tests open the editor directly, with
 * the stored shop in the "data" extra.
 */
package cn.tellazo.home.ui.activity.shopmanage;

import static cn.tellazo.home.ui.activity.shopmanage.ShopManagementActivityTest.text;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.location.Address;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import cn.tellazo.basiclib.DKUserManager;
import cn.tellazo.basiclib.model.ShopInfoModel;
import cn.tellazo.basiclib.widget.wheelview.WheelView;
import cn.tellazo.home.R;
import cn.tellazo.server.Backend;
import cn.tellazo.testing.TestSupport;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.donkingliang.imageselector.utils.ImageSelector;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class ShopInfoEditActivityTest {

    /**
     * The application under test, captured in setUp so the helpers can build intents on it and
     * reach its shadow.
     */
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        TestSupport.logIn();
        // the Application fetches the upload token on start
        TestSupport.idleUntil(() -> DKUserManager.getQiniuHeader().getToken() != null);
    }

    /** Clicks bound through ButterKnife are debounced until the main looper runs again. */
    static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Reads the shop object straight from the backend account for TestSupport.PHONE, so assertions
     * see what a submit actually stored rather than what the screen shows.
     */
    private static JSONObject shop() {
        return Backend.get().account(TestSupport.PHONE).getJSONObject("shop");
    }

    /**
     * Round-trips the stored shop through JSON into a ShopInfoModel and passes it in the "data"
     * extra, so a test can open the editor without going through the management screen.
     */
    private ShopInfoEditActivity openWithSeededShop() {
        Intent intent = new Intent(app, ShopInfoEditActivity.class)
                .putExtra("data", JSON.parseObject(shop().toJSONString(), ShopInfoModel.class));
        return Robolectric.buildActivity(ShopInfoEditActivity.class, intent).setup().get();
    }

    /**
     * Writes 500 bytes, all equal to seed, into the cache directory. The content is not a real
     * image; it only differs per seed, so uploaded bytes can be matched back to their source file
     * with assertArrayEquals.
     */
    private static File image(String name, int seed) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        byte[] bytes = new byte[500];
        Arrays.fill(bytes, (byte) seed);
        Files.write(file.toPath(), bytes);
        return file;
    }

    /**
     * Clicks the row to open the time picker, sets the hour and minute wheels by index, and
     * confirms. The index equals the value shown, so hour 12 and minute 30 give "12:30".
     */
    private void pickTime(ShopInfoEditActivity activity, int rowId, int hour, int minute) {
        click(activity.findViewById(rowId));
        // The picker fragment is registered under an empty tag, so looking it up by "" is how it
        // is found; any other tag would return null here.
        DialogFragment hours = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("");
        ((WheelView) hours.getView().findViewById(R.id.wv_hour)).setCurrentItem(hour);
        ((WheelView) hours.getView().findViewById(R.id.wv_min)).setCurrentItem(minute);
        click(hours.getView().findViewById(R.id.tv_finish));
    }

    /**
     * The submit is asynchronous and is recognized by the "修改成功" toast. After it the screen must
     * be finishing with RESULT_OK so that its caller picks up the change.
     */
    private void submitAndWait(ShopInfoEditActivity activity) {
        click(activity.findViewById(R.id.tv_submit));
        TestSupport.idleUntil(() -> "修改成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void savesTheEditedShopAndTheManagementScreenShowsIt() throws Exception {
        // The management screen loads first, and its edit button's intent is replayed to build the
        // editor, so the editor gets exactly the extra its real caller sends.
        ShopManagementActivity manage = Robolectric.buildActivity(ShopManagementActivity.class).setup().get();
        TestSupport.idleUntil(() -> "好味小馆".equals(text(manage, R.id.tv_shop_name)));
        click(manage.findViewById(R.id.tv_edit));
        Intent editIntent = shadowOf(app).getNextStartedActivity();
        assertEquals(ShopInfoEditActivity.class.getName(), editIntent.getComponent().getClassName());
        ShopInfoEditActivity edit = Robolectric.buildActivity(ShopInfoEditActivity.class, editIntent).setup().get();

        assertEquals("编辑", text(edit, R.id.tv_title));
        assertEquals("好味小馆", text(edit, R.id.et_shop_name));
        assertEquals("广东省深圳市南山区", text(edit, R.id.tv_cur_area));
        assertEquals("美食", text(edit, R.id.tv_cur_merclass));

        ((EditText) edit.findViewById(R.id.et_shop_name)).setText("好味小馆二店");
        ((EditText) edit.findViewById(R.id.et_shop_notice)).setText("午市十二点半开门");
        // The counter shows typed characters over the limit of 30; "午市十二点半开门" has 8 characters,
        // hence "8/30".
        assertEquals("8/30", text(edit, R.id.tv_notice_length));
        pickTime(edit, R.id.rela_start_time, 12, 30);
        assertEquals("12:30", text(edit, R.id.tv_open_time));
        pickTime(edit, R.id.rela_end_time, 23, 0);

        click(edit.findViewById(R.id.rela_merclass));
        Dialog merclass = ShadowDialog.getLatestDialog();
        WheelView wheel = merclass.findViewById(R.id.wv_merclass);
        // The category wheel is filled asynchronously, so setting item 1 is retried until it
        // sticks; the next assertion shows that index 1 is "休闲娱乐".
        TestSupport.idleUntil(() -> {
            wheel.setCurrentItem(1);
            return wheel.getCurrentItem() == 1;
        });
        click(merclass.findViewById(R.id.tv_finish));
        assertEquals("休闲娱乐", text(edit, R.id.tv_cur_merclass));

        click(edit.findViewById(R.id.rela_cur_area));
        // Confirming the area dialog with its wheels untouched accepts the first entries, which
        // show as "北京市北京市东城区".
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_finish));
        assertEquals("北京市北京市东城区", text(edit, R.id.tv_cur_area));

        click(edit.findViewById(R.id.iv_start_location));
        Intent location = shadowOf(app).getNextStartedActivity();
        assertEquals("cn.tellazo.tsl.supplier.ui.activity.SelectAddressActivity", location.getComponent().getClassName());
        Address address = new Address(Locale.CHINA);
        address.setFeatureName("东长安街1号");
        address.setLatitude(39.909);
        address.setLongitude(116.397);
        // The location comes back as an Address under "data". Its feature name fills the detail
        // field, and its longitude is what is later stored as "log".
        shadowOf(edit).receiveResult(location, Activity.RESULT_OK, new Intent().putExtra("data", address));
        assertEquals("东长安街1号", text(edit, R.id.et_detail_address));

        File head = image("head.png", 7);
        click(edit.findViewById(R.id.shop_head_img));
        Intent album = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, album.getAction());
        // The album pick returns a file Uri for the head image; after submit, its bytes are
        // compared with the uploaded file.
        shadowOf(edit).receiveResult(album, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(head)));

        submitAndWait(edit);
        JSONObject shop = shop();
        assertEquals("好味小馆二店", shop.getString("name"));
        assertEquals("午市十二点半开门", shop.getString("notice"));
        assertEquals("12:30", shop.getString("open_time"));
        assertEquals("23:00", shop.getString("end_time"));
        assertEquals("休闲娱乐", shop.getString("merclass_name"));
        // The region parts, shown on screen joined together, are stored joined with "/".
        assertEquals("北京市/北京市/东城区", shop.getString("region_address"));
        assertEquals("东长安街1号", shop.getString("address"));
        assertEquals(116.397, shop.getDoubleValue("log"), 1e-9);
        // header_image holds a stored file key, and Backend.get().file returns that file's bytes
        // for comparison.
        assertArrayEquals(Files.readAllBytes(head.toPath()), Backend.get().file(shop.getString("header_image")));

        // Handing the editor's result intent back to the management screen refreshes its name,
        // hours and notice; the hours are shown as "营业时间：start-end".
        shadowOf(manage).receiveResult(editIntent, Activity.RESULT_OK, shadowOf(edit).getResultIntent());
        assertEquals("好味小馆二店", text(manage, R.id.tv_shop_name));
        assertEquals("营业时间：12:30-23:00", text(manage, R.id.tv_opening_hours));
        assertEquals("午市十二点半开门", text(manage, R.id.tv_notice));
    }

    @Test
    public void anEmptyShopNameStopsTheSubmit() {
        ShopInfoEditActivity edit = openWithSeededShop();
        ((EditText) edit.findViewById(R.id.et_shop_name)).setText("");
        click(edit.findViewById(R.id.tv_submit));
        // Waiting 200 ms gives any submit time to reach the backend, so the unchanged name below
        // shows that nothing was saved.
        TestSupport.idleFor(200);
        assertEquals("请输入商家名称", ShadowToast.getTextOfLatestToast());
        assertFalse(edit.isFinishing());
        assertEquals("好味小馆", shop().getString("name"));
    }

    @Test
    public void surroundingPhotosArePickedClearedAndUploaded() throws Exception {
        ShopInfoEditActivity edit = openWithSeededShop();
        RecyclerView grid = edit.findViewById(R.id.pic_recycler);
        // The stored shop has two surrounding photos, and the grid shows them plus an add tile,
        // hence 3 items for "2/6".
        assertEquals("上传图片（2/6）", text(edit, R.id.tv_upload_pic_size));
        assertEquals(3, grid.getAdapter().getItemCount());

        // a deleted server photo stays deleted and frees its slot for the picker
        click(grid.getChildAt(0).findViewById(R.id.clear));
        TestSupport.idleFor(50);
        // After the first photo is cleared, the add tile moves to position 1, which is clicked
        // next.
        assertEquals("上传图片（1/6）", text(edit, R.id.tv_upload_pic_size));
        grid.getChildAt(1).performClick();
        Intent selector = shadowOf(app).getNextStartedActivity();
        // With one photo kept out of six, the picker is opened allowing five more.
        assertEquals(5, selector.getIntExtra(ImageSelector.MAX_SELECT_COUNT, 0));
        File one = image("one.png", 1);
        File two = image("two.png", 2);
        shadowOf(edit).receiveResult(selector, Activity.RESULT_OK, new Intent().putStringArrayListExtra(
                ImageSelector.SELECT_RESULT, new ArrayList<>(Arrays.asList(one.getPath(), two.getPath()))));
        TestSupport.idleFor(50);
        assertEquals("上传图片（3/6）", text(edit, R.id.tv_upload_pic_size));

        // Clearing the license makes the submit store an empty license_images string.
        click(edit.findViewById(R.id.license_clear));
        submitAndWait(edit);

        JSONObject shop = shop();
        assertEquals("", shop.getString("license_images"));
        // The head image is untouched. around_images keeps the surviving server photo first, then
        // the two uploads in the order they were picked.
        assertEquals("shop/head.png", shop.getString("header_image"));
        assertEquals(3, shop.getJSONArray("around_images").size());
        assertEquals("shop/around2.png", shop.getJSONArray("around_images").getString(0));
        assertArrayEquals(Files.readAllBytes(one.toPath()), Backend.get().file(shop.getJSONArray("around_images").getString(1)));
        assertArrayEquals(Files.readAllBytes(two.toPath()), Backend.get().file(shop.getJSONArray("around_images").getString(2)));
    }
}
