/*
 * Checks that Robolectric starts the app as MetroRed and that onCreate has already loaded the
 * network (163 stations, 366 segments) without the test calling the populator itself.
 */
package mx.com.evletec.metro.free.globalvalues;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MetroRedTest {

    @Test
    public void hostStartsTheAppWithItsWholeNetwork() {
        Application app = RuntimeEnvironment.getApplication();
        // The cast below depends on this check.
        assertTrue(app instanceof MetroRed);
        MetroRed red = (MetroRed) app;
        assertEquals(163, red.getMapaEstacion().size());
        assertEquals(366, red.getSegmentos().size());
    }

}
