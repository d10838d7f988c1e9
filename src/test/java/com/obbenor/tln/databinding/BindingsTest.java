/*
 * Lists the folder that holds the compiled ActivityMatchesPlayedBinding to find every generated
 * binding class. It inflates each one, checks that the root and every public instance field are
 * non-null, and counts them. The second test removes one view from an inflated layout and expects
 * bind to refuse that layout.
 */
package com.obbenor.tln.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.obbenor.tln.R;
import com.obbenor.tln.modules.league.MatchesPlayedActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    private final Thread.UncaughtExceptionHandler previousHandler = Thread.getDefaultUncaughtExceptionHandler();
    private MatchesPlayedActivity activity;

    @Before
    public void startApp() {
        activity = Robolectric.setupActivity(MatchesPlayedActivity.class);
    }

    @After
    public void restoreHandler() {
        Thread.setDefaultUncaughtExceptionHandler(previousHandler);
    }

    @Test
    public void everyBindingInflatesItsLayoutAndBindsAllItsViews() throws Exception {
        // Turning the resource URL into a File works only while the classes lie in a folder on
        // disk, not inside a jar.
        File folder = new File(ActivityMatchesPlayedBinding.class.getResource("ActivityMatchesPlayedBinding.class").toURI())
                .getParentFile();
        int inflated = 0;
        for (String file : folder.list()) {
            if (!file.endsWith("Binding.class")) {
                continue;
            }
            Class<?> type = Class.forName("com.obbenor.tln.databinding." + file.replace(".class", ""));
            LayoutInflater inflater = activity.getLayoutInflater();
            ViewBinding binding;
            try {
                Method inflate = type.getMethod("inflate", LayoutInflater.class);
                binding = (ViewBinding) inflate.invoke(null, inflater);
            } catch (NoSuchMethodException mergeLayout) {
                Method inflate = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class);
                binding = (ViewBinding) inflate.invoke(null, inflater, new FrameLayout(activity));
            }
            assertNotNull(type.getSimpleName(), binding.getRoot());
            // getFields gives the public fields, the bound views among them; static ones are
            // skipped because they belong to no instance.
            for (Field field : type.getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
                }
            }
            inflated++;
        }
        // 128 is the number of binding classes found, so adding or removing a layout with view
        // binding changes it.
        assertEquals(128, inflated);
    }

    @Test
    public void bindRefusesALayoutWithoutOneOfItsViewsByThatIdsName() {
        ViewGroup root = ActivityMatchesPlayedBinding.inflate(activity.getLayoutInflater()).getRoot();
        View date = root.findViewById(R.id.mRLDate);
        ((ViewGroup) date.getParent()).removeView(date);
        try {
            ActivityMatchesPlayedBinding.bind(root);
            fail("bound a layout without mRLDate");
        } catch (NullPointerException expected) {
            // The generated bind looks up each required view by id and throws NullPointerException
            // naming the missing id's resource name.
            assertEquals("Missing required view with ID: com.obbenor.tln:id/mRLDate", expected.getMessage());
        }
    }
}
