/*
 * Holds one shared b1.c_2 value, built once when the class loads, from h6_2.b0 and false.
 */
package app.notice;

import app.calretra.h6_2;

public abstract class NoticeScreenDefaults {
    public static final b1.c_2 DEFAULT_OPTIONS;

    static {
        h6_2 content = h6_2.b0;
        Object ignored = b1.d_2.a;
        DEFAULT_OPTIONS = new b1.c_2(1346539034, content, false);
    }
}
