/*
 * Runs Retrofit calls returning a JSON object and turns each outcome into one HttpCallback event.
 * execute enqueues the call, sorts the reply by whether a body exists, by request type 1 versus
 * others and by the body's code key, then maps the body onto the caller's class with Gson inside a
 * Message. Session codes are broadcast app-wide through MyApplication under one shared action,
 * some without any callback. downloadFile skips parsing and returns the raw response.
 */
package app.fhb.cn.model.protocol;

import android.content.Intent;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import app.fhb.cn.application.MyApplication;
import app.fhb.cn.model.entity.BaseJson;
import app.fhb.cn.model.entity.ErrorJson;
import app.fhb.cn.model.entity.LoginError;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 网络请求协议基类，封装网络请求的整体流程
 */

public class BaseProtocol {
    private static final String TAG = "BaseProtocol";
    /**
     * Fetched once in the constructor; getService exposes it for building the Call objects later
     * passed to execute or downloadFile.
     */
    private IHttpInterface httpService;


    public BaseProtocol() {
        httpService = RetrofitClient.getRetrofit();
    }


    public IHttpInterface getService() {
        return httpService;
    }


    public interface HttpCallback {
        void onHttpSuccess(int reqType, Message message);

        /**
         * code is an HTTP-style code, the body's code key, or empty for parse and network
         * failures.
         */
        void onHttpError(int reqType, String code, String error);
    }

    /**
     * @param call     （Retrofit构造的请求对象）
     * @param callback （请求回调）
     * @param reqType  （刷新界面请求类型的类别标识）
     * @param clazz    (返回的实体类型,使用复杂Bean中解析数据的类型)
     */

    public <T> void execute(Call<JsonObject> call, final HttpCallback callback, final int reqType, final Class<T> clazz) {

        // Passes 0, so receivers of this overload always see message.what == 0.
        execute(call, callback, reqType, clazz, 0);

    }

    /**
     * @param call     （Retrofit构造的请求对象）
     * @param callback （请求回调）
     * @param reqType  （刷新界面请求类型的类别标识）
     * @param clazz    (返回的实体类型,使用复杂Bean中解析数据的类型)
     * @param what     (请求回调后Message 的what)
     */

