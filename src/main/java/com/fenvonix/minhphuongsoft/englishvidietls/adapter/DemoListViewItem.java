package com.fenvonix.minhphuongsoft.englishvidietls.adapter;

/**
 * List item interface.
 */
public interface DemoListViewItem {

    /**
     * Title of list item.
     */
    public String getTitle();

    /**
     * Return whether this item is enable.
     */
    public boolean isEnabled();

    /**
     * @return Shows notice to indicate why list item is disabled, if exist.
     */
    public String getDisabledText();
}
