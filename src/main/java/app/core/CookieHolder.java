/*
 * Holds one CookieManager in a static field shared by the whole process.
 */
package app.core;

import java.net.CookieManager;

public abstract class CookieHolder {
    public static final CookieManager cookieManager=new CookieManager();
}