    public <T> void execute(Call<JsonObject> call, final HttpCallback callback, final int reqType, final Class<T> clazz, final int what) {
        call.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                // Retrofit leaves body null on a non-2xx status; for type 1 the error body is read
                // as LoginError and its error_description is reported with an empty code.
                if (response.body() == null && reqType == 1) {
                    try {
                        Gson gson1 = new Gson();
                        LoginError loginError = gson1.fromJson(response.errorBody().string(), LoginError.class);
                        callback.onHttpError(reqType, "", loginError.getError_description());
                    } catch (Exception e) {
                        e.printStackTrace();
                        callback.onHttpError(reqType, "", e.getMessage());

                    }
                    return;
                }
                if (response.body() == null) {

                    try {
                        // An OkHttp body can be read only once, so its text is kept here for every
                        // check below.
                        String errorBody = response.errorBody().string();
                        Log.i(TAG, "onResponse: " + errorBody);
                        Gson gson1 = new Gson();
                        // Plain substring tests in this order: a body containing both "400" and
                        // "401" takes the 401 branch, and digits inside any message or id can
                        // trigger a branch.
                        if (errorBody.contains("401")) {
                            ErrorJson errorJson = gson1.fromJson(errorBody, ErrorJson.class);
                            Intent intent = new Intent();
                            intent.putExtra("message", "key过时");
                            intent.putExtra("code", "401");
                            // Every session broadcast in this class uses this action, so one
                            // receiver handles 401, 410, 40002 and 180001 and tells them apart by
                            // the code extra.
                            intent.setAction("1513348367716802561");
                            MyApplication.getInstance().sendBroadcast(intent);
                            callback.onHttpError(reqType, "401", errorJson.getMessage());
                        } else if (errorBody.contains("410")) {
                            // This branch only broadcasts the server's message; the callback is
                            // not called.
                            ErrorJson errorJson = gson1.fromJson(errorBody, ErrorJson.class);

                            Intent intent = new Intent();
                            intent.putExtra("message", errorJson.getMessage());
                            intent.putExtra("code", "410");
                            intent.setAction("1513348367716802561");
                            MyApplication.getInstance().sendBroadcast(intent);
                        } else if (errorBody.contains("400") || errorBody.contains("500")) {
                            BaseJson baseJson = gson1.fromJson(errorBody, BaseJson.class);
                            callback.onHttpError(reqType, "400", baseJson.getMsg());
                        } else if (errorBody.contains("404")) {
                            callback.onHttpError(reqType, "404", "服务器正在维护中，请稍后再试！");
                        } else {
                            callback.onHttpError(reqType, "500", "服务器繁忙，请稍后再试！");
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                        callback.onHttpError(reqType, "", e.getMessage());

                    }
                    return;
                }
                // JsonObject.toString yields the JSON text, which is parsed by org.json to read
                // code and by Gson into clazz.
                String body = response.body().toString();
                Log.i(TAG, "onResponse: " + body);

                try {
                    JSONObject jsonObject = new JSONObject(body);
                    // Type 1 skips the code check and maps any 2xx body onto clazz.
                    if (reqType == 1) {
                        try {
                            Gson gson = new Gson();
                            Object info = gson.fromJson(body, clazz);
                            if (callback != null) {
                                Message message = new Message();
                                message.obj = info;
                                message.what = what;
                                callback.onHttpSuccess(reqType, message);

                            }
                        } catch (Exception e) {
                            if (callback != null)
                                callback.onHttpError(reqType, "", e.getMessage());
                            e.printStackTrace();

                        }

                    } else {
                        // optString turns a numeric 200 into "200" and gives "" when code is
                        // absent, which falls to default.
                        String code = jsonObject.optString("code", "");
                        switch (code) {
                            case "200":
                            // The whole body goes to Gson, so clazz must model the envelope, not
                            // just its data.
                            case "0":


                                try {
                                    Gson gson = new Gson();
                                    Object info = gson.fromJson(body, clazz);
                                    if (callback != null) {
                                        Message message = new Message();
                                        message.obj = info;
                                        message.what = what;
                                        callback.onHttpSuccess(reqType, message);
                                    }

                                } catch (Exception e) {
                                    if (callback != null)
                                        callback.onHttpError(reqType, code, e.getMessage());
                                    e.printStackTrace();

                                }
                                break;
                            // Only a broadcast is sent; a caller waiting on the callback gets no
                            // reply.
                            case "40002": {
                                Intent intent = new Intent();
                                intent.putExtra("message", "key过时");
                                intent.putExtra("code", "40002");
                                intent.setAction("1513348367716802561");
                                MyApplication.getInstance().sendBroadcast(intent);

                                break;
                            }


                            case "180001": {
                                Intent intent = new Intent();
                                // Prefers message, falling back to msg when message is empty or
                                // absent.
                                if (!TextUtils.isEmpty(jsonObject.optString("message")))
                                    intent.putExtra("message", jsonObject.optString("message"));
                                else
                                    intent.putExtra("message", jsonObject.optString("msg"));
                                intent.putExtra("code", "180001");
                                intent.setAction("1513348367716802561");
                                MyApplication.getInstance().sendBroadcast(intent);
                                break;
                            }
                            default:
                                String msg = jsonObject.optString("msg");
                                if (callback != null)
                                    callback.onHttpError(reqType, code, msg);
                        }

                    }
                } catch (JSONException e) {
                    if (callback != null)
                        callback.onHttpError(reqType, "", e.getMessage());
                    e.printStackTrace();
                }

            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable e) {
                // The cause is only logged; the receiver gets fixed network-error text.
                if (callback != null) {
                    Log.i(TAG, "onFailure: " + e.getMessage());
                    callback.onHttpError(reqType, "", "网络异常,请检查网络设置！");
                }
            }


        });
    }

    /**
     * Hands back the Retrofit Response unchecked in message.obj, whatever its status, with what
     * left at 0, so the receiver reads isSuccessful and the body itself.
     */
    public <T> void downloadFile(Call<ResponseBody> call, final HttpCallback callback, final int reqType) {

        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (callback != null) {
                    Message message = new Message();
                    message.obj = response;
                    callback.onHttpSuccess(reqType, message);
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                if (callback != null)
                    callback.onHttpError(reqType, "", "网络异常");

            }


        });
    }


}
