/*
 * Stand-in for the AndroidPdfViewer library's page listener: that library is not served here (see
 * README). Only the member that book1 uses.
 */
package com.github.barteksc.pdfviewer.listener;

public interface OnPageChangeListener {
    /** page is zero-based; pageCount is the document's number of pages. */
    void onPageChanged(int page, int pageCount);
}
