package supplement;

import java.io.File;

import de.zennebex.apppublishing.domain.model.issue.SimplePdfEntity;
import de.zennebex.apppublishing.presentation.supplementviewer.SimplePdfViewViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * onEach step of SimplePdfViewViewModel.loadPdf: receives the stored supplement for the url (or
 * null) and publishes the viewer state. A stored entry whose local file exists is shown from that
 * file; otherwise the state carries the remote url and the metadata the caller passed, not loaded.
 */
public final class LoadPdfLambda implements Function2<Object, Object, Object>, kotlin.coroutines.jvm.internal.SuspendFunction {
    public final SimplePdfViewViewModel viewModel;
    public final String url;
    public final String imageUrl;
    public final String type;
    public final String title;
    public final String subTitle;

    public LoadPdfLambda(SimplePdfViewViewModel viewModel, String url, String imageUrl, String type, String title, String subTitle, Object continuation) {
        this.viewModel = viewModel;
        this.url = url;
        this.imageUrl = imageUrl;
        this.type = type;
        this.title = title;
        this.subTitle = subTitle;
    }

    /** (storedEntity, continuation) */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value, Object continuation) {
        viewModel.urlState.setValue(url);
        PdfViewState state;
        if (value instanceof SimplePdfEntity) {
            SimplePdfEntity entity = (SimplePdfEntity) value;
            String localPath = entity.getLocalPath();
            boolean stored = localPath != null && !localPath.isEmpty() && new File(localPath).isFile();
            state = new PdfViewState(entity.getRemoteUrl(), stored ? localPath : null, entity.getImageUrl(),
                    entity.getType(), entity.getTitle(), entity.getSubTitle(), stored);
        } else {
            state = new PdfViewState(url, null, orEmpty(imageUrl), orEmpty(type), orEmpty(title), orEmpty(subTitle), false);
        }
        viewModel.viewState.setValue(state);
        return Unit.INSTANCE;
    }

    private static String orEmpty(String s) {
        return s == null ? "" : s;
    }
}
