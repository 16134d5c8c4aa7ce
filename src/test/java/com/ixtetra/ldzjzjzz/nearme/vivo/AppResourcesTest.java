/*
 * Checks, under Robolectric, that the app's resources load as declared. Every field of both R
 * classes must resolve to a resource of the matching type and name. The manifest must point at the
 * expected label, icons and theme. The native ad layout must hold every id and have an install
 * button that changes with its state, and each file path XML must start with a named path.
 */
package com.ixtetra.ldzjzjzz.nearme.vivo;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.*;
import com.android.internal.util.XmlUtils;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyFieldOfBothRClassesNamesItsResource() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, com.ixtetra.ldzjzjzz.nearme.vivo.resources.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    assertEquals(type.getSimpleName(), context.getResources().getResourceTypeName(id));
                    // R field names use underscores where resource entry names may hold dots, so
                    // dots are mapped before comparing; an entry "a.b" matches field a_b.
                    assertEquals(field.getName(), context.getResources().getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }

    @Test
    public void manifestGivesLabelIconsAndTheme() throws Exception {
        var app = context.getApplicationInfo();
        assertEquals(context.getString(R.string.app_name), app.loadLabel(context.getPackageManager()));
        assertEquals(R.mipmap.app_icon, app.icon);
        assertEquals(R.mipmap.app_icon_round, app.roundIconRes);
        assertEquals(R.style.UnityThemeSelector, app.theme);
        int[] translucent = {android.R.attr.windowIsTranslucent};
        for (Field style : R.style.class.getFields()) {
            // A style must set windowIsTranslucent exactly when its name ends in "Translucent"; a
            // style without the attribute reads as false through the default.
            assertEquals(style.getName().endsWith("Translucent"),
                    context.obtainStyledAttributes(style.getInt(null), translucent).getBoolean(0, false));
        }
    }

    @Test
    public void nativeAdScreenHasEveryViewAndAPressableInstallButton() throws Exception {
        View screen = LayoutInflater.from(context).inflate(R.layout.activity_native_ad, null);
        for (Field id : R.id.class.getFields()) {
            // The field name is the failure message, so a failing run names the missing id.
            assertNotNull(id.getName(), screen.findViewById(id.getInt(null)));
        }
        View install = screen.findViewById(R.id.install_btn);
        // getCurrent gives the drawable chosen for the view's present state, so it is the normal
        // image until setPressed switches it to the pressed one.
        assertEquals(R.mipmap.install_bn_normal_bg_img, shadowOf(install.getBackground().getCurrent()).getCreatedFromResId());
        install.setPressed(true);
        assertEquals(R.mipmap.install_bn_pressed_bg_img, shadowOf(install.getBackground().getCurrent()).getCreatedFromResId());
    }

    @Test
    public void fileProviderPathListsHaveANamedPath() throws Exception {
        for (int xml : new int[] {R.xml.bd_file_paths, R.xml.gdt_file_path}) {
            var paths = context.getResources().getXml(xml);
            // Fails unless the root element is "paths"; nextElement then moves to its first child,
            // and only that child's name and path attributes are checked.
            XmlUtils.beginDocument(paths, "paths");
            XmlUtils.nextElement(paths);
            assertNotNull(paths.getAttributeValue(null, "name"));
            assertNotNull(paths.getAttributeValue(null, "path"));
        }
    }
}
