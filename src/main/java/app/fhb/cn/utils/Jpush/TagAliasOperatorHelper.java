/*
 * Receives the results of push tag, tag-check, alias and mobile-number operations and only writes
 * each message to the info log, keeping no state between calls. getInstance hands out one
 * instance, so every caller logs through the same object under one tag.
 */
package app.fhb.cn.utils.Jpush;

import android.content.Context;
import android.util.Log;

import cn.jpush.android.api.JPushMessage;

/**
 * 处理极光推送标签、别名、手机号操作的结果（记录日志）
 */
public class TagAliasOperatorHelper {
    private static final String TAG = "TagAliasOperatorHelper";
    /**
     * Created when the class loads, so getInstance needs no locking and never returns null.
     */
    private static final TagAliasOperatorHelper instance = new TagAliasOperatorHelper();

    public static TagAliasOperatorHelper getInstance() {
        return instance;
    }

    public void onTagOperatorResult(Context context, JPushMessage jPushMessage) {
        Log.i(TAG, "onTagOperatorResult: " + jPushMessage);
    }

    public void onCheckTagOperatorResult(Context context, JPushMessage jPushMessage) {
        Log.i(TAG, "onCheckTagOperatorResult: " + jPushMessage);
    }

    public void onAliasOperatorResult(Context context, JPushMessage jPushMessage) {
        Log.i(TAG, "onAliasOperatorResult: " + jPushMessage);
    }

    public void onMobileNumberOperatorResult(Context context, JPushMessage jPushMessage) {
        Log.i(TAG, "onMobileNumberOperatorResult: " + jPushMessage);
    }
}
