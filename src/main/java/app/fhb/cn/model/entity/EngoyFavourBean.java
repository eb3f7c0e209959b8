/*
 * Holds one process-wide instance in a static field.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;

/** 惠享登录应答，保存在内存 */
public class EngoyFavourBean implements Serializable {
    private static EngoyFavourBean instance;
    /**
     * Unlike Login, this has no fallback, so it returns null until setInstance has been called.
     */
    public static EngoyFavourBean getInstance() { return instance; }
    public static void setInstance(EngoyFavourBean bean) { instance = bean; }
}
