/*
 * Robolectric test that launches the link1 activity and checks that its website1 WebView has been
 * pointed at the expected site URL.
 */
package telbedex.passpportseva;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class link1Test {
    @Test
    public void opensTheSiteInTheWebView() {
        // setupActivity runs the activity through create, start and resume, so any URL loaded
        // during startup is already set when it is read.
        WebView web = Robolectric.setupActivity(link1.class).findViewById(R.id.website1);
        assertEquals("https://www.trainspnrstatus.com/", web.getUrl());
    }
}
