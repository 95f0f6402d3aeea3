// Stands in for PersistentCookieJar's com.franmontiel.persistentcookiejar.cache.CookieCache (library not served).
package com.franmontiel.persistentcookiejar.cache;

import java.util.Collection;

import okhttp3.Cookie;

/** The in-memory cookies; its iterator supports remove. */
public interface CookieCache extends Iterable<Cookie> {
    /** Adds the cookies, each replacing a kept one with the same name, domain, path and secure flag. */
    void addAll(Collection<Cookie> cookies);
}
