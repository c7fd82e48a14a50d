package com.fenvonix.minhphuongsoft.englishvidietls;

/**
 * Static container class for holding a reference to your YouTube Developer Key.
 */
public class DeveloperKey {

    /**
     * Placeholder text; it must be replaced with a real YouTube Data API key before player calls
     * can succeed.
     */
    public static final String DEVELOPER_KEY = "YOUR_DEVELOPER_KEY";
}
