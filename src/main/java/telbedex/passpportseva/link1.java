/*
 * Shows a web page inside an embedded browser view and requests an interstitial ad when the screen
 * is created. Once the ad finishes loading, its listener shows it over the page, so it appears as
 * soon as loading completes rather than after a user action.
 */
package telbedex.passpportseva;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class link1 extends AppCompatActivity {
    private WebView mywebView1;
    private InterstitialAd interstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_link1);

        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });


        mywebView1 = findViewById(R.id.website1);
        mywebView1.getSettings().setJavaScriptEnabled(true); // enable javascript

        mywebView1.loadUrl("https://www.trainspnrstatus.com/");
        // A plain WebViewClient keeps link navigation inside this view instead of handing it to an
        // external browser.
        mywebView1.setWebViewClient(new WebViewClient());
    }
    public void displayInterstitial() {
        // Skips showing when the ad has not finished loading.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
