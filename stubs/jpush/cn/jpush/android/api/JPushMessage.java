// Stand-in for JPush's JPushMessage: the result of a tag / alias / mobile-number operation.
package cn.jpush.android.api;

import java.io.Serializable;
import java.util.Set;

public class JPushMessage implements Serializable {
    public int sequence;
    public int errorCode;
    public String alias;
    public Set<String> tags;

    @Override
    public String toString() {
        return "JPushMessage{sequence=" + sequence + ", errorCode=" + errorCode + ", alias='" + alias + "', tags=" + tags + "}";
    }
}
