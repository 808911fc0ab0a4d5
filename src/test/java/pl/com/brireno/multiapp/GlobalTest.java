/*
 * Checks under Robolectric that each of Global's starting resource IDs names the expected drawable
 * or font and that it actually loads. The _w variants must match the plain ones, and the _b
 * variants must name the dark drawables.
 */
package pl.com.brireno.multiapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GlobalTest
{
    /**
     * Resources of the Robolectric test application, shared by every assertion.
     */
    private final Resources res = RuntimeEnvironment.getApplication().getResources();
    
    @Test
    public void startingSettingsNameLoadableResources()
    {
        assertDrawable(Global.logonadmenu, "aelogomain");
        assertDrawable(Global.logonadmenu_w, "aelogomain");
        assertDrawable(Global.logonadmenu_b, "aelogomaindark");
        assertDrawable(Global.caletlo, "aetlo");
        assertDrawable(Global.caletlo_w, "aetlo");
        assertDrawable(Global.caletlo_b, "aetlodark");
        assertEquals("font/montserratregular", res.getResourceTypeName(Global.mainfont) + "/"
                + res.getResourceEntryName(Global.mainfont));
        assertNotNull(res.getFont(Global.mainfont));
    }
    
    /**
     * Comparing "type/entry" catches an ID of the wrong resource type even when the entry name
     * matches, and getDrawable with a null theme then confirms the drawable loads.
     */
    private void assertDrawable(int id, String name)
    {
        assertEquals("drawable/" + name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
        assertNotNull(res.getDrawable(id, null));
    }
}
