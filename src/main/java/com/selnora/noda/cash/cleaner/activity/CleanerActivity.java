/*
 * Shows the cleaner screen and adds a banner ad to its "pub" container. onCreate inflates the
 * layout, builds an AdView in code, sets its unit id from string resources and a banner size,
 * attaches it, then requests an ad.
 */
package com.selnora.noda.cash.cleaner.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.selnora.noda.cash.cleaner.R;

public class CleanerActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, or the findViewById lookup below returns null.
        setContentView(R.layout.cleaner_activity);
        //Publications
        AdView mAdView = new AdView(this);
        // Unit id and size must both be set before loadAd is called.
        mAdView.setAdUnitId(getString(R.string.pub_id));
        mAdView.setAdSize(AdSize.BANNER);
        LinearLayout layout = (LinearLayout) findViewById(R.id.pub);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        // The banner fills the container's width and takes only its own height.
        layout.addView(mAdView, lp);
        AdRequest.Builder builder = new AdRequest.Builder();
        mAdView.loadAd(builder.build());

    }
}
