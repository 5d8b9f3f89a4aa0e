/*
 * Checks that each id in every nested class of R resolves back to its own package, type and field
 * name, then loads it: raw entries as streams, all other entries as drawables.
 */
package com.brirovo.LojaBioucas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
	@Test
	public void everyIdNamesALoadableResource() throws Exception
	{
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getClasses())
		{
			for (Field field : type.getFields())
			{
				// Fields are static, so the instance argument is null.
				int id = field.getInt(null);
				assertEquals("com.brirovo.LojaBioucas:" + type.getSimpleName() + "/" + field.getName(), resources.getResourceName(id));
				if (type == R.raw.class)
				{
					try (InputStream in = resources.openRawResource(id))
					{
						// Reading to the end confirms the whole stream can be read.
						in.readAllBytes();
					}
				}
				else
				{
					// A null theme loads the drawable without theme attributes.
					assertNotNull(resources.getDrawable(id, null));
				}
			}
		}
	}
}
