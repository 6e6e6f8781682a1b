/*
 * Shows a WebView's custom view, such as fullscreen video, by adding it across the activity's
 * whole decor view, and removes it again on hide; customView holds the view currently shown.
 */
package app.auth

import android.app.Activity
import android.view.View
import android.webkit.WebChromeClient
import android.widget.FrameLayout

class FullscreenChromeClient(private val activity: Activity?) : WebChromeClient() {

    private var customView: View? = null

    override fun onShowCustomView(paramView: View, paramCustomViewCallback: CustomViewCallback) {
        // A show request while a view is already shown hides that view and does not add the new
        // one.
        if (customView != null) {
            onHideCustomView()
            return
        }

        customView = paramView
        val decorView = (activity?.window?.decorView as FrameLayout)
        decorView.addView(customView, FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT
        ))
    }

    override fun onHideCustomView() {
        val decorView = activity?.window?.decorView as FrameLayout
        decorView.removeView(customView)
        customView = null
    }
}
