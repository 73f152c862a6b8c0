/*
 * Checks under Robolectric that clicking the inflated dialog footer's confirm button runs the
 * listener set through setSureClick, which here rewrites the cancel button's label.
 */
package com.telverix.app.widget;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.privano.bloonscardstorm.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void footerBindsItsButtons() {
        Context context = RuntimeEnvironment.getApplication();
        // The layout is looked up by name at runtime, so a result of 0 means no such layout exists
        // and inflation fails.
        int layout = context.getResources().getIdentifier("dlg_two_btn", "layout", context.getPackageName());
        // The parent only supplies layout parameters; passing false leaves the footer unattached.
        DlgTwoBtn footer = (DlgTwoBtn) LayoutInflater.from(context).inflate(layout, new FrameLayout(context), false);
        footer.setSureClick(v -> footer.setCancelText(context.getString(R.string.app_name)));
        footer.findViewById(R.id.dlg_two_btn_sure).performClick();
        // The expected text must equal the app_name string, so changing that resource breaks this
        // assertion.
        assertEquals("Card game", footer.<TextView>findViewById(R.id.dlg_two_btn_cancel).getText());
    }
}
