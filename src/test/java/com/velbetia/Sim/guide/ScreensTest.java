/*
 * Robolectric tests that drive the app's screens from the launcher onward. setUp makes the click
 * sound loadable and records every created MediaPlayer in the shared players list, in creation
 * order. The walk test clicks each screen's button in a fixed chain and opens whatever intent it
 * started. Other tests check the final screen's settled text and animation, and that recreating a
 * screen ends its earlier player. Each test reads players from the end of the list.
 */
package com.velbetia.Sim.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
	private final Context context = RuntimeEnvironment.getApplication();
	private final List<MediaPlayer> players = new ArrayList<>();

	@Before
	public void setUp() {
		// The host's set-up: Robolectric's MediaPlayer.create needs media info for the click sound.
		ShadowMediaPlayer.addMediaInfo(
				DataSource.toDataSource("android.resource://com.velbetia.Sim.guide/" + R.raw.button_sound),
				new ShadowMediaPlayer.MediaInfo());
		// Tests take the last entry as the player the newest screen created.
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
	}

	/**
	 * The intent must name a component, as launch and started intents here do. setup() takes the
	 * screen through create, start and resume.
	 */
	private Activity open(Intent intent) throws Exception {
		Class<?> screen = Class.forName(intent.getComponent().getClassName());
		return Robolectric.buildActivity(screen.asSubclass(Activity.class), intent).setup().get();
	}

	private String text(Activity screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}

	@Test
	public void start() throws Exception {
		Activity main = open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
		assertTrue(main instanceof MainActivity);
		assertEquals(context.getString(R.string.main_text), text(main, R.id.TextView1));
		assertEquals(context.getString(R.string.start), text(main, R.id.button5));
		assertTrue(main.findViewById(R.id.adView).isShown());
	}

	@Test
	public void walkTheScreens() throws Exception {
		Class<?>[] chain = {MainActivity.class, quiz1.class, quiz2.class, quiz3.class, quiz4.class, Last.class, apps.class};
		Activity screen = open(new Intent(context, MainActivity.class));
		for (int i = 1; i < chain.length; i++) {
			// The player is taken before the click, so the next check shows the click itself
			// started it.
			MediaPlayer click = players.get(players.size() - 1);
			// Last's button has the id button1, while every other screen in the chain uses
			// button5.
			screen.findViewById(screen instanceof Last ? R.id.button1 : R.id.button5).performClick();
			assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(click).getState());
			Intent next = shadowOf(screen).getNextStartedActivity();
			assertEquals(chain[i].getName(), next.getComponent().getClassName());
			screen = open(next);
		}
		assertEquals(context.getString(R.string.apps_text), text(screen, R.id.TextView1));
	}

	@Test
	public void finalScreen() {
		Last last = Robolectric.buildActivity(Last.class).setup().get();
		// Idling one second outlasts the 500 ms puff-in, so scale and alpha should have settled at
		// 1.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		TextView tx = last.findViewById(R.id.TextView1);
		assertEquals(" Now You're ready to go play and earn double points. and of course Dont forget to rate the application. ",
				tx.getText().toString());
		assertEquals(1f, tx.getScaleX(), 0f);
		assertEquals(1f, tx.getScaleY(), 0f);
		assertEquals(1f, tx.getAlpha(), 0f);
	}

	@Test
	public void leavingReleasesTheClickPlayer() {
		for (Class<? extends Activity> screen : List.of(MainActivity.class, quiz1.class, quiz2.class, quiz3.class, quiz4.class, Last.class)) {
			Robolectric.buildActivity(screen).setup().recreate();
			// recreate() builds a new instance that adds its own player, so size minus 2 is the
			// player of the destroyed instance, expected in END once released.
			assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.get(players.size() - 2)).getState());
		}
	}
}
