// Stand-in for accompanist swiperefresh's CircularProgressPainter under an invented name (app.scroll.IconVector): the
// painter of the pull indicator's arrow arc (color, alpha, arcRadius, strokeWidth, startTrim, endTrim, rotation,
// arrowEnabled, arrowWidth, arrowHeight, arrowScale), kept as plain values; nothing is drawn.
package app.scroll;

public class IconVector implements r1.c_2 {
    public long color;
    public float alpha = 1f;
    public float arcRadius;
    public float strokeWidth;
    public float startTrim;
    public float endTrim;
    public float rotation;
    public boolean arrowEnabled;
    public float arrowWidth;
    public float arrowHeight;
    public float arrowScale = 1f;
}
