/*
 * Reflects over this app's R$ tables and several library ones, checking that every public field's
 * ID resolves to a resource whose type and entry equal the table suffix and field name. A
 * failure's message names the offending class and field.
 */
package pl.com.brireno.multiapp;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTablesTest
{
    @Test
    public void everyFieldNamesItsOwnResource() throws Exception
    {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        Class<?>[] tables = {
                R$id.class, R$drawable.class, R$font.class, androidx.fragment.R$id.class,
                androidx.lifecycle.runtime.R$id.class, com.google.android.material.R$drawable.class};
        for (Class<?> table : tables) {
            // Drops the leading "R$" from the top-level class name, so R$drawable yields the type
            // "drawable".
            String type = table.getSimpleName().substring(2);
            for (Field field : table.getFields()) {
                // getInt(null) reads the static field's value.
                int id = field.getInt(null);
                assertEquals(table.getName() + "." + field.getName(), type + "/" + field.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
            }
        }
    }
}
