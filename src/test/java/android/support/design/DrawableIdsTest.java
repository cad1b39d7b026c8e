/*
 * Checks by reflection that every R$drawable field is static final, that each value's upper 16
 * bits are 0x7f07, and that values rise strictly in name order.
 */
package android.support.design;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableIdsTest
{
	/** Every ID is 0x7f07EEEE, and sorted by name the values rise strictly. */
	@Test
	public void idsPackPackageAndTypeAndRiseWithTheirNames() throws Exception
	{
		// A TreeMap sorts by name, so the loop below compares neighbours alphabetically.
		Map<String, Integer> ids = new TreeMap<>();
		for (Field field : R$drawable.class.getDeclaredFields())
		{
			assertTrue(field.getName(), Modifier.isStatic(field.getModifiers()) && Modifier.isFinal(field.getModifiers()));
			ids.put(field.getName(), field.getInt(null));
		}
		assertTrue(ids.size() > 0);
		String previous = null;
		int last = 0;
		for (Map.Entry<String, Integer> id : ids.entrySet())
		{
			// For example, 0x7f070012 >>> 16 gives 0x7f07.
			assertEquals(id.getKey(), 0x7f07, id.getValue() >>> 16);
			// last starts at 0, so the first value need only be positive.
			assertTrue(id.getKey() + " follows " + previous, id.getValue() > last);
			previous = id.getKey();
			last = id.getValue();
		}
	}
}
