/*
 * Runs under Robolectric and checks that each field of each public nested class of R holds an id
 * that resolves back to its own resource name.
 */
package com.quavoto.plugin.umeng;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Builds the expected name in package:type/entry form, for example nested class
                // string with field title gives com.quavoto.plugin.umeng:string/title.
                String name = "com.quavoto.plugin.umeng:" + type.getSimpleName() + "/" + field.getName();
                // The static field is read with a null receiver.
                assertEquals(name, res.getResourceName(field.getInt(null)));
            }
        }
    }
}
