/*
 * Immutable user name and password pair used to answer HTTP authentication challenges, with value
 * equality over both fields; the no-argument constructor sets both to empty strings.
 */
package app.auth;

public final class HtAccessCredentials {
    public final String username;
    public final String password;

    public HtAccessCredentials() {
        this("", "");
    }

    public HtAccessCredentials(String username, String password) {
        mh.c_2.w("username", username);
        mh.c_2.w("password", password);
        this.username = username;
        this.password = password;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HtAccessCredentials)) {
            return false;
        }
        HtAccessCredentials htAccessCredentials = (HtAccessCredentials) obj;
        if (!mh.c_2.i(this.username, htAccessCredentials.username)) {
            return false;
        }
        return mh.c_2.i(this.password, htAccessCredentials.password);
    }

    public final int hashCode() {
        // The hash is the username hash times 31 plus the password hash, consistent with equals,
        // so equal pairs hash alike as map keys or values.
        return this.password.hashCode() + (this.username.hashCode() * 31);
    }

    public final String toString() {
        return "HtAccessItem(username=" + this.username + ", password=" + this.password + ")";
    }
}
