/*
 * Data holder with five public string fields, including date, and no behaviour.
 */
package com.welberix.news.MVP;

public class NewsListResponse {
    public String id, title, description, image, date;
}
