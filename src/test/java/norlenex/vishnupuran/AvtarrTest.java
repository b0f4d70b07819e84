/*
 * Robolectric tests that drive the launcher list Avtarr and the page Avtarr2 the way a user does.
 * They check titles, list rows, the extras sent on a tap, banner requests, the offline dialog and
 * the interstitial held in the static Admob.mInterstitialAd. The helpers launch the list from the
 * manifest's launch intent, tap a row, and build the page from the intent that the tap started.
 * The connectivity shadow decides whether an interstitial exists, because InterstitialAd.load
 * calls onAdLoaded only when the active network is connected.
 */
package norlenex.vishnupuran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import norlenex.vishnupuran.ads.Admob;

@RunWith(RobolectricTestRunner.class)
public class AvtarrTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * The ad field is static and shared by every activity, so a value left by an earlier launch
     * would otherwise leak into the null and not-null checks.
     */
    @Before
    public void noAdYet() {
        Admob.mInterstitialAd = null;
    }

    /** Starts the launcher activity as the launcher does, from the package's launch intent. */
    private Avtarr launch() {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Fails fast if the manifest's launcher is no longer Avtarr, instead of testing the wrong
        // screen.
        assertEquals(Avtarr.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(Avtarr.class, intent).setup().get();
    }

    private void offline() {
        // With no active network, getActiveNetworkInfo returns null, which InterstitialAd.load
        // treats as a failed load.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
    }

    private static String title(AppCompatActivity activity) {
        // The title text is in the action bar's custom view (textView7), not in the bar's own
        // title.
        View bar = activity.getSupportActionBar().getCustomView();
        return ((TextView) bar.findViewById(R.id.textView7)).getText().toString();
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /**
     * The tap passes no row view and uses the row index as both position and id, so the listener
     * sees position row.
     */
    private static void tap(Avtarr list, int row) {
        ((ListView) list.findViewById(R.id.listview2)).performItemClick(null, row, row);
    }

    /** Taps a row of the launched list and starts the page that the tap asks for. */
    private Avtarr2 open(int row, String key, String name) {
        Avtarr list = launch();
        tap(list, row);
        // Robolectric records the started intent without starting it, so the page is built here
        // from the popped intent.
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(Avtarr2.class.getName(), intent.getComponent().getClassName());
        assertEquals(key, intent.getStringExtra("key"));
        assertEquals(name, intent.getStringExtra("jha"));
        Avtarr2 page = Robolectric.buildActivity(Avtarr2.class, intent).setup().get();
        assertEquals("श्री विष्णु जी के  " + name, title(page));
        // isLoading is true once loadAd has been called, which shows the page requested its
        // banner.
        assertTrue(((AdView) page.findViewById(R.id.adViewA2)).isLoading());
        return page;
    }

    @Test
    public void listShowsElevenAvatarsUnderTheTitle() {
        Avtarr list = launch();
        assertEquals(" श्री विष्णु जी के अवतार ", title(list));
        ListView listView = list.findViewById(R.id.listview2);
        // The adapter holds 11 rows; row 3 is built on its own here to check both texts and the
        // image resource it was created from.
        assertEquals(11, listView.getAdapter().getCount());
        View row = listView.getAdapter().getView(3, null, listView);
        assertEquals("श्री विष्णु जी के ", text(row, R.id.textView));
        assertEquals("परशुराम अवतार ", text(row, R.id.Text2));
        ImageView image = row.findViewById(R.id.profile_image);
        assertEquals(R.drawable.parushh, shadowOf(image.getDrawable()).getCreatedFromResId());
        assertTrue(((AdView) list.findViewById(R.id.adViewA)).isLoading());
    }

    @Test
    public void tapOpensThatAvatarsPage() {
        Avtarr2 first = open(0, "0", "24 ~ अवतार  ");
        assertEquals(app.getString(R.string.Avtar), text(first.getWindow().getDecorView(), R.id.textView2));
        assertEquals(app.getString(R.string.Avtar2), text(first.getWindow().getDecorView(), R.id.textView3));

        // The last row, 10, shows varahAvtar with an empty second text, while row 0 fills both
        // texts.
        Avtarr2 last = open(10, "10", "वराह अवतारे ");
        assertEquals(app.getString(R.string.varahAvtar), text(last.getWindow().getDecorView(), R.id.textView2));
        assertEquals("", text(last.getWindow().getDecorView(), R.id.textView3));
    }

    @Test
    public void offlineTapAsksToRefreshOrExit() {
        Avtarr list = launch();
        // The device goes offline only after the launch, so the list still starts normally and
        // only the tap sees no connection.
        offline();
        tap(list, 1);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("No InterNet Connection :", shadowOf(dialog).getTitle().toString());
        assertEquals("Do you want to close this application", shadowOf(dialog).getMessage().toString());
        // While offline the tap opens the dialog instead of the page.
        assertNull(shadowOf(list).getNextStartedActivity());

        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The button's click work is posted, so the main looper must run before the activity shows
        // as finishing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(list.isFinishing());
        // The positive button restarts the list with its own intent and closes the current one;
        // the negative button below only closes it.
        assertEquals(list.getIntent(), shadowOf(list).getNextStartedActivity());

        Avtarr again = launch();
        tap(again, 1);
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(again.isFinishing());
        assertNull(shadowOf(again).getNextStartedActivity());
    }

    @Test
    public void launchedListPreloadsAnInterstitialOnlyOnline() {
        launch();
        // Online, the launch loads an interstitial into the static field; offline, the load fails
        // and the field stays null.
        assertNotNull(Admob.mInterstitialAd);

        offline();
        launch();
        assertNull(Admob.mInterstitialAd);
    }

    @Test
    public void leavingAPageShowsTheAdAndLoadsTheNext() {
        Avtarr2 page = open(2, "2", "कृष्णावतार ");
        InterstitialAd shown = Admob.mInterstitialAd;
        page.onBackPressed();
        assertTrue(page.isFinishing());
        assertNotNull(Admob.mInterstitialAd);
        // Back shows the held ad and then loads a fresh one, so the field points at a new object.
        assertNotSame(shown, Admob.mInterstitialAd);

        page = open(2, "2", "कृष्णावतार ");
        shown = Admob.mInterstitialAd;
        // The action bar's home button takes the same path as back.
        shadowOf(page).clickMenuItem(android.R.id.home);
        assertTrue(page.isFinishing());
        assertNotSame(shown, Admob.mInterstitialAd);
    }

    @Test
    public void leavingAPageWithoutAnAdJustClosesIt() {
        Avtarr2 page = open(5, "5", "कल्कि अवतार ");
        // Clearing the field stands for "no ad loaded"; leaving then only finishes the page, and
        // no new load follows.
        Admob.mInterstitialAd = null;
        page.onBackPressed();
        assertTrue(page.isFinishing());
        assertNull(Admob.mInterstitialAd);

        page = open(5, "5", "कल्कि अवतार ");
        Admob.mInterstitialAd = null;
        shadowOf(page).clickMenuItem(android.R.id.home);
        assertTrue(page.isFinishing());
        assertNull(Admob.mInterstitialAd);
    }
}
