/*
 * Checks under Robolectric that the app's displayed label and two string resources resolve to the
 * expected English text, reading them through the application context.
 */
package helloworld.android.com.alivcliveplayer;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void appStartsUnderItsName() {
        // The label is resolved by the package manager from the application info, so it reflects
        // the manifest's label rather than a single string lookup.
        assertEquals("AlivcLivePlayer",
                context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    }

    @Test
    public void stringIdsResolveToTheirMessages() {
        assertEquals("Invalid save path", context.getString(R.string.aliv_err_download_invalid_save_path));
        assertEquals("Success", context.getString(R.string.alivc_success));
    }
}
