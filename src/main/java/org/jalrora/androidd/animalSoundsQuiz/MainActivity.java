package org.jalrora.androidd.animalSoundsQuiz;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/** Pokretanje aplikacije: prikazuje QuizFragment i drzi reklamu koju fragment pokazuje. */
public class MainActivity extends FragmentActivity {

    /** Brojac klikova za reklame, QuizFragment ga povecava. */
    public static int brojacZaReklame;
    /** Interstitial reklama koju QuizFragment pokazuje svakog 80-tog klika. */
    public static InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new QuizFragment())
                    .commit();
        }
    }
}
