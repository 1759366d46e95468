/*
 * An App Inventor non-visible extension that gives apps one block returning the phone's telephony
 * device identifier as a string. The constructor stores the container's Android context.
 * GetDeviceID uses that context to reach the telephony system service each time it is called, and
 * nothing is cached between calls.
 */
package yt.deephost.DeviceID;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

@DesignerComponent(
        version = DeviceID.VERSION,
        description = " Demo Studio - https://video.example/c/DemoStudio",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "http://icons.example/div/image/ic.png")
@SimpleObject(external = true)

@UsesPermissions(permissionNames = "android.permission.READ_PHONE_STATE")

public class DeviceID extends AndroidNonvisibleComponent implements Component {

    private static final String LOG_TAG = "DeviceID";
    /**
     * VERSION feeds the designer annotation's version field, so it must stay a compile-time
     * constant.
     */
    public static final int VERSION = 1;
    private ComponentContainer container;
    private Context context;

    public DeviceID(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        // The context is stored because GetDeviceID needs it later to look up system services.
        context = container.$context();
        Log.d(LOG_TAG, "DeviceID Created");
    }

    @SimpleFunction(description = " Demo Studio - https://video.example/c/DemoStudio ")
    public String GetDeviceID()
    {
        // The service is looked up on each call rather than being held in a field.
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);

        // This returns null when the device has no telephony ID or refuses to give it (without
        // the phone state permission, or on Android 10 and later), and the caller receives that
        // null unchanged.
        try {
            return tm.getDeviceId() ;
        } catch (SecurityException e) {
            return null;
        }
    }
}
