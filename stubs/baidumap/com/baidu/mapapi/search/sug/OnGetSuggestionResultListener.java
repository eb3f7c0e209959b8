// Stand-in for Baidu search's OnGetSuggestionResultListener.
package com.baidu.mapapi.search.sug;

public interface OnGetSuggestionResultListener {
    void onGetSuggestionResult(SuggestionResult result);
}
