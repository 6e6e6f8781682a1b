// Stand-in for com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbHandler under its renamed name
// (Crashlytics is not served): the receiver a breadcrumb source hands each breadcrumb to.
package vc;

public interface m_2 {
    /** handleBreadcrumb(breadcrumb) */
    void a(String breadcrumb);
}
