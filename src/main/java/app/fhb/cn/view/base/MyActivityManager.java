/*
 * Keeps a static list of open activities in creation order, which BaseActivity fills on create and
 * empties on destroy. The lookup and close helpers walk the list from its newest end.
 */
package app.fhb.cn.view.base;

import android.app.Activity;

import app.fhb.cn.view.activity.me.invoice.GoodsManagerActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity 栈：BaseActivity 创建时加入、销毁时移除
 */
public class MyActivityManager {
    /**
     * Static, so it lives as long as the process and holds each activity until removeActivity is
     * called.
     */
    private static final List<Activity> activities = new ArrayList<>();

    public static void addActivity(Activity activity) {
        activities.add(activity);
    }

    public static void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    /**
     * 栈顶（最后打开且未结束）的 Activity
     */
    public static Activity getLastActivity() {
        for (int i = activities.size() - 1; i >= 0; i--) {
            if (!activities.get(i).isFinishing()) return activities.get(i);
        }
        return null;
    }

    public static void removeAllActivities() {
        // A copy is iterated so that changes to the shared list cannot disturb the loop.
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
        activities.clear();
    }

    /**
     * 关闭商品管理列表之上的页面，回到商品管理列表
     */
    public static void GoGoodsList() {
        // Walks back from the newest activity and stops at the first GoodsManagerActivity, which
        // stays open; if none is in the list, every activity is finished.
        for (int i = activities.size() - 1; i >= 0; i--) {
            Activity activity = activities.get(i);
            if (activity instanceof GoodsManagerActivity) break;
            activity.finish();
        }
    }
}
