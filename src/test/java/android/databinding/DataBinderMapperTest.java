/*
 * Checks the layout-to-binding mapping and the property-id naming that the app's bindings rely on,
 * using DataBinderMapper and DataBindingUtil from inside their own package. One test walks every
 * R.layout entry. Another pins the property ids that the view models pass to
 * notifyPropertyChanged. The last two check that inexact tags, null input and views from the wrong
 * layout are refused rather than bound. Robolectric runs the tests, so the layouts are really
 * inflated.
 */
package android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import com.bramevel.marshall.R;
import com.bramevel.marshall.databinding.ActivityHelpBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {
    private final DataBinderMapper mapper = new DataBinderMapper();
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void everyLayoutInflatesToItsOwnBinding() throws Exception {
        int bound = 0;
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            // A binding layout is found by the tag "layout/<name>_0". A result of 0 means the
            // layout has no binding, so it is skipped and not counted.
            int layoutId = mapper.getLayoutId("layout/" + name + "_0");
            if (layoutId == 0) {
                continue;
            }
            assertEquals(name, field.getInt(null), layoutId);
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
            assertEquals(name, bindingClassName(name), binding.getClass().getSimpleName());
            assertTrue(name, binding.getClass().getPackage().getName().endsWith(".databinding"));
            // Running the bindings with no variables set checks that every layout's expressions
            // cope with a missing view model.
            binding.executePendingBindings();
            bound++;
        }
        // 86 is the number of layouts that have a binding; adding or removing one changes it, and
        // this number has to follow.
        assertEquals(86, bound);
    }

    /**
     * Example: "activity_now_playing" splits into activity, now and playing, and becomes
     * "ActivityNowPlayingBinding".
     */
    private static String bindingClassName(String layout) {
        StringBuilder name = new StringBuilder();
        for (String part : layout.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return name.append("Binding").toString();
    }

    @Test
    public void propertyIdsAreNamedInOrder() {
        // The array index is the id: radioName is 1 and speakerName is 3, the numbers
        // VolumeSpeakerViewModel and SettingsSpeakersItemViewModel pass to notifyPropertyChanged.
        String[] names = {"_all", "radioName", "scanExistingSpeakersVM", "speakerName", "viewModel"};
        for (int id = 0; id < names.length; id++) {
            assertEquals(names[id], DataBindingUtil.convertBrIdToString(id));
        }
        assertNull(DataBindingUtil.convertBrIdToString(-1));
        assertNull(DataBindingUtil.convertBrIdToString(names.length));
    }

    @Test
    public void tagsThatAreNotExactAreRefused() {
        String tag = "layout/activity_help_0";
        // Same hash as the real tag: only the equals() test tells them apart.
        String collision = tag.substring(0, tag.length() - 2) + (char) ('_' + 1) + (char) ('0' - 31);
        assertEquals(tag.hashCode(), collision.hashCode());
        assertEquals(0, mapper.getLayoutId(collision));
        assertEquals(0, mapper.getLayoutId("layout/activity_help"));
        assertEquals(0, mapper.getLayoutId(null));
        assertNull(mapper.getDataBinder(null, new View(RuntimeEnvironment.getApplication()), 0));
    }

    @Test
    public void aViewThatIsNotABindingRootIsRefused() {
        View plain = new View(RuntimeEnvironment.getApplication());
        assertThrows(IllegalArgumentException.class, () -> DataBindingUtil.bind(plain));
        View other = inflater.inflate(R.layout.activity_about_screen, null, false);
        assertThrows(RuntimeException.class, () -> ActivityHelpBinding.bind(other, null));
    }
}
