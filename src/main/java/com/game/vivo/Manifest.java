/*
 * Holds one custom permission name as a constant inside a nested class.
 */
package com.game.vivo;

public final class Manifest {
  public static final class permission {
    /**
     * 穿山甲的权限
     */
    public static final String TT_PANGOLIN="com.gzqs.mxdgs.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
