/*
 * Checks every layout the generated data binding mapper knows. For each R.layout field, the test
 * builds the layout's tag name and asks the mapper for it. It then inflates the layout with the
 * app theme and compares the binding class name with the name derived from the file name. Failures
 * are collected, so one run lists them all.
 */
package app.fhb.cn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    @Test
    public void everyMappedLayoutInflatesIntoItsBindingImpl() throws Exception {
        ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        List<String> failures = new ArrayList<>();
        int mapped = 0;
        for (Field f : R.layout.class.getFields()) {
            String name = f.getName();
            // The mapper returns 0 for an unknown tag, so layouts without data binding are
            // skipped.
            if (mapper.getLayoutId("layout/" + name + "_0") == 0) continue;
            mapped++;
            StringBuilder expected = new StringBuilder();
            // For example, activity_login becomes ActivityLoginBindingImpl.
            for (String part : name.split("_")) expected.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            expected.append("BindingImpl");
            try {
                ViewDataBinding b = DataBindingUtil.inflate(inflater, f.getInt(null), new FrameLayout(context), false);
                if (b == null || !b.getClass().getSimpleName().equals(expected.toString()))
                    failures.add(name + " -> " + (b == null ? null : b.getClass().getSimpleName()));
            } catch (Throwable e) {
                // An inflation error is recorded with its exception, and the loop goes on to the
                // next layout.
                failures.add(name + ": " + e);
            }
        }
        // Pins the number of mapped layouts, so adding or removing a binding layout means updating
        // this count.
        assertEquals(243, mapped);
        assertTrue(failures.size() + " failures: " + String.join("\n", failures), failures.isEmpty());
    }
}
