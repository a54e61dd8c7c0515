/*
 * Shows the social screen by adding an fbook fragment, then a twitter fragment, to the activity's
 * content frame in one transaction.
 */
package com.jalnetec.erbns_world.erbns.msocial;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import layout.fbook;
import layout.twitter;

/** Social screen: holds the fbook and twitter fragments. */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Skipped on recreation, because the fragment manager then restores both fragments itself,
        // and adding them again would double them.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new fbook())
                    .add(android.R.id.content, new twitter())
                    .commit();
        }
    }
}
