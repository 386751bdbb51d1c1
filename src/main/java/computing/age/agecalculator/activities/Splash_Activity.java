/*
 * Sets up the home screen of five cards, each of which opens one calculator screen. On creation it
 * asks for runtime permissions on newer Android versions, finds the cards, starts the ad manager
 * with a listener that only prints, and attaches a click handler to every card. All five handlers
 * share one static click counter. On even counts a handler asks for an interstitial ad before
 * starting its target activity, and on odd counts it starts the activity directly. Resume and
 * pause calls are passed on to the ad manager.
 */
package computing.age.agecalculator.activities;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;

import com.apptutti.ad.ADManager;
import com.apptutti.ad.SuperADPayListener;

import computing.age.agecalculator.baidu.R;

public class Splash_Activity extends AppCompatActivity {
    public CardView mainCard, differenceCard, leapYearCard, dateDaysCard, otherPlanetCard;
    /**
     * Shared by all five card handlers, and because it is static it keeps counting across
     * instances of this screen, so ads follow total clicks rather than clicks per card; nothing
     * here resets it.
     */
    public static int clickCount;
    /**
     * Requested together in onCreate; the grant results come back through
     * onRequestPermissionsResult.
     */
    public String[] permissions = new String[]{
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.CALL_PHONE};

    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
    }
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.splash_activity);

    // Runtime permission prompts exist only from API 23; on older versions the manifest grants
    // these at install.
    if (Build.VERSION.SDK_INT >= 23) {
        // 111 is the request code handed back to onRequestPermissionsResult, which here only
        // passes the result to super.
        ActivityCompat.requestPermissions(this, permissions, 111);
    }

    PreferenceManager.getDefaultSharedPreferences(this);
    mainCard = findViewById(R.id.card1);
    differenceCard = findViewById(R.id.card2);
    leapYearCard = findViewById(R.id.card3);
    dateDaysCard = findViewById(R.id.card4);
    otherPlanetCard = findViewById(R.id.card5);

    // Set up before any card handler asks the manager for an interstitial; each of the three
    // callbacks only prints a tag to standard output.
    ADManager.getInstance().init(this, new SuperADPayListener() {
        @Override
        public void VideoAdsCallBack() {
            System.out.println("ADS==  1");
        }

        @Override
        public void VideoAdsLoadSuccess() {
            System.out.println("ADS==  2");
        }

        @Override
        public void DisableADButton() {
            System.out.println("ADS==  3");
        }

    });

    // Every second card click shows an interstitial ad before opening the screen
    mainCard.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Because the count is shared, clicking one card then a different one makes the count
            // 2, so the ad shows for the second card.
            clickCount++;
            Intent intent;
            if (clickCount % 2 == 0) {
                // The ad is requested before startActivity, while this screen is still the one in
                // front.
                ADManager.getInstance().interstitialAds(Splash_Activity.this);
                intent = new Intent(Splash_Activity.this, MainActivity.class);
            } else {
                intent = new Intent(Splash_Activity.this, MainActivity.class);
            }
            // If the target screen is already in the task, the activities above it are closed
            // rather than a new copy being stacked over them.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    });
    differenceCard.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            clickCount++;
            Intent intent;
            if (clickCount % 2 == 0) {
                ADManager.getInstance().interstitialAds(Splash_Activity.this);
                intent = new Intent(Splash_Activity.this, Age_Difference_Activity.class);
            } else {
                intent = new Intent(Splash_Activity.this, Age_Difference_Activity.class);
            }
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    });
    leapYearCard.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            clickCount++;
            Intent intent;
            if (clickCount % 2 == 0) {
                ADManager.getInstance().interstitialAds(Splash_Activity.this);
                intent = new Intent(Splash_Activity.this, LeapYear_Activity.class);
            } else {
                intent = new Intent(Splash_Activity.this, LeapYear_Activity.class);
            }
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    });
    dateDaysCard.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            clickCount++;
            Intent intent;
            if (clickCount % 2 == 0) {
                ADManager.getInstance().interstitialAds(Splash_Activity.this);
                intent = new Intent(Splash_Activity.this, Date_Days_Calculator.class);
            } else {
                intent = new Intent(Splash_Activity.this, Date_Days_Calculator.class);
            }
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    });
    otherPlanetCard.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            clickCount++;
            Intent intent;
            if (clickCount % 2 == 0) {
                ADManager.getInstance().interstitialAds(Splash_Activity.this);
                intent = new Intent(Splash_Activity.this, AgeOtherPlanet.class);
            } else {
                intent = new Intent(Splash_Activity.this, AgeOtherPlanet.class);
            }
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    });
}

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume is passed to the ad manager and paired with the pause call below.
        ADManager.getInstance().onResume(this);
    }

    @Override
    public void onBackPressed() {
        // Back closes only this screen by calling finish directly, without the default back
        // handling.
        finish();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    @Override
    public void onPause() {
        super.onPause();
        ADManager.getInstance().onPause(this);
    }
}
