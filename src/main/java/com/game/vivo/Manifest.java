/*
 * Holds one custom permission name as a string constant.
 */
package com.game.vivo;

public final class Manifest {
  public static final class permission {
    /**
     * 穿山甲广告网络权限
     */
    public static final String TT_PANGOLIN = "com.gzxt.wywk.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
