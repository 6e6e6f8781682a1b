package breadcrumbs;

import vc.m_2;

/**
 * Source of breadcrumb events that handlers can register with.
 */
public interface BreadcrumbHandler {

    /**
     * Registers a handler for breadcrumb events.
     *
     * @param callback the handler to register.
     */
    void register(m_2 callback);
}
