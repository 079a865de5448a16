/*
 * Finds each binding class by listing the binding source folder, inflates it with the app theme
 * through its static inflate method, and asserts that every public instance field holds a view. A
 * layout missing an id the binding expects fails here.
 */
package com.app.rewardappmlm.databinding;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.view.ContextThemeWrapper;

import com.app.rewardappmlm.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class BindingsInflateTest {

    @Test
    public void everyBindingInflatesItsLayoutWithAllItsViews() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        // The path is relative to the working directory. Run from elsewhere, listFiles returns
        // null and the assert fails.
        File[] sources = new File("src/main/java/com/app/rewardappmlm/databinding").listFiles();
        assertNotNull(sources);
        for (File source : sources) {
            Class<?> binding = Class.forName(getClass().getPackage().getName() + "." + source.getName().replace(".java", ""));
            Object inflated = binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            for (Field field : binding.getFields()) {
                // Static fields are skipped, so only the per-inflation view fields are checked.
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(binding.getSimpleName() + "." + field.getName(), field.get(inflated));
                }
            }
        }
    }
}
