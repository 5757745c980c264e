/*
 * Shows one bundled PDF in a full-screen PDFView and gives the user a button that flips the screen
 * orientation. The launching intent's "ViewType" string extra picks the document. onCreate binds
 * the views and chooses the button's listener from the orientation at creation time. It then walks
 * a long chain of exact string matches to pick a single asset, which it loads with the same viewer
 * settings in every case. Only the "book2" case also listens for page changes, writing the page
 * into pageNumber and the window title. Back navigation is replaced: it opens MianAEAEBook,
 * finishes this screen and applies a fade transition.
 */
package com.dorvodor.aealaos.aeae_book;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;

public class book1 extends AppCompatActivity {
    /**
     * Bound in onCreate from R.id.pdfView1. Every branch of the view-type chain loads into this
     * same view, so one activity instance shows one document.
     */
    PDFView pdfView;
    /**
     * Bound from R.id.btnchange. Its click listener is chosen once in onCreate, from the
     * orientation the activity was created in.
     */
    Button btn1;
    /**
     * Zero-based index of the page last reported by the viewer. Only the page-change listener of
     * the "book2" branch writes it, so for every other view type it keeps its initial 0.
     */
    Integer pageNumber = 0;
    /**
     * Inserted into the window title by the "book2" page-change listener. Nothing in this class
     * assigns it after this initializer, so the title always carries this initial value.
     */
    String pdfFileName = "";
    /**
     * Builds the screen in a fixed order: inflate the layout, look up the views, install the
     * orientation toggle, then load the asset chosen by the intent extra. The lookups must come
     * after setContentView, because findViewById searches the inflated layout. Before it they
     * would return null, and the later calls on pdfView and btn1 would throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so AppCompatActivity can set up its window and restore framework state before
        // this class touches the layout.
        super.onCreate(savedInstanceState);
        // Inflates activity_book1, which has to contain the pdfView1 and btnchange ids looked up
        // next.
        setContentView(R.layout.activity_book1);
        // The view under pdfView1 has to be a PDFView and the one under btnchange a Button. Any
        // other view class under either id throws ClassCastException here.
        pdfView = findViewById(R.id.pdfView1);
        btn1 = findViewById(R.id.btnchange);

        // The button switches to the orientation opposite to the current one
        int currentOrientation = getResources().getConfiguration().orientation;
        // The orientation is read once, at creation. If the activity is recreated after a
        // rotation, this runs again and installs the listener for the new orientation; otherwise
        // the listener installed here stays. Example: created in landscape, a click requests
        // portrait.
        if (currentOrientation == Configuration.ORIENTATION_LANDSCAPE) {
            // Landscape case: the listener asks for portrait.
            btn1.setOnClickListener(new View.OnClickListener(){

                @Override
                public void onClick(View v) {

                    // SCREEN_ORIENTATION_PORTRAIT fixes the activity to portrait however the
                    // device is held, until another orientation is requested. If the system
                    // recreates the activity for this change, onCreate runs again and the document
                    // reopens at page 0, since no page is saved across recreation.
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                }
            });
        }else {
            // Every value other than landscape lands here, including portrait and an undefined
            // orientation, so in all those cases the button asks for landscape.
            btn1.setOnClickListener(new View.OnClickListener(){

                @Override
                public void onClick(View v) {

                    // SCREEN_ORIENTATION_SENSOR_LANDSCAPE keeps the activity in landscape but lets
                    // the sensor choose between the two landscape directions, so the device can be
                    // turned either way round. As with the portrait request, a recreation reloads
                    // the document from its first page.
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
                }
            });
        }

        // Guards the extra lookup. When there is no intent, nothing is loaded and the viewer stays
        // empty, while the orientation button set up above still works.
        if (getIntent() != null) {
            // The key "ViewType" has to match the key the launching screen uses when it adds the
            // extra. A missing extra gives null.
            String viewType = getIntent().getStringExtra("ViewType");

            // The first operand alone decides this test for any non-null value, so every non-null
            // string passes. For null, TextUtils.isEmpty(null) is true, so the second operand is
            // false too and the whole chain is skipped. That keeps viewType.equals below from
            // throwing. An empty string passes but matches no branch, so nothing loads.
            if (viewType != null || !TextUtils.isEmpty(viewType))
            {
                // Matching is exact and case-sensitive, and the first match ends the chain. A
                // value with no branch, such as "Book1" or "book31", fails every test and leaves
                // the viewer empty with no message.
                if (viewType.equals("book1")) {
                    // book1 opens book12_mahujuksus.pdf. For book1 to book30 the number in the
                    // asset name does not follow the key number, so each pairing is fixed only
                    // here. The builder reads the file from the app's assets by exact path, and
                    // load() then opens it asynchronously. No error listener is set, so this class
                    // does not report a missing or unreadable asset.
                    pdfView.fromAsset("book12_mahujuksus.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }

                else if (viewType.equals("book2")) {
                    // book2 opens book15_hudthakam.pdf. It is the only branch that registers
                    // onPageChange, so it is the only view type whose window title follows the
                    // page and whose pageNumber moves from 0.
                    pdfView.fromAsset("book15_hudthakam.pdf")
                            .password(null) // if password protected, then null
                            .onPageChange(new OnPageChangeListener() {
                                // The viewer calls this whenever the current page changes. page is
                                // a zero-based index and pageCount is the document's total number
                                // of pages.
                                @Override
                                public void onPageChanged(int page, int pageCount) {
                                    // Stores the zero-based index as reported, so on the first
                                    // page this holds 0.
                                    pageNumber = page;
                                    // Builds the title from a fixed non-ASCII prefix, pdfFileName,
                                    // the one-based page number and the page total. Example: at
                                    // page index 4 of a 20-page file, page + 1 gives 5, so the
                                    // title ends with "5 / 20". The %s specifiers accept the int
                                    // arguments through their string form.
                                    setTitle(String.format("\u0edc\u0ec9\u0eb2\u0e97\u0eb5 : %s %s / %s", pdfFileName, page + 1, pageCount)); // "on each page change "
                                }
                            })
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                } else if (viewType.equals("book3")) {
                    // book3 opens book1_kanphajon.pdf. password(null) opens the file without a
                    // password, so an encrypted file would fail to open with these settings.
                    pdfView.fromAsset("book1_kanphajon.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }else if (viewType.equals("book4")) {
                    // book4 opens book2_kanpiebthieb.pdf. swipeHorizontal(false) lays the pages
                    // out in one vertical column, so the user scrolls up and down rather than
                    // sideways.
                    pdfView.fromAsset("book2_kanpiebthieb.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }else if (viewType.equals("book5")) {
                    // book5 opens book7_kobnoy.pdf. enableDoubletap(true) lets a double tap change
                    // the zoom level.
                    pdfView.fromAsset("book7_kobnoy.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }else if (viewType.equals("book6")) {
                    // book6 opens book3_nangnoy.pdf. defaultPage takes a zero-based index, so 0 is
                    // the first page, and every opening of this screen starts there because no
                    // last-read page is stored.
                    pdfView.fromAsset("book3_nangnoy.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }else if (viewType.equals("book7")) {
                    // book7 opens book10_nangsy.pdf. enableAnnotationRendering(true) draws the
                    // PDF's own annotations, such as comments and form content, over the page
                    // content.
                    pdfView.fromAsset("book10_nangsy.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }else if (viewType.equals("book8")) {
                    // book8 opens book4_phamuan.pdf. invalidPageColor(Color.WHITE) fills any page
                    // the renderer cannot draw with white, so a damaged page shows as blank
                    // instead of leaving a gap.
                    pdfView.fromAsset("book4_phamuan.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }else if (viewType.equals("book9")) {
                    // book9 opens book5_phaya.pdf with the same options as the branches above.
                    // Apart from the page listener in book2, only the asset name differs from
                    // branch to branch.
                    pdfView.fromAsset("book5_phaya.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }else if (viewType.equals("book10")) {
                    // book10 opens book14_rharn.pdf. With no onPageChange here, the title stays at
                    // the activity's default and pageNumber stays 0 while this document is read.
                    pdfView.fromAsset("book14_rharn.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }else if (viewType.equals("book11")) {
                    // book11 opens book8_siengpy.pdf. Tests run in order, so this one is reached
                    // only after book1 to book10 have all failed to match.
                    pdfView.fromAsset("book8_siengpy.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }else if (viewType.equals("book12")) {
                    // book12 opens book9_tingnoy.pdf. The asset path must match the packaged file
                    // name exactly, including case and the .pdf extension.
                    pdfView.fromAsset("book9_tingnoy.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }else if (viewType.equals("book13")) {
                    // book13 opens book13_tonmai.pdf. This is one of the few pairs among the first
                    // thirty where key number and asset number agree; its neighbours book12 and
                    // book14 do not.
                    pdfView.fromAsset("book13_tonmai.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }else if (viewType.equals("book14")) {
                    // book14 opens book6_touktik.pdf. Renaming either side breaks the link: the
                    // key must match what the launching screen sends, and the path must match what
                    // is packaged.
                    pdfView.fromAsset("book6_touktik.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }else if (viewType.equals("book15")) {
                    // book15 opens book11_muankup.pdf. Each key appears once in the chain; a
                    // second branch with the same key would never run, since the first match ends
                    // the chain.
                    pdfView.fromAsset("book11_muankup.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }else if (viewType.equals("book16")) {
                    // book16 opens book16_phuenkhongkhoi.pdf, another pair where key and asset
                    // numbers agree.
                    pdfView.fromAsset("book16_phuenkhongkhoi.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }else if (viewType.equals("book17")) {
                    // book17 opens book22_lekma.pdf. From here to book24 the asset numbers cover
                    // 17 to 24 in a shuffled order, so none of them can be derived from the key.
                    pdfView.fromAsset("book22_lekma.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }else if (viewType.equals("book18")) {
                    // book18 opens book21_loukkhongkhoi.pdf. Only the string tests and builder
                    // calls run on the main thread inside onCreate; the file itself is read after
                    // load() by the library's loading task.
                    pdfView.fromAsset("book21_loukkhongkhoi.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }else if (viewType.equals("book19")) {
                    // book19 opens book24_kaikhai.pdf. Every option call must come before load(),
                    // since load() starts loading with the options gathered up to that point.
                    pdfView.fromAsset("book24_kaikhai.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }else if (viewType.equals("book20")) {
                    // book20 opens book23_toy.pdf. Only one branch runs per onCreate, so the view
                    // is never given two documents in one pass.
                    pdfView.fromAsset("book23_toy.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }else if (viewType.equals("book21")) {
                    // book21 opens book18_samukkhee.pdf. Again there is no page listener, so
                    // changing pages leaves the title as it is.
                    pdfView.fromAsset("book18_samukkhee.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }else if (viewType.equals("book22")) {
                    // book22 opens book17_khamme.pdf, with the same vertical layout, zoom and
                    // annotation settings as the rest.
                    pdfView.fromAsset("book17_khamme.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }else if (viewType.equals("book23")) {
                    // book23 opens book20_fonhaiy.pdf. A key sent with other spacing or case, such
                    // as "book 23", matches nothing in the chain.
                    pdfView.fromAsset("book20_fonhaiy.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }else if (viewType.equals("book24")) {
                    // book24 opens book19_brnyou.pdf, which ends the shuffled run of asset numbers
                    // 17 to 24 that began at book17.
                    pdfView.fromAsset("book19_brnyou.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }else if (viewType.equals("book25")) {
                    // book25 opens book25_kapao.pdf. From book25 to book27 the key and asset
                    // numbers match; book28 to book30 then rotate them.
                    pdfView.fromAsset("book25_kapao.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }else if (viewType.equals("book26")) {
                    // book26 opens book26_karb.pdf, with the same fixed viewer options as every
                    // other branch.
                    pdfView.fromAsset("book26_karb.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }else if (viewType.equals("book27")) {
                    // book27 opens book27_song.pdf. No branch depends on an earlier one, so the
                    // order of the tests does not change which asset a key opens, as long as each
                    // key stays unique.
                    pdfView.fromAsset("book27_song.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }else if (viewType.equals("book28")) {
                    // book28 opens book29_songswkheeluk.pdf, one step ahead of its key number.
                    pdfView.fromAsset("book29_songswkheeluk.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }
                else if (viewType.equals("book29")) {
                    // book29 opens book30_khobkhua.pdf, also one step ahead. book30 below then
                    // takes asset 28, which closes this short rotation.
                    pdfView.fromAsset("book30_khobkhua.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }
                else if (viewType.equals("book30")) {
                    // book30 opens book28_muan.pdf, the last of the named book assets. No branch
                    // exists for "book31", so that key runs through the whole chain and shows an
                    // empty viewer.
                    pdfView.fromAsset("book28_muan.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }
                else if (viewType.equals("about")) {
                    // The "about" key opens aboutapp.pdf and is the only key without a number. It
                    // sits between book30 and book32, but its place in the chain has no effect on
                    // which key matches.
                    pdfView.fromAsset("aboutapp.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }
                else if (viewType.equals("book32")) {
                    // book32 opens b01.pdf and starts the b-series. From here on the asset number
                    // is the key number minus 31, written with two digits: 32 - 31 = 1, giving
                    // b01.
                    pdfView.fromAsset("b01.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }
                else if (viewType.equals("book33")) {
                    // book33 opens b02.pdf: 33 - 31 = 2, padded to 02.
                    pdfView.fromAsset("b02.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }
                else if (viewType.equals("book34")) {
                    // book34 opens b03.pdf, by the same offset: 34 - 31 = 3.
                    pdfView.fromAsset("b03.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }
                else if (viewType.equals("book35")) {
                    // book35 opens b04.pdf (35 - 31 = 4). Like every b-series branch, it registers
                    // no page listener.
                    pdfView.fromAsset("b04.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }
                else if (viewType.equals("book36")) {
                    // book36 opens b05.pdf: 36 - 31 = 5.
                    pdfView.fromAsset("b05.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }
                else if (viewType.equals("book37")) {
                    // book37 opens b06.pdf: 37 - 31 = 6, still padded with a leading zero.
                    pdfView.fromAsset("b06.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }
                else if (viewType.equals("book38")) {
                    // book38 opens b07.pdf: 38 - 31 = 7.
                    pdfView.fromAsset("b07.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }
                else if (viewType.equals("book39")) {
                    // book39 opens b08.pdf: 39 - 31 = 8.
                    pdfView.fromAsset("b08.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }
                else if (viewType.equals("book40")) {
                    // book40 opens b09.pdf: 40 - 31 = 9, the last single-digit result and so the
                    // last name with a leading zero.
                    pdfView.fromAsset("b09.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }
                else if (viewType.equals("book41")) {
                    // book41 opens b10.pdf: 41 - 31 = 10, the first two-digit asset number, so no
                    // padding from here on.
                    pdfView.fromAsset("b10.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }
                else if (viewType.equals("book42")) {
                    // book42 opens b11.pdf: 42 - 31 = 11.
                    pdfView.fromAsset("b11.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }
                else if (viewType.equals("book43")) {
                    // book43 opens b12.pdf: 43 - 31 = 12.
                    pdfView.fromAsset("b12.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }
                else if (viewType.equals("book44")) {
                    // book44 opens b13.pdf: 44 - 31 = 13.
                    pdfView.fromAsset("b13.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }
                else if (viewType.equals("book45")) {
                    // book45 opens b14.pdf: 45 - 31 = 14.
                    pdfView.fromAsset("b14.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }
                else if (viewType.equals("book46")) {
                    // book46 opens b15.pdf: 46 - 31 = 15. The offset only describes the file
                    // names; the code still picks the file by an explicit test, not by arithmetic.
                    pdfView.fromAsset("b15.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }
                else if (viewType.equals("book47")) {
                    // book47 opens b16.pdf: 47 - 31 = 16.
                    pdfView.fromAsset("b16.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }
                else if (viewType.equals("book48")) {
                    // book48 opens b17.pdf: 48 - 31 = 17.
                    pdfView.fromAsset("b17.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }
                else if (viewType.equals("book49")) {
                    // book49 opens b18.pdf: 49 - 31 = 18.
                    pdfView.fromAsset("b18.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }
                else if (viewType.equals("book50")) {
                    // book50 opens b19.pdf: 50 - 31 = 19.
                    pdfView.fromAsset("b19.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }
                else if (viewType.equals("book51")) {
                    // book51 opens b20.pdf: 51 - 31 = 20.
                    pdfView.fromAsset("b20.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }
                else if (viewType.equals("book52")) {
                    // book52 opens b21.pdf: 52 - 31 = 21.
                    pdfView.fromAsset("b21.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }
                else if (viewType.equals("book53")) {
                    // book53 opens b22.pdf: 53 - 31 = 22.
                    pdfView.fromAsset("b22.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }
                else if (viewType.equals("book54")) {
                    // book54 opens b23.pdf: 54 - 31 = 23.
                    pdfView.fromAsset("b23.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }
                else if (viewType.equals("book55")) {
                    // book55 opens b24.pdf: 55 - 31 = 24.
                    pdfView.fromAsset("b24.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }
                else if (viewType.equals("book56")) {
                    // book56 opens b25.pdf: 56 - 31 = 25.
                    pdfView.fromAsset("b25.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }
                else if (viewType.equals("book57")) {
                    // book57 opens b26.pdf: 57 - 31 = 26.
                    pdfView.fromAsset("b26.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }
                else if (viewType.equals("book58")) {
                    // book58 opens b27.pdf: 58 - 31 = 27.
                    pdfView.fromAsset("b27.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }
                else if (viewType.equals("book59")) {
                    // book59 opens b28.pdf: 59 - 31 = 28.
                    pdfView.fromAsset("b28.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }
                else if (viewType.equals("book60")) {
                    // book60 opens b29.pdf: 60 - 31 = 29.
                    pdfView.fromAsset("b29.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }
                else if (viewType.equals("book61")) {
                    // book61 opens b30.pdf: 61 - 31 = 30. The tests run as a linear search, so
                    // this key is compared against 60 earlier keys before it matches.
                    pdfView.fromAsset("b30.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }
                else if (viewType.equals("book62")) {
                    // book62 opens b31.pdf: 62 - 31 = 31.
                    pdfView.fromAsset("b31.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }
                else if (viewType.equals("book63")) {
                    // book63 opens b32.pdf: 63 - 31 = 32.
                    pdfView.fromAsset("b32.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }
                else if (viewType.equals("book64")) {
                    // book64 opens b33.pdf: 64 - 31 = 33.
                    pdfView.fromAsset("b33.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }
                else if (viewType.equals("book65")) {
                    // book65 opens b34.pdf: 65 - 31 = 34.
                    pdfView.fromAsset("b34.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }
                else if (viewType.equals("book66")) {
                    // book66 opens b35.pdf: 66 - 31 = 35.
                    pdfView.fromAsset("b35.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }
                else if (viewType.equals("book67")) {
                    // book67 opens b36.pdf: 67 - 31 = 36.
                    pdfView.fromAsset("b36.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }
                else if (viewType.equals("book68")) {
                    // book68 opens b37.pdf: 68 - 31 = 37.
                    pdfView.fromAsset("b37.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }
                else if (viewType.equals("book69")) {
                    // book69 opens b38.pdf: 69 - 31 = 38.
                    pdfView.fromAsset("b38.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }
                else if (viewType.equals("book70")) {
                    // book70 opens b39.pdf: 70 - 31 = 39.
                    pdfView.fromAsset("b39.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }
                else if (viewType.equals("book71")) {
                    // book71 opens b40.pdf: 71 - 31 = 40.
                    pdfView.fromAsset("b40.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }
                else if (viewType.equals("book72")) {
                    // book72 opens b41.pdf: 72 - 31 = 41.
                    pdfView.fromAsset("b41.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }
                else if (viewType.equals("book73")) {
                    // book73 opens b42.pdf: 73 - 31 = 42.
                    pdfView.fromAsset("b42.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }
                else if (viewType.equals("book74")) {
                    // book74 opens b43.pdf: 74 - 31 = 43.
                    pdfView.fromAsset("b43.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }
                else if (viewType.equals("book75")) {
                    // book75 opens b44.pdf: 75 - 31 = 44.
                    pdfView.fromAsset("b44.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }
                else if (viewType.equals("book76")) {
                    // book76 opens b45.pdf: 76 - 31 = 45, the midpoint of the 90 b-series assets.
                    pdfView.fromAsset("b45.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }
                else if (viewType.equals("book77")) {
                    // book77 opens b46.pdf: 77 - 31 = 46.
                    pdfView.fromAsset("b46.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }
                else if (viewType.equals("book78")) {
                    // book78 opens b47.pdf: 78 - 31 = 47.
                    pdfView.fromAsset("b47.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }
                else if (viewType.equals("book79")) {
                    // book79 opens b48.pdf: 79 - 31 = 48.
                    pdfView.fromAsset("b48.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }
                else if (viewType.equals("book80")) {
                    // book80 opens b49.pdf: 80 - 31 = 49.
                    pdfView.fromAsset("b49.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }
                else if (viewType.equals("book81")) {
                    // book81 opens b50.pdf: 81 - 31 = 50.
                    pdfView.fromAsset("b50.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }
                else if (viewType.equals("book82")) {
                    // book82 opens b51.pdf: 82 - 31 = 51.
                    pdfView.fromAsset("b51.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }
                else if (viewType.equals("book83")) {
                    // book83 opens b52.pdf: 83 - 31 = 52.
                    pdfView.fromAsset("b52.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }
                else if (viewType.equals("book84")) {
                    // book84 opens b53.pdf: 84 - 31 = 53.
                    pdfView.fromAsset("b53.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }
                else if (viewType.equals("book85")) {
                    // book85 opens b54.pdf: 85 - 31 = 54.
                    pdfView.fromAsset("b54.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }
                else if (viewType.equals("book86")) {
                    // book86 opens b55.pdf: 86 - 31 = 55.
                    pdfView.fromAsset("b55.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }
                else if (viewType.equals("book87")) {
                    // book87 opens b56.pdf: 87 - 31 = 56.
                    pdfView.fromAsset("b56.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }
                else if (viewType.equals("book88")) {
                    // book88 opens b57.pdf: 88 - 31 = 57.
                    pdfView.fromAsset("b57.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }
                else if (viewType.equals("book89")) {
                    // book89 opens b58.pdf: 89 - 31 = 58.
                    pdfView.fromAsset("b58.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }
                else if (viewType.equals("book90")) {
                    // book90 opens b59.pdf: 90 - 31 = 59.
                    pdfView.fromAsset("b59.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }
                else if (viewType.equals("book91")) {
                    // book91 opens b60.pdf: 91 - 31 = 60.
                    pdfView.fromAsset("b60.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }
                else if (viewType.equals("book92")) {
                    // book92 opens b61.pdf: 92 - 31 = 61.
                    pdfView.fromAsset("b61.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }
                else if (viewType.equals("book93")) {
                    // book93 opens b62.pdf: 93 - 31 = 62.
                    pdfView.fromAsset("b62.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }
                else if (viewType.equals("book94")) {
                    // book94 opens b63.pdf: 94 - 31 = 63.
                    pdfView.fromAsset("b63.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }
                else if (viewType.equals("book95")) {
                    // book95 opens b64.pdf: 95 - 31 = 64.
                    pdfView.fromAsset("b64.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }
                else if (viewType.equals("book96")) {
                    // book96 opens b65.pdf: 96 - 31 = 65.
                    pdfView.fromAsset("b65.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }
                else if (viewType.equals("book97")) {
                    // book97 opens b66.pdf: 97 - 31 = 66.
                    pdfView.fromAsset("b66.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }
                else if (viewType.equals("book98")) {
                    // book98 opens b67.pdf: 98 - 31 = 67.
                    pdfView.fromAsset("b67.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }
                else if (viewType.equals("book99")) {
                    // book99 opens b68.pdf: 99 - 31 = 68.
                    pdfView.fromAsset("b68.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }
                else if (viewType.equals("book100")) {
                    // book100 opens b69.pdf: 100 - 31 = 69. This is the first three-digit key, and
                    // the test still compares the whole string, so "book100" does not match
                    // "book10" or the reverse.
                    pdfView.fromAsset("b69.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }
                else if (viewType.equals("book101")) {
                    // book101 opens b70.pdf: 101 - 31 = 70.
                    pdfView.fromAsset("b70.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }
                else if (viewType.equals("book102")) {
                    // book102 opens b71.pdf: 102 - 31 = 71.
                    pdfView.fromAsset("b71.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }
                else if (viewType.equals("book103")) {
                    // book103 opens b72.pdf: 103 - 31 = 72.
                    pdfView.fromAsset("b72.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }
                else if (viewType.equals("book104")) {
                    // book104 opens b73.pdf: 104 - 31 = 73.
                    pdfView.fromAsset("b73.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }
                else if (viewType.equals("book105")) {
                    // book105 opens b74.pdf: 105 - 31 = 74.
                    pdfView.fromAsset("b74.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }
                else if (viewType.equals("book106")) {
                    // book106 opens b75.pdf: 106 - 31 = 75.
                    pdfView.fromAsset("b75.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }
                else if (viewType.equals("book107")) {
                    // book107 opens b76.pdf: 107 - 31 = 76.
                    pdfView.fromAsset("b76.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }
                else if (viewType.equals("book108")) {
                    // book108 opens b77.pdf: 108 - 31 = 77.
                    pdfView.fromAsset("b77.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }
                else if (viewType.equals("book109")) {
                    // book109 opens b78.pdf: 109 - 31 = 78.
                    pdfView.fromAsset("b78.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }
                else if (viewType.equals("book110")) {
                    // book110 opens b79.pdf: 110 - 31 = 79.
                    pdfView.fromAsset("b79.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }
                else if (viewType.equals("book111")) {
                    // book111 opens b80.pdf: 111 - 31 = 80.
                    pdfView.fromAsset("b80.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }
                else if (viewType.equals("book112")) {
                    // book112 opens b81.pdf: 112 - 31 = 81.
                    pdfView.fromAsset("b81.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }
                else if (viewType.equals("book113")) {
                    // book113 opens b82.pdf: 113 - 31 = 82.
                    pdfView.fromAsset("b82.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }
                else if (viewType.equals("book114")) {
                    // book114 opens b83.pdf: 114 - 31 = 83.
                    pdfView.fromAsset("b83.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }
                else if (viewType.equals("book115")) {
                    // book115 opens b84.pdf: 115 - 31 = 84.
                    pdfView.fromAsset("b84.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }
                else if (viewType.equals("book116")) {
                    // book116 opens b85.pdf: 116 - 31 = 85.
                    pdfView.fromAsset("b85.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }
                else if (viewType.equals("book117")) {
                    // book117 opens b86.pdf: 117 - 31 = 86.
                    pdfView.fromAsset("b86.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }
                else if (viewType.equals("book118")) {
                    // book118 opens b87.pdf: 118 - 31 = 87.
                    pdfView.fromAsset("b87.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }
                else if (viewType.equals("book119")) {
                    // book119 opens b88.pdf: 119 - 31 = 88.
                    pdfView.fromAsset("b88.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }
                else if (viewType.equals("book120")) {
                    // book120 opens b89.pdf: 120 - 31 = 89.
                    pdfView.fromAsset("b89.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }
                else if (viewType.equals("book121")) {
                    // book121 opens b90.pdf: 121 - 31 = 90, the last branch. The chain holds 121
                    // keys: book1 to book30, "about", and book32 to book121. This key is the 121st
                    // test, and any key after it in number matches nothing and loads no file.
                    pdfView.fromAsset("b90.pdf")
                            .password(null) // if password protected, then null
                            .enableSwipe(true) // allows to block changing pages using swipe
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .invalidPageColor(Color.WHITE)
                            .load();
                }
            }
        }
    }

    /**
     * Replaces the default back behaviour. super.onBackPressed() is not called, so the framework
     * does not pop this activity itself; backButtonHandler opens MianAEAEBook and finishes this
     * screen instead.
     */
    @Override
    public void onBackPressed() {//ປຸ່ມກັບຄືນ
        // Starts the next screen and finishes this one; both must happen before the transition
        // override below so that it applies to this switch.
        backButtonHandler();
        // Called after startActivity and finish, so the fade_in and fade_out animations replace
        // the default transition for this change of screen.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        return;
    }
    /**
     * Public, so other code in the same app can take the same exit path as the back key.
     */
    public void backButtonHandler() {//ຄຳສັ່ງ
        // An explicit intent with no extras and no flags, so MianAEAEBook receives nothing about
        // which document was open.
        Intent intent = new Intent(book1.this, MianAEAEBook.class);

        startActivity(intent);
        // Removes this screen from the back stack, so going back from MianAEAEBook does not return
        // to this document, and the viewer and its loaded file are released with the activity.
        finish();
    }
}
