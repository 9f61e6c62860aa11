package org.jalrora.androidd.animalSoundsQuiz;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.Collections;

/** Organiziranje aktivnosti i elemenata Quiza. */
public class QuizFragment extends Fragment implements View.OnClickListener {

    /** Log tag. */
    private static final String TAG = "Test";

    /** ArrayList for quiz questions. */
    private ArrayList<QuizZivotinje> zivotinjequiz;

    // Definiranje svih udaljenih elemenata aktivnosti.
    private ImageView slika1;
    private ImageView slika2;
    private ImageView slika3;
    private ImageView slika4;

    private ImageView imageView1;
    private ImageView imageView2;
    private ImageView imageView3;
    private ImageView imageView4;

    private ImageView playQuizSound;
    private ImageView nextQuiz;
    private ImageView resetScore;

    private View rootView;

    /** Definiranje imena slika sa slike koja se uspoređuje. */
    private String picture1;
    private String picture2;
    private String picture3;
    private String picture4;

    /** Slika koju usporedjujemo sa. */
    private String pictureCompareWith;

    TextView slika1TextView;
    TextView slika2TextView;
    TextView slika3TextView;
    TextView slika4TextView;

    /** Zvučni fajl koji slušate. */
    private int sound;
    /** Trenutni sound koji se reproducira. */
    MediaPlayer mediaPlayer;
    /** Brojac tocnih odgovora (A) i svih pitanja (B). */
    private int brojacA = 0;
    private int brojacB = 0;

    /** TextView to show the result. */
    TextView score;

    /** State variable. */
    int state = 0;
    /** Clickbutton checker. */
    int clickButtonChecker = 0;
    /** Runs the delayed next() after a correct answer. */
    private final Handler handler = new Handler();

    public QuizFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        rootView = inflater.inflate(R.layout.proba, container, false);
        // Putanja za podatke koju koristimo u ovom fragmentu.
        // Sadrzi izvor nove ArrayListe.
        zivotinjequiz = QuizZivotinje.createQuizZivotinjeStar();

        // Spajanje View-a.
        playQuizSound = rootView.findViewById(R.id.play_button_quiz);
        nextQuiz = rootView.findViewById(R.id.next_button);
        resetScore = rootView.findViewById(R.id.resetScore_id);

        // Definiranje what e clicked.
        slika1 = rootView.findViewById(R.id.slika1);
        slika2 = rootView.findViewById(R.id.slika2);
        slika3 = rootView.findViewById(R.id.slika3);
        slika4 = rootView.findViewById(R.id.slika4);

        // Change onClick color after user click on the button.
        imageView1 = rootView.findViewById(R.id.imageView1);
        imageView2 = rootView.findViewById(R.id.imageView2);
        imageView3 = rootView.findViewById(R.id.imageView3);
        imageView4 = rootView.findViewById(R.id.imageView4);

        // Definicija slika i izgovora.
        slika1TextView = rootView.findViewById(R.id.slika1TextView);
        slika2TextView = rootView.findViewById(R.id.slika2TextView);
        slika3TextView = rootView.findViewById(R.id.slika3TextView);
        slika4TextView = rootView.findViewById(R.id.slika4TextView);

        // The sound and the answer name are read from index 0 before the shuffle, so the correct
        // animal lands in a random one of the four slots. Reading them after the shuffle would
        // always make slot 1 the answer.
        sound = zivotinjequiz.get(0).getmSound(); // Pozvani zvuk.
        pictureCompareWith = zivotinjequiz.get(0).getmAnimal_name(); // Ime tocne zivotinje
        score = rootView.findViewById(R.id.score); // Znaci score

