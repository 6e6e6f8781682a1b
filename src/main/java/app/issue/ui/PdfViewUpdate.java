/*
 * Update block for a PdfViewBinding that loads a local PDF into its PDFView. It acts only when the
 * URI string differs from the one recorded in loadedUri, or when swipeVertical differs from
 * swipeVerticalState. In that case it records both values, configures a PdfLoadBuilder for the
 * file with fit policy, swipe mode, listeners and an IssueViewHolderState, and starts the load. It
 * then sets the view's enabled flag to viewEnabled and publishes the view through pdfViewState.
 * invoke adapts the block to Function1.
 */
package app.issue.ui;

import android.net.Uri;

import runtime.MutableState2;
import app.media.PageChangeListener;
import app.pdfview.PdfViewBinding;
import app.timeline.TaskCallbackAdapter;
import app.ui.callbacks.CallbackAdapter;
import app.util.SwipeListener;
import app.util2.Intrinsics;
import app.util2.Unit;

import com.github.barteksc.pdfviewer.PDFView;

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import pdfload.PdfLoadBuilder;
import pdfsource.FileSource;
import pdfutil.FitPolicy;

import java.io.File;

public final class PdfViewUpdate extends Lambda implements Function1 {
      public final int $backgroundColor;
      public final boolean $enableDoubleTap;
      public final boolean $nightMode;
      public final Function1 $onError;
      public final Function1 $onPageChanged;
      public final MutableState2 $pdfViewState;
      public final int $pageIndex;
      /**
       * Shared across update calls. It holds the URI string of the last load and is what keeps an
       * unchanged document from loading again.
       */
      public final MutableState2 loadedUri;
      public final MutableState2 $selectedPageState;
      /**
       * Holds the swipe direction used by the last load; compared with swipeVertical to detect a
       * switch.
       */
      public final MutableState2 $swipeVerticalState;
      public final SwipeListener $swipeListener;
      public final Uri $uri;
      public final IssueViewModel $viewModel;
      public final boolean $viewEnabled;
      public final boolean $swipeVertical;

      public PdfViewUpdate(MutableState2 loadedUri, Uri uri,
                  boolean swipeVertical,
                  MutableState2 swipeVerticalState, boolean viewEnabled,
                  MutableState2 pdfViewState, int backgroundColor,
                  boolean nightMode, IssueViewModel viewModel, int pageIndex,
                  Function1 onPageChanged, SwipeListener swipeListener,
                  MutableState2 selectedPageState, Function1 onError,
                  boolean enableDoubleTap) {
            super(1);
            this.loadedUri = loadedUri;
            $uri = uri;
            $swipeVertical = swipeVertical;
            $swipeVerticalState = swipeVerticalState;
            $viewEnabled = viewEnabled;
            $pdfViewState = pdfViewState;
            $backgroundColor = backgroundColor;
            $nightMode = nightMode;
            $viewModel = viewModel;
            $pageIndex = pageIndex;
            $onPageChanged = onPageChanged;
            $swipeListener = swipeListener;
            $selectedPageState = selectedPageState;
            $onError = onError;
            $enableDoubleTap = enableDoubleTap;
      }

