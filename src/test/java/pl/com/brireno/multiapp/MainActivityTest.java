/*
 * Launches the app the way the launcher would and checks what MainActivity draws. Because the
 * intent comes from the package manager, the test also fails if the manifest does not route the
 * launcher to MainActivity.
 */
package pl.com.brireno.multiapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void launcherShowsStartingBackgroundAndLogo()
    {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("pl.com.brireno.multiapp");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs the lifecycle through resume, so the window and content view exist before
        // they are read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertTrue(activity.isResumed());
        // The shadow records which resource ID a Drawable was created from, so IDs are compared
        // instead of images.
        assertEquals(R$drawable.aetlo, shadowOf(activity.getWindow().getDecorView().getBackground()).getCreatedFromResId());
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The first child of android.R.id.content is the view passed to setContentView.
        ImageView logo = (ImageView) content.getChildAt(0);
        assertEquals(R$drawable.aelogomain, shadowOf(logo.getDrawable()).getCreatedFromResId());
    }
}
