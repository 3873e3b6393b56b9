package com.velbetia.Sim.guide;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Entry screen; its button opens quiz1, the first of four quiz screens.
 */
public class MainActivity extends Activity {
	String[] array;
	Button button;
	ImageView image;
	String randomStr;
	MediaPlayer mp;
	TextView tx;
	MediaPlayer ButtonSound;
	 private InterstitialAd interstitial;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_main);
		// Created once per screen and used by the listener, so every tap plays the same
		// player.
		ButtonSound = MediaPlayer.create(this, R.raw.button_sound);
		
		// Create the interstitial.
	    interstitial = new InterstitialAd(this);
	    // The interstitial is requested as the screen opens so it has time to load before the
	    // button is pressed.
	    interstitial.setAdUnitId("YOUR_AD_UNIT_ID");

	    // Create ad request.
	    AdRequest adRequest2 = new AdRequest.Builder().build();

	    // Begin loading your interstitial.
	    interstitial.loadAd(adRequest2);
		// The banner at R.id.adView gets its own request, separate from the interstitial's.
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
                Intent i1 = new Intent(MainActivity.this, quiz1.class);        
				
                // The next screen is started first, then the interstitial is shown.
                MainActivity.this.startActivity(i1);
                MainActivity.this.interstitial.isLoaded();
                MainActivity.this.interstitial.show();
                }
            });
        
   
	    tx = findViewById (R.id.TextView1); 
	}


	
	@Override
	protected void onDestroy() {
		// Frees the click player; the next onCreate makes a new one.
		ButtonSound.release();
		super.onDestroy();
	}
}
