/*
 * Robolectric tests that launch four legal-text screens, two from each package, and check the
 * single list row each one shows. The private row helper starts a screen, asserts that its status
 * bar is transparent and returns the first list child, and text reads one TextView from that row
 * by id. Each test then compares the title, a section heading and part of the contact text.
 */
package com.ixvovex.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts each of the four screens as Android does and reads its one row. */
@RunWith(RobolectricTestRunner.class)
public class XieyiScreensTest {

    /** Launches the screen, checks its transparent status bar and returns its laid-out row. */
    private static View row(Class<? extends Activity> screen) {
        // setup() runs the activity through create, start, resume and visible, so the list is
        // attached and laid out before getChildAt is read.
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        assertEquals(Color.TRANSPARENT, activity.getWindow().getStatusBarColor());
        ListView list = activity.findViewById(R.id.list1);
        // One adapter item means exactly one row, so the child at index 0 is that row.
        assertEquals(1, list.getCount());
        return list.getChildAt(0);
    }

    /**
     * The cast fails with ClassCastException if an id names a view that is not a TextView.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void privacyPolicyOfFirstPackage() {
        View row = row(com.cyroren.fanliwang.other.MainActivity_xieyi.class);
        // The title ends in a newline, so the exact match must include it.
        assertEquals("乐鱼网隐私权政策\n", text(row, R.id.tv_name));
        assertEquals("四、联系我们", text(row, R.id.tv_name11));
        // contains pins only the contact line, leaving the rest of the body free to change.
        assertTrue(text(row, R.id.tv_name13).contains("联系人：张伟"));
    }

    @Test
    public void agreementOfFirstPackage() {
        View row = row(com.cyroren.fanliwang.other.MainActivity_xieyi11.class);
        assertEquals("乐鱼网软件许可及服务协议", text(row, R.id.tv_name));
        // The agreement has more sections, so its contact heading sits in tv_name20 rather than
        // tv_name11.
        assertEquals("七、联系我们", text(row, R.id.tv_name20));
        assertTrue(text(row, R.id.tv_name21).startsWith("如果您对本隐私声明有任何意见和建议"));
    }

    @Test
    public void privacyPolicyOfSecondPackage() {
        View row = row(com.ixvovex.model.user.activity.MainActivity_xieyi.class);
        assertEquals("示例平台隐私权政策\n", text(row, R.id.tv_name));
        assertEquals("四、联系我们", text(row, R.id.tv_name11));
        assertTrue(text(row, R.id.tv_name13).contains("联系人：王明"));
    }

    @Test
    public void agreementOfSecondPackage() {
        View row = row(com.ixvovex.model.user.activity.MainActivity_xieyi11.class);
        // Both packages show the same agreement title, while their privacy policy titles differ.
        assertEquals("乐鱼网软件许可及服务协议", text(row, R.id.tv_name));
        assertEquals("七、联系我们", text(row, R.id.tv_name20));
        assertTrue(text(row, R.id.tv_name21).contains("联系人：张三"));
    }
}
