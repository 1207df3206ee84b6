/*
 * Compares the help-centre list with the backend's helpcenter array. Each row must show its
 * question's title, and after a tap the web screen must get that title, type 1 and HTML that wraps
 * the question's content.
 */
package cn.tellazo.user.ui.activity.aboutus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import cn.tellazo.server.Backend;
import cn.tellazo.testing.TestSupport;
import cn.tellazo.user.R;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QuestionActivityTest {

    @Test
    public void eachQuestionOpensItsAnswerWithItsTitle() {
        TestSupport.logIn();
        QuestionActivity activity = Robolectric.buildActivity(QuestionActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.question_recyclerview);
        JSONArray questions = Backend.get().state().getJSONArray("helpcenter");
        // The list loads asynchronously; the test waits until it holds as many rows as the backend
        // array, then idles 50 ms more so that the rows are bound.
        TestSupport.idleUntil(() -> list.getAdapter().getItemCount() == questions.size());
        TestSupport.idleFor(50);
        for (int i = 0; i < questions.size(); i++) {
            JSONObject question = questions.getJSONObject(i);
            RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(i);
            assertEquals(question.getString("title"), ((TextView) row.itemView.findViewById(R.id.title)).getText().toString());
            row.itemView.performClick();
            TestSupport.idleFor(50);
            Intent web = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals("cn.tellazo.tsl.supplier.ui.activity.web.WebActivity", web.getComponent().getClassName());
            assertEquals(question.getString("title"), web.getStringExtra("title"));
            assertEquals(1, web.getIntExtra("type", 0));
            // The answer is part of a larger page, so only this wrapper is matched, including the
            // newline after the opening tag.
            assertTrue(web.getStringExtra("url").contains("<section class=\"container\">\n" + question.getString("content") + "</section>"));
        }
    }
}
