/*
 * Drives the quiz screen from start to finish under Robolectric. MainActivity is built with its
 * QuizFragment, and the tests click the four pictures and the play, next and reset buttons, then
 * read the name texts, score text, mark images and the fragment's MediaPlayer. The correct slot is
 * found by matching the player's source resource id to a catalogue sound (answerSlot). Each click
 * is followed by idling the main looper so posted work runs, while the one-second delay after a
 * right answer is stepped with idleFor.
 */
package org.jalrora.androidd.animalSoundsQuiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QuizFragmentTest {

    /**
     * Index i in PICTURES, MARKS and NAMES refers to the same slot, so a slot found through names
     * can be clicked and its mark read.
     */
    private static final int[] PICTURES = {R.id.slika1, R.id.slika2, R.id.slika3, R.id.slika4};
    private static final int[] MARKS = {R.id.imageView1, R.id.imageView2, R.id.imageView3, R.id.imageView4};
    private static final int[] NAMES = {R.id.slika1TextView, R.id.slika2TextView, R.id.slika3TextView, R.id.slika4TextView};

    /**
     * Kept so that one test can drive pause, stop and destroy.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private QuizFragment fragment;

    @Before
    public void setUp() throws InterruptedException {
        // Glide's cross-fades move the clock while the looper idles: the sounds last long enough
        // not to end meanwhile, and the first pictures settle before each test.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(10_000, 0));
        // The counter is static and outlives each test, so without this reset the 80th click would
        // fall at a different point depending on earlier tests.
        MainActivity.brojacZaReklame = 0;
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // MainActivity adds the fragment to android.R.id.content, so it is looked up there.
        fragment = (QuizFragment) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        waitForPictures();
    }

    /**
     * Glide outlives the test, but the main looper's queue doesn't: a load still in flight now
     * would never report, and a later test showing the same picture would wait on it for ever.
     */
    @After
    public void tearDown() throws InterruptedException {
        if (!activity.isDestroyed()) {
            waitForPictures();
        }
    }

    @Test
    public void launchShowsFourDifferentQuizAnimalsUnderClickablePictures() {
        List<String> catalogue = new ArrayList<>();
        for (QuizZivotinje z : QuizZivotinje.createZivotinjeList()) {
            catalogue.add(z.getmAnimal_name());
        }
        List<String> names = names();
        assertEquals(4, new HashSet<>(names).size());
        assertTrue(catalogue.containsAll(names));
        for (int id : PICTURES) {
            ImageView picture = activity.findViewById(id);
            assertTrue(picture.isClickable());
            assertNotNull(picture.getDrawable());
        }
        assertEquals("Score: 0/0", score());
    }

    @Test
    public void playButtonPlaysTheAnswersSound() {
        // Play must give a fresh playing player and end the one held before (END is the state
        // after release); the answer slot still resolves, so the new player carries the same
        // round's sound.
        MediaPlayer prepared = fragment.mediaPlayer;
        click(R.id.play_button_quiz);
        assertTrue(fragment.mediaPlayer.isPlaying());
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(prepared).getState());
        int answer = answerSlot();
        click(PICTURES[answer]);
        assertEquals(R.drawable.correct, mark(answer));
    }

    @Test
    public void rightAnswerScoresLocksAndMovesOnAfterOneSecond() {
        List<String> before = names();
        int answer = answerSlot();
        int other = (answer + 1) % 4;
        click(PICTURES[answer]);
        assertEquals(R.drawable.correct, mark(answer));
        assertEquals("Score: 1/1", score());

        click(PICTURES[other]);
        click(PICTURES[answer]);
        assertEquals(0, mark(other));
        assertEquals("Score: 1/1", score());

        // At 999 ms the round is unchanged; at exactly 1000 ms new names appear, the mark is
        // cleared and the new sound plays.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999));
        assertEquals(before, names());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertNotEquals(before, names());
        assertEquals(0, mark(answer));
        assertTrue(fragment.mediaPlayer.isPlaying());

        click(PICTURES[answerSlot()]);
        assertEquals("Score: 2/2", score());
    }

    @Test
    public void leavingWithinTheSecondAfterARightAnswerDoesNotLoadAnotherRound() {
        click(PICTURES[answerSlot()]);
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void wrongAnswersCountOnceAndTheLateRightAnswerAddsNothing() {
        int answer = answerSlot();
        int wrong = (answer + 1) % 4;
        click(PICTURES[wrong]);
        assertEquals(R.drawable.wrong_x, mark(wrong));
        assertEquals("Score: 0/1", score());

        click(PICTURES[wrong]);
        click(PICTURES[(answer + 2) % 4]);
        assertEquals(R.drawable.wrong_x, mark((answer + 2) % 4));
        assertEquals("Score: 0/1", score());

        click(PICTURES[answer]);
        assertEquals(R.drawable.correct, mark(answer));
        assertEquals("Score: 0/1", score());
    }

    @Test
    public void nextClearsMarksShowsNewRoundAndPlaysItsSound() {
        List<String> before = names();
        int wrong = (answerSlot() + 1) % 4;
        click(PICTURES[wrong]);
        click(R.id.next_button);
        assertNotEquals(before, names());
        assertEquals(0, mark(wrong));
        assertTrue(fragment.mediaPlayer.isPlaying());
        int answer = answerSlot();
        click(PICTURES[answer]);
        assertEquals(R.drawable.correct, mark(answer));
        assertEquals("Score: 1/2", score());
    }

    @Test
    public void resetZeroesTheScoreAndShowsNewRound() {
        click(PICTURES[answerSlot()]);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        click(PICTURES[(answerSlot() + 1) % 4]);
        assertEquals("Score: 1/2", score());
        List<String> before = names();
        click(R.id.resetScore_id);
        assertEquals("Score: 0/0", score());
        assertNotEquals(before, names());
        click(PICTURES[answerSlot()]);
        assertEquals("Score: 1/1", score());
    }

    @Test
    public void everyEightiethClickShowsTheLoadedInterstitial() {
        for (int i = 1; i < 80; i++) {
            click(R.id.play_button_quiz);
        }
        assertNull(ShadowToast.getLatestToast());
        click(R.id.play_button_quiz);
        assertEquals("Interstitial ad", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void interstitialNotLoadedIsNotShown() {
        MainActivity.mInterstitialAd = new com.google.android.gms.ads.InterstitialAd(activity);
        for (int i = 0; i < 80; i++) {
            click(R.id.play_button_quiz);
        }
        assertNull(ShadowToast.getLatestToast());
    }

    /**
     * idle runs only tasks already due, so a delayed post such as the one-second move-on stays
     * queued.
     */
    private void click(int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The slot whose animal's sound is the one the fragment's player holds. */
    private int answerSlot() {
        // Returns -1 when no catalogue sound matches, or when the matching animal is not among the
        // shown names.
        int sound = shadowOf(fragment.mediaPlayer).getSourceResId();
        List<String> names = names();
        for (QuizZivotinje z : QuizZivotinje.createZivotinjeList()) {
            if (z.getmSound() == sound) {
                return names.indexOf(z.getmAnimal_name());
            }
        }
        return -1;
    }

    private int mark(int slot) {
        ImageView mark = activity.findViewById(MARKS[slot]);
        // 0 stands for an empty mark; otherwise this is the drawable resource id, comparable with
        // R.drawable.correct.
        return mark.getDrawable() == null ? 0 : shadowOf(mark.getDrawable()).getCreatedFromResId();
    }

    /**
     * Polls up to 500 times with 20 ms sleeps, idling each time so Glide's results posted to the
     * main looper get delivered. On timeout it returns quietly and the later assertions fail
     * instead.
     */
    private void waitForPictures() throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            boolean all = true;
            for (int id : PICTURES) {
                all &= ((ImageView) activity.findViewById(id)).getDrawable() != null;
            }
            if (all) {
                return;
            }
            Thread.sleep(20);
        }
    }

    /**
     * The four shown animal names in slot order, used to detect a new round and to locate the
     * answer.
     */
    private List<String> names() {
        List<String> names = new ArrayList<>();
        for (int id : NAMES) {
            names.add(((TextView) activity.findViewById(id)).getText().toString());
        }
        return names;
    }

    private String score() {
        return ((TextView) activity.findViewById(R.id.score)).getText().toString();
    }
}
