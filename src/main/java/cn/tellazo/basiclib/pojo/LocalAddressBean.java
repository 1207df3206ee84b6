/*
 * Four nested levels of named nodes, each with a public text and a children list one level down;
 * AddressStreet is the leaf and has only text.
 */
package cn.tellazo.basiclib.pojo;

import java.util.List;

/**
 * 本地数据解析库
 */

public class LocalAddressBean {

    public String text;
    public List<AddressCity> children;

    public static class AddressCity {
        public String text;
        public List<AddressArea> children;

        public static class AddressArea {
            public String text;
            public List<AddressStreet> children;

            public static class AddressStreet {
                public String text;
            }
        }
    }
}
