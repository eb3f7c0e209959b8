// Stand-in for Baidu search's SuggestionSearch: keyword suggestions from the built-in place list, answered on the main thread.
package com.baidu.mapapi.search.sug;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.search.core.LocalPlaces;
import com.baidu.mapapi.search.core.SearchResult;

import java.util.ArrayList;
import java.util.List;

public class SuggestionSearch {
    private OnGetSuggestionResultListener mListener;
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    public static SuggestionSearch newInstance() {
        return new SuggestionSearch();
    }

    public void setOnGetSuggestionResultListener(OnGetSuggestionResultListener listener) {
        mListener = listener;
    }

    public boolean requestSuggestion(SuggestionSearchOption option) {
        if (option == null) return false;
        SuggestionResult result = new SuggestionResult();
        List<SuggestionResult.SuggestionInfo> list = new ArrayList<>();
        for (LocalPlaces.Place p : LocalPlaces.search(option.keyword, option.city, option.cityLimit)) {
            SuggestionResult.SuggestionInfo info = new SuggestionResult.SuggestionInfo();
            info.key = p.name;
            info.city = p.city;
            info.district = p.district;
            info.pt = p.location;
            list.add(info);
        }
        if (list.isEmpty()) result.error = SearchResult.ERRORNO.RESULT_NOT_FOUND;
        else result.suggestions = list;
        mHandler.post(() -> {
            if (mListener != null) mListener.onGetSuggestionResult(result);
        });
        return true;
    }

    public void destroy() {
        mListener = null;
        mHandler.removeCallbacksAndMessages(null);
    }
}
