/*
 * Data holder with public string id and name fields and no behaviour.
 */
package com.welberix.news.MVP;

public class CategoryListResponse {
    public String id, name;
}
