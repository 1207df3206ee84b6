/*
 * A Robolectric test of the dish-publishing form's validation order. Each fill leaves exactly one
 * field bad and expects that field's toast. With all text valid, the missing display image is
 * reported. The test ends by checking that nothing was published: the form is still open and the
 * dish count is still 12.
 */
package cn.tellazo.user.ui.activity.cook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.EditText;

import cn.tellazo.testing.TestSupport;
import cn.tellazo.user.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CreateCookActivityTest {

    /**
     * Every call sets all five fields, so each case starts from a full form and changes only the
     * field under test.
     */
    static void fill(CreateCookActivity form, String name, String originPrice, String price, String desc, String num) {
        ((EditText) form.findViewById(R.id.et_cook_name)).setText(name);
        ((EditText) form.findViewById(R.id.et_origin_price)).setText(originPrice);
        ((EditText) form.findViewById(R.id.et_zc_price)).setText(price);
        ((EditText) form.findViewById(R.id.et_cook_desc)).setText(desc);
        ((EditText) form.findViewById(R.id.tv_cook_num)).setText(num);
    }

    private void publish(CreateCookActivity form, String toast) {
        // The toast is read right after the tap, so each refusal has to show before any background
        // work.
        CookManageActivityTest.click(form.findViewById(R.id.tv_publish));
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void refusesAMissingFieldWithItsMessage() {
        TestSupport.logIn();
        CreateCookActivity form = Robolectric.buildActivity(CreateCookActivity.class).setup().get();
        fill(form, "", "88", "66", "两人份", "5");
        publish(form, "请输入特色菜名称");
        fill(form, "干锅牛蛙", "", "66", "两人份", "5");
        publish(form, "请输入金额");
        fill(form, "干锅牛蛙", "88", "", "两人份", "5");
        publish(form, "请输入金额");
        fill(form, "干锅牛蛙", "88", "66", "", "5");
        publish(form, "请输入特色菜声明");
        // A portion count of 0 is refused just like an empty field.
        fill(form, "干锅牛蛙", "88", "66", "两人份", "0");
        publish(form, "请输入特色菜份数");
        fill(form, "干锅牛蛙", "88", "66", "两人份", "5");
        publish(form, "请选择一张菜品展示图");
        // The test waits long enough for any background publish to land before checking that the
        // stored dish count is unchanged.
        TestSupport.idleFor(300);
        assertFalse(form.isFinishing());
        assertEquals(12, CookManageActivityTest.dishes().size());
    }
}
