// Stand-in for AppAuth's discovery field holder (JsonUtil.UriField) under an invented name.
package auth;

public class RedirectInfo {
    public final UriHolder uriHolder;

    public RedirectInfo(UriHolder uriHolder) {
        this.uriHolder = uriHolder;
    }
}