      public final void PdfViewUpdate(PdfViewBinding pdfViewBinding) {
            Intrinsics.checkNotNullParameter("$this$AndroidViewBinding", pdfViewBinding);
            // Reload only when the document or the swipe orientation changed
            if (!Intrinsics.areEqual(loadedUri.getValue(), $uri.toString()) || $swipeVertical != ((Boolean) $swipeVerticalState.getValue()).booleanValue()) {
                  final PDFView pdfView = pdfViewBinding.pdfView;
                  pdfView.setMaxZoom(10.0f);

                  if (!Intrinsics.areEqual(loadedUri.getValue(), $uri.toString()) || $swipeVertical != ((Boolean) $swipeVerticalState.getValue()).booleanValue()) {
                        pdfView.setBackgroundColor($backgroundColor);
                        final FitPolicy fitPolicy = FitPolicy.BOTH;
                        pdfView.setNightMode($nightMode);
                        pdfView.l0 = true;

                        Uri dataUri = $uri;
                        // Only file-scheme URIs are loaded. Any other scheme throws
                        // IllegalArgumentException before loadedUri is updated, so the next update
                        // tries again.
                        if (!Intrinsics.areEqual(dataUri.getScheme(), "file")) {
                              throw new IllegalArgumentException(("Uri lacks 'file' scheme: " + dataUri).toString());
                        } else {
                              String path = dataUri.getPath();
                              // A file URI without a path also throws, and it too leaves loadedUri
                              // unchanged.
                              if (path == null) {
                                    throw new IllegalArgumentException(("Uri path is null: " + dataUri).toString());
                              }
                              File file = new File(path);
                              FileSource fileSource = new FileSource(file);
                              PdfLoadBuilder pdfLoadBuilder = new PdfLoadBuilder(pdfView, fileSource);
                              pdfLoadBuilder.pages = new int[]{0};
                              pdfView.setEnabled(true);

                              String stringDataUri = dataUri.toString();
                              Intrinsics.checkNotNullExpressionValue("toString(...)", stringDataUri);
                              // Recorded before load() is called, so an update arriving after this
                              // point with the same URI and direction does not start a second
                              // load.
                              loadedUri.setValue(stringDataUri);
                              pdfView.m();
                              pdfLoadBuilder.fitPolicy = fitPolicy;

                              // Vertical mode turns builder swiping off and disables the view;
                              // horizontal mode turns it on and enables the view. Both store the
                              // new direction. The enabled flag set here is later replaced by
                              // viewEnabled.
                              if ($swipeVertical) {
                                    pdfLoadBuilder.swipeVertical = true;
                                    pdfView.k0 = true;
                                    pdfLoadBuilder.swipeEnabled = false;
                                    $swipeVerticalState.setValue(Boolean.TRUE);
                                    pdfView.setEnabled(false);
                              } else {
                                    pdfLoadBuilder.swipeVertical = false;
                                    pdfView.k0 = true;
                                    pdfLoadBuilder.swipeEnabled = true;
                                    $swipeVerticalState.setValue(Boolean.FALSE);
                                    pdfView.setEnabled(true);
                              }

                              // Each load gets new listener objects that capture this block's
                              // binding, view model, pageIndex and callbacks.
                              pdfLoadBuilder.pageChangeListener =
                                    new PageChangeListener(
                                          pdfViewBinding,
                                          $viewModel,
                                          $pageIndex,
                                          $onPageChanged
                                    );
                              pdfLoadBuilder.callbackAdapter =
                                    new CallbackAdapter(
                                          $swipeListener,
                                          9);
                              pdfLoadBuilder.taskCallback =
                                    new TaskCallbackAdapter(
                                          pdfViewBinding,
                                          $viewModel,
                                          24);
                              pdfLoadBuilder.viewHolderState =
                                    new IssueViewHolderState(
                                          $viewModel,
                                          $pageIndex,
                                          pdfViewBinding,
                                          $selectedPageState,
                                          $onError,
                                          $enableDoubleTap,
                                          pdfView
                                    );
                              // Called only after every setting and listener has been assigned to
                              // the builder.
                              pdfLoadBuilder.load();
                        }
                  }
                  // Runs after the load step, so viewEnabled overrides the enabled state set by
                  // the swipe branch.
                  pdfView.setEnabled($viewEnabled);
                  // The view is published only on an update that took the load path.
                  $pdfViewState.setValue(pdfView);
            }
      }

      @Override
      public final Object invoke(Object object) {
            // Casts the argument to PdfViewBinding and returns Unit.
            PdfViewUpdate((PdfViewBinding) object);
            return Unit.INSTANCE;
      }

}