        // Promijesaj ArrayListu.
        Collections.shuffle(zivotinjequiz);
        // Only the first four entries are shown. Any further entries are ignored, and if there are
        // fewer than four, the remaining slots keep whatever they showed before.
        for (int i = 0; i < zivotinjequiz.size(); i++) {
            if (i == 0) {
                Glide.with(this)
                        .load(zivotinjequiz.get(i).getmAnimal_slika())
                        .into(slika1);
                picture1 = zivotinjequiz.get(i).getmAnimal_name();
                slika1TextView.setText(zivotinjequiz.get(i).getmAnimal_name());
            }
            if (i == 1) {
                Glide.with(this)
                        .load(zivotinjequiz.get(i).getmAnimal_slika())
                        .into(slika2);
                picture2 = zivotinjequiz.get(i).getmAnimal_name();
                slika2TextView.setText(zivotinjequiz.get(i).getmAnimal_name());
            }
            if (i == 2) {
                Glide.with(this)
                        .load(zivotinjequiz.get(i).getmAnimal_slika())
                        .into(slika3);
                picture3 = zivotinjequiz.get(i).getmAnimal_name();
                slika3TextView.setText(zivotinjequiz.get(i).getmAnimal_name());
            }
            if (i == 3) {
                Glide.with(this)
                        .load(zivotinjequiz.get(i).getmAnimal_slika())
                        .into(slika4);
                picture4 = zivotinjequiz.get(i).getmAnimal_name();
                slika4TextView.setText(zivotinjequiz.get(i).getmAnimal_name());
            }
        }

        // Definiranje idiranja buttona.
        playQuizSound.setOnClickListener(this);
        nextQuiz.setOnClickListener(this);
        resetScore.setOnClickListener(this);

        // Definiranje idiranja slika.
        slika1.setOnClickListener(this);
        slika2.setOnClickListener(this);
        slika3.setOnClickListener(this);
        slika4.setOnClickListener(this);

