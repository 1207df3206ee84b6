/*
 * Opens the shop management screen for the logged-in account and checks that every text field, the
 * head image, the photo list and the license dialog match the stored shop. Its text helper is also
 * used by the edit-screen test in this package.
 */
package cn.tellazo.home.ui.activity.shopmanage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tellazo.home.R;
import cn.tellazo.testing.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ShopManagementActivityTest {

    /**
     * Returns null when the id is not in the activity's layout instead of throwing, so polling
     * conditions can call it safely at any time.
     */
    static String text(Activity activity, int id) {
        TextView view = activity.findViewById(id);
        return view == null ? null : view.getText().toString();
    }

    @Test
    public void showsTheShopItsPhotosAndItsLicense() {
        TestSupport.logIn();
        ShopManagementActivity activity = Robolectric.buildActivity(ShopManagementActivity.class).setup().get();
        // The screen fills after an asynchronous load; waiting on the shop name makes sure the
        // reads below see the loaded data.
        TestSupport.idleUntil(() -> "好味小馆".equals(text(activity, R.id.tv_shop_name)));

        assertEquals("门店管理", text(activity, R.id.tv_title));
        assertEquals("营业时间：09:00-22:00", text(activity, R.id.tv_opening_hours));
        assertEquals("营业中", text(activity, R.id.tv_opening_state));
        assertEquals("欢迎光临", text(activity, R.id.tv_notice));
        assertEquals("招牌双人餐", text(activity, R.id.tv_cook_name));
        assertEquals("优惠价¥68.00", text(activity, R.id.tv_now_price));
        assertEquals("¥98.00", text(activity, R.id.tv_origin_price));
        assertEquals("科苑路15号", text(activity, R.id.tv_shop_loc_desc));
        assertEquals("到店出示付款码即可", text(activity, R.id.tv_purchase_notes));
        // the seeded head image is served: Glide clears the view when it starts and fills it once loaded
        ImageView head = activity.findViewById(R.id.iv_shop_img);
        TestSupport.idleUntil(() -> head.getDrawable() != null);
        // the header plus the two surrounding photos
        RecyclerView list = activity.findViewById(R.id.shop_recycler);
        assertEquals(3, list.getAdapter().getItemCount());

        // The license row opens a dialog, and its dismiss control closes it. The assertions run
        // without idling, so showing and dismissing must happen synchronously.
        activity.findViewById(R.id.rela_shop_license).performClick();
        Dialog license = ShadowDialog.getLatestDialog();
        assertTrue(license.isShowing());
        license.findViewById(R.id.dismiss).performClick();
        assertFalse(license.isShowing());
    }
}
