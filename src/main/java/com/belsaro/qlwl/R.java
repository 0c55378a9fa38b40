package com.belsaro.qlwl;

/**
 * Class representing all resources in the project
 */
public final class R {

    private R(){}

    /**
     * 图片资源句柄
     */
    public static final class drawable {
        //图标
        public static int icon = 2131165385;


        private drawable(){}
    }

    /**
     * 字符串资源句柄
     */
    public static final class string {
        //应用名称
        public static int app_name = 2131623964;
        //读取手机状态权限说明字符串资源句柄
        public static int dcloud_permission_read_phone_state_message = 2131624195;
        //写外部存储权限说明字符串资源句柄
        public static int dcloud_permission_write_external_storage_message = 2131624196;

        private string(){}
    }

    /**
     * 样式资源句柄
     */
    public static final class style {
        // DCloud Activity主题
        public static int DCloudActivityTheme = 2131689637;
        // DCloud 透明主题
        public static int DCloudTranslucentTheme = 2131689640;

        private style(){}
    }
}
