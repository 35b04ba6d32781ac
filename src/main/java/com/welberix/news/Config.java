/*
 * Holds two shared string constants so other code uses these names instead of repeating the
 * literals.
 */
package com.welberix.news;

public class Config {
    public static final String REGISTRATION_COMPLETE = "registrationComplete";

    public static final String SHARED_PREF = "ah_firebase";
}
