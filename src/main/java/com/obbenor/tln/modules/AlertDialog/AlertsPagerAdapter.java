/*
 * Supplies one page per alert to a ViewPager, with the page count taken from the list given at
 * construction. Each page is inflated from a layout and filled with the alert's title and
 * description parsed as HTML. The image is loaded with Glide from the back image URL and shown
 * only when that URL is non-empty. The inflated view is itself the page's key object, which
 * isViewFromObject and destroyItem rely on.
 */
package com.obbenor.tln.modules.AlertDialog;

import android.app.Activity;
import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.obbenor.tln.R;
import com.obbenor.tln.model.AlertDetail;

import java.util.List;

public class AlertsPagerAdapter extends PagerAdapter {

    Context mContext;
    LayoutInflater inflater;
    List<AlertDetail> alertsList;

    public AlertsPagerAdapter(Context mContext, List<AlertDetail> alertsList) {

        this.mContext = mContext;
        this.alertsList=alertsList;

        // The cast requires the passed Context to be an Activity; any other Context throws
        // ClassCastException here.
        inflater = ((Activity) mContext).getLayoutInflater();
    }

    @Override
    public int getCount() {
        // The count reads the live list, so changing it needs notifyDataSetChanged before the
        // pager sees the new size.
        return alertsList.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Not attached on inflate because the page is added to the container explicitly before
        // returning.
        View alertPage = inflater.inflate(R.layout.frag_alert_list_item, container, false);
        TextView alertTitle = alertPage.findViewById(R.id.alertTitle);
        ImageView alertImage = alertPage.findViewById(R.id.alertImage);

        TextView alertDesc = alertPage.findViewById(R.id.alertDesc);

        AlertDetail currAlertDetail=alertsList.get(position);
        alertTitle.setText(Html.fromHtml(currAlertDetail.title));
        alertDesc.setText(Html.fromHtml(currAlertDetail.tagDesc));

        // A null or empty URL sets the image to GONE so no empty gap stays on the page.
        if (!TextUtils.isEmpty(currAlertDetail.getBackImageUrl())) {
            alertImage.setVisibility(View.VISIBLE);

            Log.d("AllImage ","Image11"+currAlertDetail.slider_image_url);
            Log.d("AllImage ","Image12"+currAlertDetail.getBackImageUrl().toString());
            Log.d("AllImage ","Image13"+currAlertDetail.getImageUrl());


            Glide.with(mContext).load(currAlertDetail.getBackImageUrl()).into(alertImage);
        } else {
            alertImage.setVisibility(View.GONE);
        }
        alertPage.setTag(position);
        container.addView(alertPage);
        return alertPage;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
