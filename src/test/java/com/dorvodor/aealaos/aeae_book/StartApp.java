/*
 * The app's start on its host, Robolectric (see README): it launches the activity that the manifest
 * names as MAIN/LAUNCHER, taps the entry given as -Dbook, opens book1 with the intent that tap
 * started, prints what the screens show, then presses Back. Its name keeps it out of the default tests.
 */
package com.dorvodor.aealaos.aeae_book;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        // With no -Dbook given, the run taps "book1".
        String book = System.getProperty("book", "book1");
        Context context = RuntimeEnvironment.getApplication();
        // Resolves the launcher through the manifest's MAIN/LAUNCHER filter instead of naming a
        // class, so the run follows whatever activity the manifest declares.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        String launcherName = context.getPackageManager().resolveActivity(main, 0).activityInfo.name;
        // The intent gets the resolved class name so the built activity sees the same intent a
        // real launch would deliver.
        Activity launcher = Robolectric.buildActivity(Class.forName(launcherName).asSubclass(Activity.class),
                main.setClassName(context, launcherName)).setup().get();
        ListView list = launcher.findViewById(R.id.listBooks);
        System.out.println("Launcher " + launcherName + " shows " + list.getAdapter().getCount() + " entries");

        // This is a linear search by string equality. If no entry matches, position ends equal to
        // getCount(), which the branch below tests.
        int position = 0;
        while (position < list.getCount() && !book.equals(list.getItemAtPosition(position))) {
            position++;
        }
        Intent opened;
        if (position < list.getCount()) {
            shadowOf(list).performItemClick(position);
            // getNextStartedActivity returns the intent the click listener passed to
            // startActivity, so book1 below receives exactly the extra the launcher put.
            opened = shadowOf(launcher).getNextStartedActivity();
            System.out.println("Tapped " + book + ": started " + opened.getComponent().getClassName()
                    + " with ViewType=" + opened.getStringExtra("ViewType"));
        } else {
            // Keys absent from the list can still be tried. For example, -Dbook=book31 skips the
            // tap and reaches book1 with that key.
            opened = new Intent(context, book1.class).putExtra("ViewType", book);
            System.out.println("The list has no entry " + book + "; sending it as ViewType directly");
        }

        book1 reader = Robolectric.buildActivity(book1.class, opened).setup().get();
        System.out.println("book1 title: " + reader.getTitle());
        int pages = reader.pdfView.getPageCount();
        // A page count of 0 means no document was loaded, either because the key picked nothing or
        // because loading failed.
        System.out.println("Document loaded: " + (pages > 0 ? "yes, " + pages + " page(s)" : "no, the viewer is empty"));

        // Back is expected to start the launcher again and to finish book1; the two prints report
        // both effects.
        reader.onBackPressed();
        System.out.println("Back: opened " + shadowOf(reader).getNextStartedActivity().getComponent().getClassName()
                + "; book1 finishing: " + reader.isFinishing());
    }
}
