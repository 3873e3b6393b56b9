/*
 * Second quiz page, opened from quiz1's button. It repeats quiz1's setup with the quiz2 layout.
 * Each tap on button5 plays the click, logs, starts quiz3, then calls show on the interstitial
 * whose load began in onCreate. The click player is released in onDestroy.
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

public class quiz2 extends Activity {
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
		setContentView(R.layout.quiz2);
		// Set up ahead of the listener that calls start on it for every tap.
		ButtonSound = MediaPlayer.create(this, R.raw.button_sound);
		
		// Create the interstitial.
	    interstitial = new InterstitialAd(this);
	    interstitial.setAdUnitId("YOUR_AD_UNIT_ID");

	    // Create ad request.
	    AdRequest adRequest2 = new AdRequest.Builder().build();

	    // Begin loading your interstitial.
	    interstitial.loadAd(adRequest2);
		AdView mAdView = findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
		// button5 is looked up in the quiz2 layout; each quiz page has its own button with that
		// id.
		Button btn_go = findViewById(R.id.button5);
		
		// set click listener
        btn_go.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
            	ButtonSound.start();
                Log.i("clicks", "You Clicked B1");
                Intent i1 = new Intent(quiz2.this, quiz3.class);  
                
                // quiz3 is started first and show is called after it, the reverse of quiz1's
                // order.
                quiz2.this.startActivity(i1);
                		quiz2.this.interstitial.isLoaded();
                		quiz2.this.interstitial.show();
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
