/*
 * Exposes one custom permission name string, nested inside a permission holder class.
 */
package com.welberix.news;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.welberix.news.permission.C2D_MESSAGE";
    }
}
