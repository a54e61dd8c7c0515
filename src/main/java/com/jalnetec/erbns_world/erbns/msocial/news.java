/*
 * Shows a news menu with a banner ad and opens the chosen news site in NewsWeb. onCreate hides the
 * action bar, inflates activity_news and loads the ad with the same test-device setup as homepage.
 * Each of the four handlers builds an Intent for NewsWeb carrying its site address under the extra
 * key android.intent.extra.alarm.MESSAGE, the string value of AlarmClock.EXTRA_MESSAGE. NewsWeb
 * must read that same key, and the handlers differ only in the address.
 */
package com.jalnetec.erbns_world.erbns.msocial;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class news extends AppCompatActivity {
    private AdView mAdMobAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBar myActionBar=    getSupportActionBar();
        myActionBar.hide();
        setContentView(R.layout.activity_news);
        mAdMobAdView = findViewById(R.id.admob_adview);
       AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("4DDECCDA95CDEADBAA3C50C7B72A3795")
                .build();
        // loadAd runs asynchronously, so screen creation does not wait for the ad, which appears
        // later if one is returned.
        mAdMobAdView.loadAd(adRequest);
    }
    public void toi(View view)
    {
        String Url= "http://m.timesofindia.com/";
        Intent intent = new Intent(this, NewsWeb.class);
        intent.putExtra("android.intent.extra.alarm.MESSAGE", Url);
        startActivity(intent);
    }
    public void bbc(View view)
    {
       String Url= "http://www.bbc.com/news";
        Intent intent = new Intent(this, NewsWeb.class);
        intent.putExtra("android.intent.extra.alarm.MESSAGE", Url);
        startActivity(intent);
    }
    public void dainik(View view)
    {
        String Url= "http://www.jagran.com/";
        Intent intent = new Intent(this, NewsWeb.class);
        intent.putExtra("android.intent.extra.alarm.MESSAGE", Url);
        startActivity(intent);
    }
    public void current(View view){
        String Url= "http://www.jagranjosh.com/hindi-current-affairs";
        Intent intent = new Intent(this, NewsWeb.class);
        intent.putExtra("android.intent.extra.alarm.MESSAGE", Url);
        startActivity(intent);
    }
}
