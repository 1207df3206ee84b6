package cn.tellazo.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Customers' comments on the merchant ("comments" in the account): listed newest first (id
 * descending), filtered by is_message (0 all, 1 awaiting reply, 2 replied); the merchant replies once.
 * Comment photos are stored file keys, answered as URLs under the upload host's /files/.
 */
class CommentRoutes {

    static void register(Backend b) {
        b.route("user/thought", req -> {
            int isMessage = req.intParam("is_message", 0);
            List<JSONObject> list = new ArrayList<>();
            for (Object o : comments(req.merchant())) {
                JSONObject comment = (JSONObject) o;
                if (isMessage == 0 || comment.getIntValue("is_message") == isMessage) {
                    list.add(answer(b, comment));
                }
            }
            list.sort((x, y) -> Integer.compare(y.getIntValue("id"), x.getIntValue("id")));
            return req.page(list);
        });
        b.route("user/merchant_thought", req -> {
            JSONObject comment = find(req);
            String reply = req.param("merchant_repay");
            if (reply == null || reply.trim().isEmpty()) {
                throw new Backend.Fail("请输入回复内容");
            }
            if (comment.getIntValue("is_message") == 2) {
                throw new Backend.Fail("该评价已回复");
            }
            comment.put("merchant_repay", reply);
            comment.put("is_message", 2);
            return answer(b, comment);
        });
    }

    private static JSONArray comments(JSONObject merchant) {
        JSONArray comments = merchant.getJSONArray("comments");
        if (comments == null) {
            comments = new JSONArray();
            merchant.put("comments", comments);
        }
        return comments;
    }

    private static JSONObject find(Request req) {
        int id = req.intParam("thought_id", -1);
        for (Object o : comments(req.merchant())) {
            if (((JSONObject) o).getIntValue("id") == id) {
                return (JSONObject) o;
            }
        }
        throw new Backend.Fail("评价不存在");
    }

    /** A copy with each photo key as a URL. */
    private static JSONObject answer(Backend b, JSONObject comment) {
        JSONObject copy = (JSONObject) comment.clone();
        JSONArray urls = new JSONArray();
        for (Object key : comment.getJSONArray("imgs")) {
            urls.add(b.host() + "/files/" + key);
        }
        copy.put("imgs", urls);
        return copy;
    }
}
