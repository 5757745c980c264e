/*
 * Builds the launcher under Robolectric and checks its list against R.array.view_types. It then
 * taps the second entry and checks the intent that tap started, so the asserts depend on the
 * array's size and order.
 */
package com.dorvodor.aealaos.aeae_book;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MianAEAEBookTest {
    @Test
    public void listsEveryKeyAndATapStartsBook1WithIt() {
        MianAEAEBook launcher = Robolectric.buildActivity(MianAEAEBook.class).setup().get();
        ListView list = launcher.findViewById(R.id.listBooks);
        // The adapter serves R.array.view_types as it stands, so changing its length or moving
        // "book2" from position 1 breaks these two asserts.
        assertEquals(121, list.getAdapter().getCount());
        assertEquals("book2", list.getItemAtPosition(1));

        shadowOf(list).performItemClick(1);

        Intent started = shadowOf(launcher).getNextStartedActivity();
        assertEquals(book1.class.getName(), started.getComponent().getClassName());
        assertEquals("book2", started.getStringExtra("ViewType"));
    }
}
