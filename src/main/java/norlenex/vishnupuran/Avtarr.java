/*
 * Shows a list of eleven entries built from three parallel arrays, and opens Avtarr2 for the row
 * tapped. On each tap it checks the active network. With no network it shows a dialog: Refresh
 * finishes this activity and starts it again from its own intent, and Exit just finishes it. With
 * a connection it passes the row position as a string under "key" and the matching name entry
 * under "jha". onCreate also requests a banner ad and replaces the action bar title with a centred
 * custom view.
 */
package norlenex.vishnupuran;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import norlenex.vishnupuran.ads.MainApp;

public class Avtarr extends MainApp {
    Adapter adapter;
    /**
     * prefix, name and image each hold 11 entries in matching order. A row's position is also the
     * case label Avtarr2 switches on.
     */
    String [] prefix={"भगवान श्री विष्णु के   ","श्री विष्णु जी के  ","श्री विष्णु जी के   ","श्री विष्णु जी के ","श्री विष्णु जी के ","श्री विष्णु जी के  ","श्री विष्णु जी के ","श्री विष्णु जी के ","श्री विष्णु जी के ","श्री विष्णु जी के ","श्री विष्णु जी के ",};
    /**
     * Entry 0 differs from the rest, and Avtarr2 fills two text blocks for position 0 but only one
     * for every other position.
     */
    String [] name={"24 ~ अवतार  ","राम अवतार ","कृष्णावतार ","परशुराम अवतार ", " बुद्ध अवतार ","कल्कि अवतार "," मत्स्य अवतार  "," नृसिंह अवतार ","कच्छप अवतार ","वामन अवतार ","वराह अवतारे "};
    /**
     * These are drawable resource ids that Adapter passes straight to setImageResource, so each
     * slot must hold a valid drawable id.
     */
    Integer[] image={R.drawable.vv,R.drawable.ramj,R.drawable.kk,R.drawable.parushh,R.drawable.budh,R.drawable.kalki,R.drawable.matash,R.drawable.narsing,R.drawable.kachap,R.drawable.vaman,R.drawable.varah};
    ListView listView;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_avtarr);



        // The completion listener body is empty and nothing waits for it, so the banner request
        // below is issued right away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        // The banner shown is the adViewA view from activity_avtarr, loaded with a default
        // AdRequest.
        mAdView = findViewById(R.id.adViewA);
        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);





        ActionBar actionBar = getSupportActionBar();
        LayoutInflater inflater = this.getLayoutInflater();

        View customView  = inflater.inflate(R.layout.castom_for_action, null);
        // WRAP_CONTENT width with Gravity.CENTER centres the custom title, and the default title
        // is switched off below so only textView7 shows.
        ActionBar.LayoutParams layout = new ActionBar.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER);
        TextView mTitleTextView = customView.findViewById(R.id.textView7);
        mTitleTextView.setText(" श्री विष्णु जी के अवतार ");
        actionBar.setCustomView(customView,layout);
        actionBar.setDisplayShowCustomEnabled(true);
        actionBar.setDisplayShowTitleEnabled(false);

        actionBar.setDisplayHomeAsUpEnabled(false);
        actionBar.setHomeButtonEnabled(true);


        listView=findViewById(R.id.listview2);
        // prefix becomes each row's first line and sets the row count; name becomes the second
        // line.
        adapter=new Adapter(this,prefix,name,image);
        listView.setAdapter(adapter);


        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The network check runs on every tap, so a list that was opened while online
                // still blocks navigation once the connection drops.
                if (!isConnected()){
                    AlertDialog.Builder builder=new AlertDialog.Builder(Avtarr.this);
                    builder.setTitle("No InterNet Connection :");
                    builder.setMessage("Do you want to close this application");
                    builder.setPositiveButton("Refresh",new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            // Refresh does not retry the tap. It closes this screen and starts a
                            // new copy from the same intent, and the next tap checks the network
                            // again.
                            finish();

                            startActivity(getIntent());
                        }
                    });
                    builder.setNegativeButton("Exit",new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                        }
                    });
                    builder.create().show();
                }else  if(isConnected()){

                    Intent intent=new Intent(Avtarr.this,Avtarr2.class);
                    // The position goes out as a string because Avtarr2 switches on string labels.
                    // For example, tapping the fourth row sends "3".
                    intent.putExtra("key",""+ position);
                    // Avtarr2 appends this name entry to its action bar title.
                    intent.putExtra("jha",name[position]);
                    startActivity(intent);
                }

            }
        });


    }
    /**
     * Returns true only when an active network exists and is connected or connecting. A null
     * network gives false before the second getActiveNetworkInfo call.
     */
    private boolean isConnected(){
        ConnectivityManager connectivityManager=(ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        return connectivityManager.getActiveNetworkInfo() !=null && connectivityManager.getActiveNetworkInfo().isConnectedOrConnecting();
    }
}
