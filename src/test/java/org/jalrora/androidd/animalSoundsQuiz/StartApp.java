package org.jalrora.androidd.animalSoundsQuiz;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The app's start here: launches MainActivity in Robolectric and prints what the quiz screen shows. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        // The host's media set-up, so that MediaPlayer.create gives a player.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(500, 0));
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        int[] names = {R.id.slika1TextView, R.id.slika2TextView, R.id.slika3TextView, R.id.slika4TextView};
        System.out.println(activity.getTitle());
        for (int i = 0; i < names.length; i++) {
            System.out.println("  " + (i + 1) + ": " + ((TextView) activity.findViewById(names[i])).getText());
        }
        System.out.println(((TextView) activity.findViewById(R.id.score)).getText());
    }
}
