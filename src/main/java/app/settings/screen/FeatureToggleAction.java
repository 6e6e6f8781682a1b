/*
 * Handles a change to a feature switch by computing the feature's effective enabled state from the
 * override lists and asking SuperUserScreenViewModel to store the opposite as a local override for
 * the feature's label. The lists and view model come from the item that drew the switch, so the
 * state is read at tap time. The Object invoke unboxes a Boolean and forwards it to the typed one.
 */
package app.settings.screen;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.util2.Checks;

import de.zennebex.apppublishing.domain.model.config.FeatureEntity;
import de.zennebex.apppublishing.domain.model.config.LocallyOverwrittenFeature;
import de.zennebex.apppublishing.presentation.superuserscreen.SuperUserScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class FeatureToggleAction extends Lambda implements Function1 {
    /**
     * Both values used by the item content give the same result: 0 takes the first case and any
     * other value the default, whose code is identical.
     */
    public final int classId;
    public final List overwrittenFeatures;
    public final FeatureEntity feature;
    public final SnapshotStateList overwrittenFeaturesList;
    public final SuperUserScreenViewModel viewModel;

    /**
     * super(1) declares an arity of one, matching Function1.
     */
    public FeatureToggleAction(List list, FeatureEntity featureEntity, SnapshotStateList snapshotStateList, SuperUserScreenViewModel superUserScreenViewModel, int classId) {
        super(1);
        this.classId = classId;
        this.overwrittenFeatures = list;
        this.feature = featureEntity;
        this.overwrittenFeaturesList = snapshotStateList;
        this.viewModel = superUserScreenViewModel;
    }

    // Stores the inverse of the currently effective state as a local override.
    public final void invoke(boolean checked) {
        // checked is not read, and the result depends only on the lists; for example, an enabled
        // feature whose label is not in overwrittenFeatures leads to setFeatureOverride(label,
        // false), and the next tap finds that override and stores true.
        int classId = this.classId;
        SuperUserScreenViewModel viewModel = this.viewModel;
        SnapshotStateList overwrittenFeaturesList = this.overwrittenFeaturesList;
        List overwrittenFeatures = this.overwrittenFeatures;
        FeatureEntity feature = this.feature;
        switch (classId) {
            case 0: {
                boolean featureEnabled;
                if (overwrittenFeatures.contains(feature.getFeatureLabel())) {
                    ListIterator iterator = overwrittenFeaturesList.listIterator();
                    LocallyOverwrittenFeature overwrittenFeature;
                    do {
                        // Throws when overwrittenFeatures lists the label but
                        // overwrittenFeaturesList has no entry with it; otherwise the first
                        // matching entry supplies the state.
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        overwrittenFeature = (LocallyOverwrittenFeature) iterator.next();
                    } while (!Checks.areEqual(overwrittenFeature.getFeatureLabel(), feature.getFeatureLabel()));
                    featureEnabled = overwrittenFeature.getFeatureEnabled();
                } else {
                    featureEnabled = feature.getEnabled();
                }
                viewModel.setFeatureOverride(feature.getFeatureLabel(), !featureEnabled);
                return;
            }
            default: {
                boolean featureEnabled;
                if (overwrittenFeatures.contains(feature.getFeatureLabel())) {
                    ListIterator iterator = overwrittenFeaturesList.listIterator();
                    LocallyOverwrittenFeature overwrittenFeature;
                    do {
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        overwrittenFeature = (LocallyOverwrittenFeature) iterator.next();
                    } while (!Checks.areEqual(overwrittenFeature.getFeatureLabel(), feature.getFeatureLabel()));
                    featureEnabled = overwrittenFeature.getFeatureEnabled();
                } else {
                    featureEnabled = feature.getEnabled();
                }
                viewModel.setFeatureOverride(feature.getFeatureLabel(), !featureEnabled);
                return;
            }
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                invoke(((Boolean) value).booleanValue());
                return unit;
            default:
                invoke(((Boolean) value).booleanValue());
                return unit;
        }
    }
}
