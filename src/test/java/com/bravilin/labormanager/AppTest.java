/*
 * Checks under Robolectric that the app's generated resource constants, its notification and
 * module layouts, and its manifest entries all resolve against the packaged resources. Every test
 * reads through the one application Context held in a field and shares no other state, so the
 * tests need no call order.
 */
package com.bravilin.labormanager;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.PackageManager;
import android.view.*;
import android.widget.*;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantResolvesToItsResource() throws Exception {
        var res = context.getResources();
        // Walks each nested class of R by reflection, so a resource type added later is covered
        // without editing the test.
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                int id = field.getInt(null);
                // Each id must map back to its own name, for example R.drawable.uz_icon to
                // "com.bravilin.labormanager:drawable/uz_icon".
                assertEquals("com.bravilin.labormanager:" + type.getSimpleName() + "/" + field.getName(), res.getResourceName(id));
                if (type == R.drawable.class) assertNotNull(res.getDrawable(id, null));
                if (type == R.string.class) assertFalse(res.getString(id).isEmpty());
                // read() returns -1 on an empty stream, so this requires each raw resource to hold
                // at least one byte.
                if (type == R.raw.class) assertTrue(res.openRawResource(id).read() >= 0);
            }
        }
    }

    @Test
    public void notificationViewsHoldWhatIsSet() {
        var views = new RemoteViews(context.getPackageName(), R.layout.getui_notification);
        views.setTextViewText(R.id.getui_notification_style1_title, "Title");
        views.setTextViewText(R.id.getui_notification_style1_content, "Content");
        views.setImageViewResource(R.id.getui_notification_icon, R.drawable.uz_icon);
        views.setProgressBar(R.id.getui_notification_download_progressbar, 100, 40, false);
        // apply inflates the layout and replays the recorded setters, giving real views whose
        // state can be read back.
        View root = views.apply(context, new FrameLayout(context));
        TextView title = root.findViewById(R.id.getui_notification_style1_title), content = root.findViewById(R.id.getui_notification_style1_content);
        ProgressBar progress = root.findViewById(R.id.getui_notification_download_progressbar);
        // Joining the three values lets one assertion cover them; 40 is the progress set against a
        // max of 100 above.
        assertEquals("Title Content 40", title.getText() + " " + content.getText() + " " + progress.getProgress());
        assertNotNull(root.<ImageView>findViewById(R.id.getui_notification_icon).getDrawable());
    }

    @Test
    public void moduleLayoutsHoldTheirViews() {
        View clip = View.inflate(context, R.layout.mo_fnimgclip, null);
        View item = View.inflate(context, R.layout.nvnavigation_item_layout, null);
        View loading = View.inflate(context, R.layout.uiloading_keyframe_layout, null);
        // instanceof is false for null, so each check also proves the view exists.
        assertTrue(clip.findViewById(R.id.imgView) instanceof ImageView && clip.findViewById(R.id.imgClipView) != null);
        assertTrue(item.findViewById(R.id.itemImage) instanceof ImageView && item.findViewById(R.id.itemText) instanceof TextView);
        assertTrue(loading.findViewById(R.id.frameAnimImage) instanceof ImageView && loading.findViewById(R.id.frameAnimText) instanceof TextView);
    }

    @Test
    public void appInstallsWithItsLabelIconThemeAndPermission() throws Exception {
        var pm = context.getPackageManager();
        var app = context.getApplicationInfo();
        assertEquals(context.getString(R.string.app_name), app.loadLabel(pm).toString());
        assertArrayEquals(new int[] {R.drawable.uz_icon, R.style.AppTheme}, new int[] {app.icon, app.theme});
        // The app's own constant must equal the platform string for the requested-permission check
        // below to match.
        assertEquals(android.Manifest.permission.INTERACT_ACROSS_USERS_FULL, Manifest.permission.INTERACT_ACROSS_USERS_FULL);
        var requested = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        // When the manifest requests no permissions, requestedPermissions is null and asList
        // throws, failing the test.
        assertTrue(Arrays.asList(requested).contains(Manifest.permission.INTERACT_ACROSS_USERS_FULL));
    }
}