        // The player is only prepared here, not started. The first sound plays when the play
        // button is pressed.
        mediaPlayer = MediaPlayer.create(getContext(), sound); // Priprema zvuka.

        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        handler.removeCallbacksAndMessages(null);
        mediaPlayer.release();
    }

    // Dodavanje akcija za svaki element preko swich cases.
    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.play_button_quiz:
                prikaziReklamu();
                Log.d(TAG, "Play sound button clicked TAG");
                sviraj();
                break;
            case R.id.resetScore_id:
                prikaziReklamu();
                Log.d(TAG, "Play sound button clicked TAG");
                resetScoreToZero();
                break;
            case R.id.next_button:
                prikaziReklamu();
                Log.d(TAG, "You clicked next");
                next();
                break;
            case R.id.slika1:
                prikaziReklamu();
                Log.d(TAG, "First button clicked");
                // While this is 1, picture clicks are ignored. After a correct answer it stays 1
                // until next() has loaded a new question, so a second click during that second
                // cannot score twice or skip a question.
                if (clickButtonChecker == 0) {
                    clickButtonChecker = 1;
                    if (picture1 == pictureCompareWith) {
                        quizCorrect();
                        Log.d(TAG, "Correct");
                        correct(1);
                        // Definiranje kolko (ms) nakon klika ce ići na next
                        // after click executing method.
                        // The correct mark stays visible for 1000 ms, then a new question is
                        // loaded.
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                next();
                                // Reset state and onClickButton back to normal
                                reset();
                                clickButtonChecker = 0;
                            }
                        }, 1000);
                    } else {
                        // After a wrong answer, clicks are unlocked at once so the player can try
                        // another picture.
                        clickButtonChecker = 0;
                        quizWrong();
                        wrong(1);
                        Log.d(TAG, "Incorrect");
                    }
                }
                break;
            case R.id.slika2:
                // Pokazi reklamu.
                prikaziReklamu();
                Log.d(TAG, "Second button clicked");
                if (clickButtonChecker == 0) {
                    clickButtonChecker = 1;
                    if (picture2 == pictureCompareWith) {
                        quizCorrect();
                        Log.d(TAG, "Correct");
                        correct(2);
                        // After click executing method.
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                next();
                                // Reset state and onClickButton back to normal
                                reset();
                                clickButtonChecker = 0;
                            }
                        }, 1000);
                    } else {
                        clickButtonChecker = 0;
                        quizWrong();
                        wrong(2);
                        Log.d(TAG, "Incorrect");
                    }
                }
                break;
            case R.id.slika3:
                prikaziReklamu();
                Log.d(TAG, "Third button clicked");
                if (clickButtonChecker == 0) {
                    clickButtonChecker = 1;
                    if (picture3 == pictureCompareWith) {
                        quizCorrect();
                        Log.d(TAG, "Correct");
                        correct(3);
                        // Execute after click
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                next();
                                // Reset state and onClickButton back to normal
                                reset();
                                clickButtonChecker = 0;
                            }
                        }, 1000);
                    } else {
                        clickButtonChecker = 0;
                        quizWrong();
                        wrong(3);
                        Log.d(TAG, "Incorrect");
                    }
                }
                break;
            case R.id.slika4:
                prikaziReklamu();
                Log.d(TAG, "Forth button clicked");
                if (clickButtonChecker == 0) {
                    clickButtonChecker = 1;
                    if (picture4 == pictureCompareWith) {
                        quizCorrect();
                        Log.d(TAG, "Correct");
                        correct(4);
                        // Execute after click
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                next();
                                // Reset state and onClickButton back to normal
                                reset();
                                clickButtonChecker = 0;
                            }
                        }, 1000);
                    } else {
                        clickButtonChecker = 0;
                        quizWrong();
                        wrong(4);
                        Log.d(TAG, "Incorrect");
                    }
                }
                break;
            default:
                break;
        }
    }

    /** Metoda koja ce pokretati do tada zaustavljeni zvuk. */
    public void sviraj() {
        // Safety check.
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
        }
        mediaPlayer.release();
        mediaPlayer = MediaPlayer.create(getContext(), sound);
        mediaPlayer.start();
    }


    /**
    * Ova metoda ce pomoći da se mijenjaju elementi u Quiz activityju.
    * Mjenja sliku, funkcionira zajedno sa zvukom.
    */
    public void next() {
        reset(); // Resetiraj prazne xic ljubicaste
        // A new question drops a pending delayed next() and unlocks picture clicks.
        handler.removeCallbacksAndMessages(null);
        clickButtonChecker = 0;
        // Clearing state lets the first answer to the new question be counted.
        state = 0; // Vraca state u 0.
        // A fresh list is built for each question instead of reusing the shuffled one, so index 0
        // again gives the intended answer.
        zivotinjequiz = QuizZivotinje.createQuizZivotinjeStar();
        sound = zivotinjequiz.get(0).getmSound(); // Pozvani zvuk
        pictureCompareWith = zivotinjequiz.get(0).getmAnimal_name(); // Ime zivotinje za usporedbu

        // Stop trenutni zvuk prije pusti novi
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
        }

        // Shuffle i ponavljaj za slike
        Collections.shuffle(zivotinjequiz);
        for (int i = 0; i < zivotinjequiz.size(); i++) {
            if (i == 0) {
                Glide.with(this)
                        .load(zivotinjequiz.get(i).getmAnimal_slika())
                        .into(slika1);
                picture1 = zivotinjequiz.get(i).getmAnimal_name();
                slika1TextView.setText(zivotinjequiz.get(i).getmAnimal_name());

            }
            if (i == 1) {
                Glide.with(this)
                        .load(zivotinjequiz.get(i).getmAnimal_slika())
                        .into(slika2);
                picture2 = zivotinjequiz.get(i).getmAnimal_name();
                slika2TextView.setText(zivotinjequiz.get(i).getmAnimal_name());
            }
            if (i == 2) {
                Glide.with(this)
                        .load(zivotinjequiz.get(i).getmAnimal_slika())
                        .into(slika3);
                picture3 = zivotinjequiz.get(i).getmAnimal_name();
                slika3TextView.setText(zivotinjequiz.get(i).getmAnimal_name());
            }
            if (i == 3) {
                Glide.with(this)
                        .load(zivotinjequiz.get(i).getmAnimal_slika())
                        .into(slika4);
                picture4 = zivotinjequiz.get(i).getmAnimal_name();
                slika4TextView.setText(zivotinjequiz.get(i).getmAnimal_name());
            }
        }

        sviraj();
    }

    /**
    * Metoda correct() sluzi za iscrtavanje ljubicastih xic
    * pa se onda postavljaju na mjesto truestate buttona.
    */
    public void correct(int i) {
        // Values 1 to 4 select the overlay under the matching picture. Any other value changes
        // nothing.
        if (i == 1) {
            imageView1.setImageResource(R.drawable.correct);
        } else if (i == 2) {
            imageView2.setImageResource(R.drawable.correct);
        } else if (i == 3) {
            imageView3.setImageResource(R.drawable.correct);
        } else if (i == 4) {
            imageView4.setImageResource(R.drawable.correct);
        }
    }

    /** Metoda wrong() se ista kao correct() samo sto guta krive(crvene) xic. */
    public void wrong(int i) {
        if (i == 1) {
            imageView1.setImageResource(R.drawable.wrong_x);
        } else if (i == 2) {
            imageView2.setImageResource(R.drawable.wrong_x);
        } else if (i == 3) {
            imageView3.setImageResource(R.drawable.wrong_x);
        } else if (i == 4) {
            imageView4.setImageResource(R.drawable.wrong_x);
        }
    }

    /**
    * Metoda reset() koja je postavljena u next() metodi
    * ona prazni prazne xic da bi se mogli staviti obojani na mjesto buttona iznad.
    */
    public void reset() {
        // Clearing all four overlays removes marks left from the previous question or from earlier
        // wrong guesses.
        imageView1.setImageDrawable(null);
        imageView2.setImageDrawable(null);
        imageView3.setImageDrawable(null);
        imageView4.setImageDrawable(null);
    }

    /**
    * Metoda quizCorrect, sluzi za score
    * koja broji pogodene oba brojaca kad je sve ispravno u Quizu.
    */
    public void quizCorrect() {
        // If state is 1, this question was already counted by a wrong guess, so the correct answer
        // adds nothing. For example, wrong, wrong, correct leaves A unchanged and raises B by 1,
        // while a correct first guess raises both by 1.
        if (state == 1) {
            state = 0;
        } else if (state == 0) {
            brojacB++; // Brojac B broji zbrojaj (stiskao buttona)
            brojacA++; // Brojac A broji tocne odgovore
            state = 0;
        }
        String result = "Score: " + brojacA + "/" + brojacB;
        score.setText(result);
    }

    /** Metoda quiz wrong sluzi za broj bojaca B, koji broji za CorrectWrong. */
    public void quizWrong() {
        // Only the first wrong guess on a question raises B. Setting state to 1 keeps later wrong
        // guesses and a later correct guess from counting again.
        if (state == 0) {
            brojacB++; // ++ Brojac B za tocan i netocan
            state = 1;
        }
        String result = "Score: " + brojacA + "/" + brojacB;
        score.setText(result);
    }

    /**
    * Metoda resetScoreToZero sluzi za poništavanje bodova
    * koja resetira oba brojaca na nulu (0:0).
    */
    public void resetScoreToZero() {
        brojacA = 0;
        brojacB = 0;
        String result = "Score: " + brojacA + "/" + brojacB;
        score.setText(result);
        // Resetting the score also moves to a new question and plays its sound.
        next();
    }

    /**
    * Metoda prikaziReklamu sluzi za ispucavanje reklama,sljedeci interstitial.
    * Brojac za reklame sluzi za pokazivanje reklame svakog 80-tog klika na button.
    */
    public void prikaziReklamu() {
        // The counter lives on MainActivity and rises on every click handled here, including
        // picture clicks that are ignored while locked. Every 80th click (80, 160, …) tries to
        // show the interstitial.
        MainActivity.brojacZaReklame++;
        if (MainActivity.brojacZaReklame % 80 == 0) {
            // Showing is posted to the view's message queue rather than done inside the click
            // handler. Nothing is shown if the ad has not finished loading, and the counter is not
            // rolled back.
            rootView.post(new Runnable() {
                @Override
                public void run() {
                    if (MainActivity.mInterstitialAd.isLoaded()) {
                        MainActivity.mInterstitialAd.show();
                    }
                }
            });
        }
    }
}
