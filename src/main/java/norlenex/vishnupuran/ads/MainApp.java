/*
 * Creating this activity starts an interstitial ad load once the base setup has run.
 */
package norlenex.vishnupuran.ads;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class MainApp extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Admob.loadInter(this);
    }
}
