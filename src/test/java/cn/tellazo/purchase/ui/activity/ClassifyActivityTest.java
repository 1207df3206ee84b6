/*
 * Checks the category screen: ten category titles and one child fragment per category, of which
 * only the chosen one is visible. assertShown gathers the child fragments from the fragment
 * manager and expects exactly ten, with only the given index not hidden. It then checks that the
 * visible fragment's goods belong to that category and that its title is drawn in the orange
 * highlight.
 */
package cn.tellazo.purchase.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import cn.tellazo.purchase.R;
import cn.tellazo.purchase.ui.fragments.classify.ClassifyChildFragment;
import cn.tellazo.testing.TestSupport;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ClassifyActivityTest {

    private static TextView title(ClassifyActivity activity, int row) {
        return (TextView) activity.classifyRecycler.getChildAt(row);
    }

    private static void assertShown(ClassifyActivity activity, int shown) {
        List<Fragment> fragments = new ArrayList<>();
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof ClassifyChildFragment) {
                fragments.add(fragment);
            }
        }
        // Exactly ten; any more would mean fragments were added on top of the restored ones.
        assertEquals(10, fragments.size());
        for (int i = 0; i < 10; i++) {
            // Relies on the manager listing the fragments in category order.
            assertEquals(i != shown, fragments.get(i).isHidden());
        }
        RecyclerView goods = fragments.get(shown).getView().findViewById(R.id.recylerview);
        String name = ((TextView) goods.getChildAt(0).findViewById(R.id.tv_goods_name)).getText().toString();
        // Goods names begin with their category index, so category 3 must show a name that starts
        // with 3.
        assertTrue(name, name.startsWith(shown + "洛川苹果"));
        assertEquals(activity.getResources().getColor(R.color.title_bar_color_orange), title(activity, shown).getCurrentTextColor());
    }

    @Test
    public void theTitlesSwitchTheGoodsStartingAtTheChosenCategory() {
        // choosePos picks the category shown first, here 3.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ClassifyActivity.class).putExtra("choosePos", 3);
        ActivityController<ClassifyActivity> controller = Robolectric.buildActivity(ClassifyActivity.class, intent).setup();
        // recreated, as on a rotation, it takes back its restored fragments instead of adding ten more
        ClassifyActivity activity = controller.recreate().get();
        TestSupport.idleFor(50);
        assertEquals("分类", activity.tvTitle.getText().toString());
        assertEquals(10, activity.classifyRecycler.getAdapter().getItemCount());
        assertEquals("新鲜水果5", title(activity, 5).getText().toString());
        assertShown(activity, 3);

        // Tapping title 5 shows category 5 and takes the highlight away from title 3.
        title(activity, 5).performClick();
        TestSupport.idleFor(50);
        assertShown(activity, 5);
        assertFalse(activity.getResources().getColor(R.color.title_bar_color_orange) == title(activity, 3).getCurrentTextColor());
    }
}
