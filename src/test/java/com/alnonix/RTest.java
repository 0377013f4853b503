/*
 * Runs under Robolectric to check that generated resource ids resolve: two known values, then
 * every field of every nested R class maps back to an entry named like that field.
 */
package com.alnonix;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsResolve() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        assertEquals("Program", resources.getString(R.string.activity_name));
        assertEquals(0xFFFFFFFF, resources.getColor(R.color.cdv_splashscreen_background, null));
        // Field names replace the dots of resource names with underscores, so each entry name is
        // converted the same way before comparing.
        for (var type : R.class.getClasses())
            for (var field : type.getFields())
                assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)).replace('.', '_'));
    }
}
