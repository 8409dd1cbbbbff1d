/*
 * Checks the shape of the generated name tables. Assemblies holds one leading entry, then four
 * identical runs, each made of 34 copies of the resources name followed by the same 45 library
 * names. Dependencies must be an empty array.
 */
package mono;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Arrays;
import org.junit.Test;

public class MonoPackageManager_ResourcesTest {
	private static final String RESOURCES = "Microsoft.Maui.Controls.resources.dll";

	@Test
	public void assembliesKeepTheirLoadOrder() {
		String[] names = MonoPackageManager_Resources.Assemblies;
		assertEquals(317, names.length);
		assertEquals("M_AncientArabs.dll", names[0]);
		String[] libraries = Arrays.copyOfRange(names, 35, 80);
		assertEquals("_Microsoft.Android.Resource.Designer.dll", libraries[0]);
		assertEquals("Xamarin.KotlinX.Serialization.Core.Jvm.dll", libraries[44]);
		for (int run = 0; run < 4; run++) {
			// Each run spans 79 entries, so the runs start at 1, 80, 159 and 238, and the last
			// ends exactly at length 317.
			int start = 1 + run * 79;
			for (int i = start; i < start + 34; i++) {
				assertEquals("index " + i, RESOURCES, names[i]);
			}
			assertArrayEquals("run " + run, libraries,
					Arrays.copyOfRange(names, start + 34, start + 79));
		}
		// The leading entry must occur only once.
		for (int i = 1; i < names.length; i++) {
			assertNotEquals("index " + i, names[0], names[i]);
		}
	}

	@Test
	public void dependenciesAreEmptyNotNull() {
		assertNotNull(MonoPackageManager_Resources.Dependencies);
		assertEquals(0, MonoPackageManager_Resources.Dependencies.length);
	}
}
