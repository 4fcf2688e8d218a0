/*
 * Robolectric tests check that the resource ids in R resolve, that three layouts inflate under the
 * UMDefault theme, and that one string and one drawable load. Each test reads resources through
 * the application context held in a field.
 */
package com.umeng;

import static org.junit.Assert.*;

import android.content.Context;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(manifest = "src/main/AndroidManifest.xml")
public class RTest{
	
	private final Context context = RuntimeEnvironment.getApplication();
	
	@Test
	public void everyIdNamesAResource() throws Exception {
		for(Class<?> type : new Class<?>[]{R.string.class, R.layout.class, R.id.class, R.drawable.class, R.style.class}){
			for(Field field : type.getFields()){
				// getValue throws when an id names no resource, so any dangling static id in these
				// classes fails the test.
				context.getResources().getValue(field.getInt(null), new TypedValue(), true);
			}
		}
	}
	
	@Test
	public void layoutsInflateInTheme(){
		// The theme wrapper lets theme attributes used by the layouts resolve during inflation.
		LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(context, R.style.Theme_UMDefault));
		for(int layout : new int[]{R.layout.umeng_socialize_share, R.layout.umeng_socialize_oauth_dialog, R.layout.socialize_share_menu_item}){
			assertNotNull(inflater.inflate(layout, null));
		}
	}
	
	@Test
	public void shareTargetShowsLabelAndIcon(){
		// Compares against the exact English text, so a changed default translation fails here.
		assertEquals("Share to Twitter", context.getString(R.string.umeng_socialize_sharetotwitter));
		assertNotNull(context.getResources().getDrawable(R.drawable.umeng_socialize_share_web));
	}
}
