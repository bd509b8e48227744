/* Stand-in for SmartTable (com.bin.david.form), not served by Maven Central: only the members this app calls. */
package com.bin.david.form.data.format.title;

/** 表头的画法：是否画表头底色。 */
public class TitleDrawFormat {
    private boolean isDrawBg;

    /**
     * The flag is stored but nothing reads it, so it changes nothing here, unlike the library,
     * where it decides whether the header background is drawn.
     */
    public void setDrawBg(boolean drawBg) {
        isDrawBg = drawBg;
    }
}
