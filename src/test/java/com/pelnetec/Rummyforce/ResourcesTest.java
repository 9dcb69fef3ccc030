/*
 * Checks under Robolectric that every constant in each nested class of R resolves, through the
 * application's resources, back to its own class and field name.
 */
package com.pelnetec.Rummyforce;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    var r = RuntimeEnvironment.getApplication().getResources();
    for (var type : R.class.getClasses()) {
      for (var f : type.getFields()) {
        // The resource name loses its first 24 characters, and dots become underscores to match R
        // field names.
        assertEquals(type.getSimpleName() + "/" + f.getName(),
            r.getResourceName(f.getInt(null)).substring(24).replace('.', '_'));
      }
    }
  }
}
