/*
 * Serializable record of one posted comment. It carries the author's nickname and avatar, the
 * text, an image list, a star score and a merchant reply, all kept exactly as set. Its natural
 * order, used by Collections.sort or a sorted collection, puts higher ids first.
 */
package cn.tellazo.basiclib.model.comment;

import java.io.Serializable;
import java.util.List;

public class CommentModel implements Serializable, Comparable<CommentModel> {
    private int id;
    private String nickname;
    private String create_time;
    private String avatar;
    private String content;
    /**
     * Null until setImgs is called, so check it before iterating. The setter stores the caller's
     * list by reference, so later changes to that list show through here.
     */
    private List<String> imgs;
    private String score_stars;
    private int is_message;
    private String merchant_repay;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public List<String> getImgs() {
        return imgs;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public String getScore_stars() {
        return score_stars;
    }

    public void setScore_stars(String score_stars) {
        this.score_stars = score_stars;
    }

    public int getIs_message() {
        return is_message;
    }

    public void setIs_message(int is_message) {
        this.is_message = is_message;
    }

    public String getMerchant_repay() {
        return merchant_repay;
    }

    public void setMerchant_repay(String merchant_repay) {
        this.merchant_repay = merchant_repay;
    }

    /**
     * Newest first, by id descending, the order in which the comment list arrives.
     */
    @Override
    public int compareTo(CommentModel o) {
        // The arguments are swapped so that larger ids sort first. With this.id 7 and o.id 3,
        // Integer.compare(3, 7) is -1, which places 7 before 3. Integer.compare is used instead of
        // subtracting the ids, which could overflow for ids far apart.
        return Integer.compare(o.id, id);
    }
}
