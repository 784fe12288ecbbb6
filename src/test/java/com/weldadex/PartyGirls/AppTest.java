/*
 * Runs under Robolectric against the app's merged manifest and resources, checking the launcher
 * label, icon, banner and fullscreen theme, that each field of R's nested classes resolves back to
 * its own entry name, the signature-protected push permission, Play Services metadata, analytics
 * flags and the file-sharing paths XML. Each test reads only the shared Context and Resources, so
 * no call order is needed.
 */
package com.weldadex.PartyGirls;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.*;
import android.content.res.*;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{

    /**
     * JUnit builds a fresh instance for each test, so these are read anew per test.
     */
    private final Context app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void loadsFromItsManifestWithEveryIdOfR() throws Exception
    {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("PartyGirls", app.getString(info.labelRes));
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
        // The theme must be applied first because obtainStyledAttributes reads the context's
        // current theme; the false default makes a missing attribute fail.
        app.setTheme(info.theme);
        assertTrue(app.obtainStyledAttributes(new int[] {android.R.attr.windowFullscreen}).getBoolean(0, false));
        // For example, R.drawable.app_icon must resolve to the entry name "app_icon".
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)));
    }

    @Test
    public void declaresAndRequestsItsPushPermission() throws Exception
    {
        PackageManager pm = app.getPackageManager();
        // Signature protection lets only apps signed with the same certificate hold this
        // permission.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).getProtection());
        // Without GET_PERMISSIONS, requestedPermissions is left null.
        String[] requested = pm.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(Arrays.asList(requested).contains(Manifest.permission.C2D_MESSAGE));
    }

    @Test
    public void handsOnPlayServicesSettings() throws Exception
    {
        // GET_META_DATA is required for metaData to be filled.
        ApplicationInfo info = app.getPackageManager().getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA);
        assertEquals(res.getInteger(R.integer.google_play_services_version), info.metaData.getInt("com.google.android.gms.version"));
        assertEquals(res.getString(R.string.app_id), info.metaData.getString("com.google.android.gms.games.APP_ID"));
    }

    @Test
    public void holdsAnalyticsTrackerSettings()
    {
        assertTrue(res.getString(R.string.ga_trackingId).startsWith("UA-"));
        assertTrue(res.getBoolean(R.bool.ga_autoActivityTracking));
        assertTrue(res.getBoolean(R.bool.ga_reportUncaughtExceptions));
    }

    @Test
    public void holdsOneFileSharingPath() throws Exception
    {
        XmlResourceParser paths = res.getXml(R.xml.file_paths);
        paths.next();
        paths.nextTag();
        assertEquals("paths", paths.getName());
        // One child with a path attribute is expected; two more steps pass its end tag to the
        // closing paths tag, so a second child fails the last check.
        paths.nextTag();
        assertNotNull(paths.getAttributeValue(null, "path"));
        paths.nextTag();
        paths.nextTag();
        assertEquals("paths", paths.getName());
    }
}
