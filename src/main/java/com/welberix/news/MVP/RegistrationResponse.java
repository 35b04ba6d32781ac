/*
 * Data holder with a single public int success field and no behaviour.
 */
package com.welberix.news.MVP;

public class RegistrationResponse {
    public int success;
}
