/*
 * Starts MainActivity through Robolectric's full setup lifecycle and checks the menu it shows
 * against MenuProvider.MENU_ITEMS, in order.
 */
package in.renroto.eventapps;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app and reads its menu as the user sees it.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsTheMenuEntriesInOrder() {
        ViewGroup content = Robolectric.buildActivity(MainActivity.class).setup().get()
                .findViewById(android.R.id.content);
        // The view passed to setContentView is the content frame's only child, so index 0 is the
        // menu layout.
        ViewGroup menu = (ViewGroup) content.getChildAt(0);
        String[] titles = {"Schedule", "Records", "Teams", "About", "Sponsors", "Gallery", "Videos",
                "Notifications", "Contact us"};
        // The count is fixed at nine, so adding a menu entry means updating this number, the loop
        // bound and the titles array.
        assertEquals(9, menu.getChildCount());
        for (int i = 0; i < 9; i++) {
            TextView row = (TextView) menu.getChildAt(i);
            assertEquals(titles[i], row.getText().toString());
            // Checks that the left compound drawable was created from the matching item's icon
            // resource.
            assertEquals(MenuProvider.MENU_ITEMS.get(i).getMenuIconResId(),
                    shadowOf(row.getCompoundDrawables()[0]).getCreatedFromResId());
        }
    }
}
