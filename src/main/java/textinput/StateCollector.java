/*
 * One collector serves several flows. The tag chosen at construction picks the branch that handles
 * each emitted value and decides how target is cast, so tag and target must be created as a
 * matching pair. Every branch returns mh.n_2.a.
 */
package textinput;

import android.os.Build;

import app.usecase.RemovedCouponState;

import app.util.IssueLoader;

import de.zennebex.apppublishing.domain.model.config.UrlEntity;
import de.zennebex.apppublishing.domain.model.data.BaseDataObjectMeta;
import de.zennebex.apppublishing.domain.model.data.DataObject;
import de.zennebex.apppublishing.domain.model.issue.IssueWithPages;
import de.zennebex.apppublishing.presentation.bookmarksscreen.BookmarkScreenViewModel;
import de.zennebex.apppublishing.presentation.couponscreen.CouponScreenViewModel;
import de.zennebex.apppublishing.presentation.startupscreen.StartUpViewModel;

import collections.ListUtils;

import logging.AppLog;

import text.StringUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class StateCollector implements mi.j_2 {
    /**
     * Tags 0 to 5 select their own branch; any other value falls to the default branch.
     */
    public final int tag;
    /**
     * By tag, target is an AndroidTextInputView for 0, an IssueLoader for 1, a Map.Entry for 2, a
     * BookmarkScreenViewModel for 3, a CouponScreenViewModel for 4 and a String for 5. Any other
     * tag expects a StartUpViewModel.
     */
    public final Object target;

    public StateCollector(Object target, int tag) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public final Object h(Object value, qh.d_2 continuation) {
        mh.n_2 unit = mh.n_2.a;
        switch (tag) {
            case 0:
                {
                    mh.n_2 it = (mh.n_2) value;
                    AndroidTextInputView view = (AndroidTextInputView) (ConnectionHolder) target;
                    // Below API 34, only getClass runs, which throws NullPointerException if view
                    // is null.
                    if (Build.VERSION.SDK_INT >= 34) {
                        AndroidTextInputApi.instance.update(view.manager(), view.view);
                    } else {
                        view.getClass();
                    }
                    return unit;
                }
            case 1:
                {
                    // Any Number is forwarded as a float; for example, Integer 50 becomes 50.0f.
                    float floatValue = ((Number) value).floatValue();
                    ((IssueLoader) target).callback.accept(floatValue);
                    return unit;
                }
            case 2:
                // Unboxing a null value throws. Either outcome logs the entry's value, followed by
                // the completion line.
                if ((Boolean) value) {
                    AppLog.logger.log("Deleted issue: " + ((Map.Entry) target).getValue());
                } else {
                    AppLog.logger.log("Failed to delete issue: " + ((Map.Entry) target).getValue());
                }
                AppLog.logger.log("checkIntervalAndRemove completed");
                return unit;
            case 3:
                {
                    List list = (List) value;
                    BookmarkScreenViewModel screenViewModel = (BookmarkScreenViewModel) target;
                    // Clearing first makes the bookmarks mirror exactly the latest list, in list
                    // order. An empty list leaves them empty.
                    screenViewModel.bookmarks.clear();
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        String remoteUrl = ((IssueWithPages) iterator.next()).getIssue().getRemoteUrl();
                        screenViewModel.bookmarks.add(remoteUrl);
                    }
                    return unit;
                }
            case 4:
                {
                    RemovedCouponState removedCouponState = (RemovedCouponState) value;
                    // A successful removal sets an empty string, which replaces any earlier error
                    // message.
                    String str = removedCouponState.removed ? "" : removedCouponState.errorMessage;
                    ((CouponScreenViewModel) target).couponCodeError.setValue(str);
                    return unit;
                }
            case 5:
                {
                    DataObject dataObject = (DataObject) value;
                    ArrayList<DataObject> children = dataObject.getChildren();
                    // Only the first child is inspected, and then that child's own children. Null
                    // or empty lists at either level skip the search.
                    if (children != null && !children.isEmpty()) {
                        DataObject firstOrNull = (DataObject) ListUtils.firstOrNull(children);
                        if (firstOrNull != null) {
                            Iterable children2 = firstOrNull.getChildren();
                            if (children2 != null) {
                                String geometryPattern = (String) target;
                                // searches the first child whose offline PDF matches; the match is not used further
                                Iterator iterator = children2.iterator();
                                while (iterator.hasNext()) {
                                    DataObject child = (DataObject) iterator.next();
                                    BaseDataObjectMeta meta = child.getMeta();
                                    String pattern = meta != null ? meta.getOffline_pdf() : null;
                                    // Children with no meta or no offline PDF value are passed
                                    // over.
                                    if (pattern != null && StringUtils.matches(geometryPattern, pattern, false)) {
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    return unit;
                }
            default:
                {
                    UrlEntity urlEntity = (UrlEntity) value;
                    AppLog.logger.log("...collect");
                    // A null entity is only logged, and no link is opened.
                    if (urlEntity != null) {
                        StartUpViewModel.openLink((StartUpViewModel) target, urlEntity.getValue());
                    }
                    return unit;
                }
        }
    }
}
