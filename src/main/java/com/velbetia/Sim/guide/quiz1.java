/*
 * First quiz page, opened from MainActivity's button. onCreate sets the quiz1 layout, creates the
 * click player and starts loading an interstitial and a banner. It then wires button5 so a tap
 * plays the click, logs and moves on to quiz2. The player exists from onCreate until onDestroy
 * releases it, so taps rely on it only while this screen lives.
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class quiz1 extends Activity {
	String[] array;
	Button button;
	ImageView image;
	String randomStr;
	TextView tx;
	MediaPlayer ButtonSound;
	 private InterstitialAd interstitial;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.quiz1);
		// Created before the listener is attached, so the player is never unset when a tap
		// arrives.
		ButtonSound = MediaPlayer.create(this, R.raw.button_sound);
		
		// Create the interstitial.
	    interstitial = new InterstitialAd(this);
	    interstitial.setAdUnitId("YOUR_AD_UNIT_ID");

	    // Create ad request.
	    AdRequest adRequest2 = new AdRequest.Builder().build();

	    // Begin loading your interstitial.
	    interstitial.loadAd(adRequest2);
		// Must follow setContentView, because the lookup searches the quiz1 layout.
		AdView mAdView = findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
		Button btn_go1 = findViewById(R.id.button5);
		
		// set click listener
        btn_go1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
            	ButtonSound.start();
                Log.i("clicks", "You Clicked B1");

                Intent i1 = new Intent(quiz1.this, quiz2.class);        
				
                // Unlike quiz2 to quiz4, show is called here before the next page is started.
                quiz1.this.interstitial.isLoaded();
                quiz1.this.interstitial.show();
                quiz1.this.startActivity(i1);
                
                }
            });
        RelativeLayout layout = findViewById(R.id.bannerlast2);
    
	    tx = findViewById (R.id.TextView1); 
	    

	}


	
	@Override
	protected void onDestroy() {
		// Frees the click player; the next onCreate makes a new one.
		ButtonSound.release();
		super.onDestroy();
	}
}
