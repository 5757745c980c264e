/*
 * Opens book1 under Robolectric with a chosen ViewType extra through open(). It then checks what
 * its pdfView loaded, its title, its orientation button and its Back behaviour.
 * PDFView.getPageCount stays 0 until a document loads, so each test uses it as the loaded-or-not
 * signal. Load failures are logged under the "PDFView" tag.
 */
package com.dorvodor.aealaos.aeae_book;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class book1Test {
    /**
     * A null viewType leaves the extra off entirely rather than sending an empty value. setup()
     * takes the activity through create, start and resume, so any load done in those steps has
     * finished when this returns.
     */
    private static book1 open(String viewType) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), book1.class);
        if (viewType != null) {
            intent.putExtra("ViewType", viewType);
        }
        return Robolectric.buildActivity(book1.class, intent).setup().get();
    }

    @Test
    public void everyListedKeyOpensItsDocument() {
        // Each key the launcher lists must load at least one page. The key is the assertion
        // message, so a failure names the key that broke.
        for (String viewType : RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.view_types)) {
            assertTrue(viewType, open(viewType).pdfView.getPageCount() > 0);
        }
        // PDFView logs under this tag when opening or parsing an asset fails, so an empty log
        // means no listed key hit a load error.
        assertTrue(ShadowLog.getLogsForTag("PDFView").isEmpty());
    }

    @Test
    public void keyWithNoBranchOrNoExtraLeavesViewerEmpty() {
        assertEquals(0, open("book31").pdfView.getPageCount());
        assertEquals(0, open(null).pdfView.getPageCount());
    }

    @Test
    public void book2TitleShowsPageOfCount() throws Exception {
        int pageCount;
        // Reads the expected count from the asset itself, so the check holds whatever the file's
        // length is. This assumes book2 opens this asset.
        try (PDDocument document = PDDocument.load(RuntimeEnvironment.getApplication().getAssets().open("book15_hudthakam.pdf"))) {
            pageCount = document.getNumberOfPages();
        }
        book1 activity = open("book2");
        // pageNumber is zero-based and the title is one-based. After loading, the listener reports
        // page 0 of N, so a 10-page file ends the title with "1 / 10".
        assertEquals("\u0edc\u0ec9\u0eb2\u0e97\u0eb5 :  1 / " + pageCount, activity.getTitle().toString());
        assertEquals(0, (int) activity.pageNumber);
    }

    @Test
    public void buttonAsksForTheOtherOrientation() {
        // Setting qualifiers before open() starts book1 in the orientation under test. Each case
        // expects the button to request the other orientation.
        RuntimeEnvironment.setQualifiers("port");
        book1 portrait = open("book1");
        portrait.btn1.performClick();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, portrait.getRequestedOrientation());

        RuntimeEnvironment.setQualifiers("land");
        book1 landscape = open("book1");
        landscape.btn1.performClick();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, landscape.getRequestedOrientation());
    }

    @Test
    public void backOpensLauncherAndFinishesWithFade() {
        book1 activity = open("book2");
        activity.onBackPressed();

        ShadowActivity shadow = shadowOf(activity);
        Intent started = shadow.getNextStartedActivity();
        assertEquals(MianAEAEBook.class.getName(), started.getComponent().getClassName());
        // Back must start the launcher with no extras and finish book1 with the fade pair as its
        // transition.
        assertNull(started.getExtras());
        assertTrue(activity.isFinishing());
        assertEquals(R.anim.fade_in, shadow.getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.fade_out, shadow.getPendingTransitionExitAnimationResourceId());
    }
}
