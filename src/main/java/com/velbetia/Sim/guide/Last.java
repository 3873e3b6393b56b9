/*
 * Closing screen of the quiz chain, reached from quiz4's button. onCreate sets the layout, starts
 * loading an interstitial and a banner, and wires button1 to play a click sound and open apps. It
 * then fills TextView1 with a line picked from words and animates it in.
 */
package com.velbetia.Sim.guide;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.easyandroidanimations.library.PuffInAnimation;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Last extends Activity {
	String[] array;
	Button button;
	ImageView image;
	int randomStr;
	int randomStr1;
	String word;
	TextView tx;
	MediaPlayer ButtonSound;
	/**
	 * Pool for the closing line; with one entry, every draw in onCreate yields it.
	 */
	private static String[] words = {"Now You're ready to go play and earn double points. and of course Dont forget to rate the application"};
	 private InterstitialAd interstitial;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.last);
		// One player per screen instance, reused by every tap and released in onDestroy.
		ButtonSound = MediaPlayer.create(this, R.raw.button_sound);
		// Create the interstitial.
	    interstitial = new InterstitialAd(this);
	    interstitial.setAdUnitId("YOUR_AD_UNIT_ID");

	    // Create ad request.
	    AdRequest adRequest2 = new AdRequest.Builder().build();

	    // Begin loading your interstitial.
	    interstitial.loadAd(adRequest2);
		// findViewById searches the layout set by setContentView, so these lookups must stay after
		// that call or they return null.
		AdView mAdView = findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
		Button btn_go = findViewById(R.id.button1);
		
		// set click listener
        btn_go.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
            	// start on a player already playing does not restart it, while a completed player
            	// plays again from the beginning.
            	ButtonSound.start();  
				Log.i("clicks", "You Clicked B1");
                Intent i1 = new Intent(Last.this, apps.class);        
				Last.this.startActivity(i1);
                }
            });
        RelativeLayout layout = findViewById(R.id.bannerlast);
    
	    tx = findViewById (R.id.TextView1); 
	    // Math.random() is in [0, 1). With words.length 1, 0.73 * 1 casts to index 0, and with n
	    // entries the index runs from 0 to n-1.
	    word = words[(int) (Math.random() * words.length)];
	    tx.setText(" " + word + ". ");
	    // Runs after setText so the animation shows the final text.
	    new PuffInAnimation(tx).animate();
	}

	@Override
	protected void onDestroy() {
		// Frees the click player; the next onCreate makes a new one.
		ButtonSound.release();
		super.onDestroy();
	}
}
