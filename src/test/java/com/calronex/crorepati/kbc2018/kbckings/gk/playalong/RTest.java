/*
 * Checks under Robolectric that every generated resource id maps back to a resource whose entry
 * name matches its field.
 */
package com.calronex.crorepati.kbc2018.kbckings.gk.playalong;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
	@Test
	public void everyIdNamesItsResource() throws Exception
	{
		for (Class<?> type : R.class.getClasses())
			if (type != R.styleable.class)
				for (Field f : type.getFields())
					assertEquals(f.getName(), RuntimeEnvironment.getApplication().getResources().getResourceEntryName(f.getInt(null)).replace('.', '_'));
	}
}
