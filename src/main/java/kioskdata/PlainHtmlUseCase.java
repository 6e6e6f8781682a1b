package kioskdata;

import app.content.GetPlainHtmlUseCase;

/**
 * The kiosk's name for the plain-HTML use case: the kiosk data (multi-variant kiosk page) is read
 * through GetPlainHtmlUseCase, and load is its getContent with the same default-argument mask.
 */
public final class PlainHtmlUseCase {
    private PlainHtmlUseCase() {
    }

    /** getContent(useCase, url, selectedVariantUrl, currentSchemeAndHost, defaults). */
    public static mi.u0_2 load(GetPlainHtmlUseCase useCase, String url, String selectedVariantUrl, String currentSchemeAndHost, int defaults) {
        return GetPlainHtmlUseCase.getContent(useCase, url, selectedVariantUrl, currentSchemeAndHost, defaults);
    }
}
