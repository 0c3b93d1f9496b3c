package com.ixvovex.model.data;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.WindowManager;

public class Window {

    /**
     * Makes the activity's status bar transparent. The content is still laid out below the bar,
     * and the bar's icons turn dark so that they show on the light window behind it.
     */
    public static void touming(Activity activity) {
        android.view.Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
