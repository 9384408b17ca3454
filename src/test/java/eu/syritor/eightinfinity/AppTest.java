/*
 * Runs under Robolectric and checks that generated resource ids and the manifest resolve back to
 * this app's package: each R field must name its own resource, and the C2D_MESSAGE permission must
 * be declared by this package.
 */
package eu.syritor.eightinfinity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		// Fields of R's nested classes are static, so getInt(null) reads each id without an
		// instance; the expected name pairs the nested class name with the field name.
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				assertEquals("eu.syritor.eightinfinity:" + type.getSimpleName() + "/" + field.getName(), getApplication().getResources().getResourceName(field.getInt(null)));
	}

	@Test
	public void manifestDeclaresPermission() throws Exception {
		// packageName is the package whose manifest declares the permission.
		assertEquals("eu.syritor.eightinfinity", getApplication().getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
	}
}
