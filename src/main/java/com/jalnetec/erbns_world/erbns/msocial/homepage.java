/*
 * Acts as the app's launcher-style home screen. onCreate hides the action bar, inflates
 * activity_homepage and requests a banner ad, and the three public handlers each start another
 * activity. Each handler is a public void method taking one View, the form Android requires for
 * methods named in a layout's onClick attribute. rate hands rateweb a store page address as a
 * string extra.
 */
package com.jalnetec.erbns_world.erbns.msocial;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class homepage extends AppCompatActivity {
        private AdView mAdMobAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBar myActionBar=    getSupportActionBar();
        myActionBar.hide();
        setContentView(R.layout.activity_homepage);
// Add ads

        mAdMobAdView = findViewById(R.id.admob_adview);
        // Both test-device entries mark requests from the emulator and from that one listed device
        // as test requests, so those devices are served test ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("4DDECCDA95CDEADBAA3C50C7B72A3795")
                .build();
        mAdMobAdView.loadAd(adRequest);
    }
    public void social(View view)
    {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
    }
    public void News(View view)
    {
        Intent intent = new Intent(this, news.class);
        startActivity(intent);
    }
    public void rate(View view)
    {
        String Url= "https://play.google.com/store/apps/details?id=com.jalnetec.bns_world.bns.msocial";
        Intent intent = new Intent(this, rateweb.class);
        intent.putExtra("android.intent.extra.alarm.MESSAGE", Url);
        startActivity(intent);
    }

}
