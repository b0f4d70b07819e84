/*
 * Shows the text for the entry chosen in Avtarr, and may show an interstitial ad on leaving.
 * onCreate reads the "key" and "jha" extras, requests a banner, puts "jha" into a custom action
 * bar title and maps the key to string resources. The home item and the back press share the
 * static Admob.mInterstitialAd. When it is set, it is shown, the screen closes, the field is
 * cleared and Admob.loadInter is called. Otherwise the screen just closes.
 */
package norlenex.vishnupuran;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import norlenex.vishnupuran.ads.Admob;

public class Avtarr2 extends AppCompatActivity {
    TextView textView;
    TextView textView2;
    private AdView mAdView;

    String name;
    String position;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_avtarr2);
        // getExtras is dereferenced directly, so this activity relies on being started with both
        // extras set, as Avtarr does.
        position=getIntent().getExtras().getString("key");
        textView=findViewById(R.id.textView2);
        textView2=findViewById(R.id.textView3);
        name=getIntent().getExtras().getString("jha");



        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        // The banner loaded is adViewA2 from activity_avtarr2, with a default request.
        mAdView = findViewById(R.id.adViewA2);
        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);







        ActionBar actionBar = getSupportActionBar();
        LayoutInflater inflater = this.getLayoutInflater();

        View customView  = inflater.inflate(R.layout.castom_for_action, null);
        ActionBar.LayoutParams layout = new ActionBar.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER);
        TextView mTitleTextView = customView.findViewById(R.id.textView7);
        // For example, tapping row 1 in Avtarr shows this fixed prefix followed by name[1] from
        // that list.
        mTitleTextView.setText("श्री विष्णु जी के  "+ name);
        actionBar.setCustomView(customView,layout);
        actionBar.setDisplayShowCustomEnabled(true);
        actionBar.setDisplayShowTitleEnabled(false);

        actionBar.setDisplayHomeAsUpEnabled(false);
        actionBar.setHomeButtonEnabled(true);

        // "key" holds the position of the item tapped in the list
        switch (position) {
            // Only "0" sets textView2. For keys "1" to "10" it keeps what the layout gives it, and
            // a key with no case leaves both views unchanged.
            case "0":
                textView.setText(R.string.Avtar);
                textView2.setText(R.string.Avtar2);
                break;
            case "1":
                textView.setText(R.string.ramAvtar);
                break;
            case "2":
                textView.setText(R.string.krishnaAvtar);
                break;
            case "3":
                textView.setText(R.string.parsuramAvtar);
                break;
            case "4":
                textView.setText(R.string.budhAvtar);
                break;
            case "5":
                textView.setText(R.string.kalkiAvtar);
                break;

            case "6":
                textView.setText(R.string.matashAvtar);
                break;

            case "7":
                textView.setText(R.string.narsigAvtar);
                break;
            case "8":
                textView.setText(R.string.kachapAvtar);
                break;

            case "9":
                textView.setText(R.string.vamanAvtar);
                break;
            case "10":
                textView.setText(R.string.varahAvtar);
                break;
        }


    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home item closes the screen here, and every item, home included, still goes on
        // to the superclass call below.
        if (item.getItemId() == android.R.id.home) {
            if(Admob.mInterstitialAd !=null){
                Admob.mInterstitialAd.show(this);
                finish();
                // The static field is cleared after show so the same ad object is not shown again
                // on a later exit. Admob.loadInter is then called with this activity.
                Admob.mInterstitialAd=null;
                Admob.loadInter(this);
            }else{
                finish();
            }

        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        if(Admob.mInterstitialAd !=null){
            Admob.mInterstitialAd.show(this);
            // Unlike the home path, back is passed to the superclass rather than ending the screen
            // with a direct finish call.
            super.onBackPressed();
            Admob.mInterstitialAd=null;
            Admob.loadInter(this);
        }else{
            super.onBackPressed();

        }
    }
}
