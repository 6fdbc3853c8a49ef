package cn.mivetia.yyny;

/**
  * Calss : Manifest
  *
  * Description : 5+ 识别清单文件中配置的权限
**/
public final class Manifest {
    /**
     * Every value is a permission name ending with or containing cn.mivetia.baking, not this class's
     * package, so it must match the manifest.
     */
    public static final class permission {
        public static final String C2D_MESSAGE =
                "cn.mivetia.baking.permission.C2D_MESSAGE";
        public static final String baking = "getui.permission.GetuiService.cn.mivetia.baking";
        public static final String MESSAGE =
                "cn.mivetia.baking.push.permission.MESSAGE";
        public static final String RECEIVE_MSG =
                "cn.mivetia.baking.permission.RECEIVE_MSG";
        public static final String MIPUSH_RECEIVE =
                "cn.mivetia.baking.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG = "cn.mivetia.baking.permission.PROCESS_PUSH_MSG";

    }
}
