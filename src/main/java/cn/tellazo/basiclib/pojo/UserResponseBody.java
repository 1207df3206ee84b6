/*
 * Two-level wrapper in which the body holds an info object, and that UserBean pairs a token with a
 * UserInfoBean. Callers reach the profile through getInfo().getUserInfo(), and either step may be
 * null until set.
 */
package cn.tellazo.basiclib.pojo;

public class UserResponseBody {
    private UserBean info;

    public UserBean getInfo() {
        return info;
    }

    public void setInfo(UserBean info) {
        this.info = info;
    }

    /**
     * A static nested class, so it can be created without an enclosing UserResponseBody instance.
     */
    public static class UserBean {
        private String token;
        private UserInfoBean userInfo;

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public UserInfoBean getUserInfo() {
            return userInfo;
        }

        public void setUserInfo(UserInfoBean userInfo) {
            this.userInfo = userInfo;
        }
    }
}
