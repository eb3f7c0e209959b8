/*
 * ListView adapter that shows Baidu PoiInfo results in Android's two-line row, with the name in
 * the first line and the address in the second.
 */
package app.fhb.cn.view.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.baidu.mapapi.search.core.PoiInfo;

import java.util.List;

/**
 * Rows of the address search list: the place name over its address.
 */
public class AddressListViewAdpterLv extends BaseAdapter {
    private final Context mContext;
    private final List<PoiInfo> mList;

    public AddressListViewAdpterLv(Context context, List<PoiInfo> list) {
        mContext = context;
        mList = list;
    }

    @Override
    public int getCount() {
        // A null list shows as empty. Other methods index the list directly.
        return mList == null ? 0 : mList.size();
    }

    @Override
    public Object getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the row id.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Recycled rows are reused as they are. A new row is inflated only when no recycled row is
        // offered.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(android.R.layout.simple_list_item_2, parent, false);
        }
        PoiInfo poi = mList.get(position);
        ((TextView) convertView.findViewById(android.R.id.text1)).setText(poi.name);
        ((TextView) convertView.findViewById(android.R.id.text2)).setText(poi.address);
        return convertView;
    }
}
