/*
 * Callback interface with one no-argument method, onClick, for reporting a click.
 */
package com.ixmeren.library.base.widget.preview;

public interface OnFragmentInteractionListener {
    /**
     * 点击事件
     */
    void onClick();
}
