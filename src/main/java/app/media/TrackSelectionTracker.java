/*
 * Remembers period keys for the current, previous and selected selections, plus a list of
 * overrides, and maps each key to the timeline it was last found in. `updateSelections` rebuilds
 * that map through `addSelectionTimeline`, which keeps an older timeline for a key whose period
 * has dropped out of the new one. `findMatchingSelection` returns the first key in a list that
 * fits the player's present position.
 */
package app.media;

import mediautil.IconRepository;

import immutable.ArrayFrozenList;
import immutable.ArrayFrozenMap;
import immutable.FrozenList;
import immutable.FrozenListIterator;
import immutable.FrozenMap;
import immutable.FrozenMapBuilder;

import mediasource.PeriodKey;

import player.MediaTimeline;
import player.PlaybackControl;
import player.TimelinePeriod;

public final class TrackSelectionTracker {
    public PeriodKey selectedOverride;
    public PeriodKey currentOverride;
    public PeriodKey previousOverride;
    public final TimelinePeriod timeline;
    public FrozenList overrides;
    /**
     * Replaced as a whole by each updateSelections call, and used as the fallback source when a
     * period has left a new timeline.
     */
    public ArrayFrozenMap selectionTimelines;

    public TrackSelectionTracker(TimelinePeriod timeline) {
        this.timeline = timeline;
        FrozenListIterator emptyIterator = FrozenList.EMPTY_ITERATOR;
        overrides = ArrayFrozenList.EMPTY;
        selectionTimelines = ArrayFrozenMap.EMPTY;
    }

    public static PeriodKey findMatchingSelection(PlaybackControl exoPlayer, FrozenList availableSelections, PeriodKey fallbackSelection, TimelinePeriod window) {
        // The player must be a z7.g0_2; any other implementation raises ClassCastException.
        z7.g0_2 playerImpl = (z7.g0_2) exoPlayer;
        MediaTimeline timeline = playerImpl.q();
        int periodIndex = playerImpl.n();
        Object mediaItemUid;
        if (timeline.isEmpty()) {
            mediaItemUid = null;
        } else {
            mediaItemUid = timeline.periodUid(periodIndex);
        }

        int adGroupIndex;
        if (!playerImpl.w() && !timeline.isEmpty()) {
            // The ad group is computed only outside ads and on a non-empty timeline. o() is
            // converted with toMicros and the window offset is subtracted first; otherwise the
            // value stays -1.
            adGroupIndex = timeline.period(periodIndex, window).adGroupAfter(IconRepository.toMicros(playerImpl.o()) - window.windowOffset());
        } else {
            adGroupIndex = -1;
        }

        for (int index = 0; index < availableSelections.size(); index++) {
            PeriodKey candidate = (PeriodKey) availableSelections.get(index);
            if (matchesSelection(candidate, mediaItemUid, playerImpl.w(), playerImpl.k(), playerImpl.l(), adGroupIndex)) {
                return candidate;
            }
        }

        // The fallback is tried only when the list has no entries at all, not when the list has
        // entries that fail to match.
        if (availableSelections.isEmpty() && fallbackSelection != null && matchesSelection(fallbackSelection, mediaItemUid, playerImpl.w(), playerImpl.k(), playerImpl.l(), adGroupIndex)) {
            return fallbackSelection;
        }

        return null;
    }

    /**
     * During an ad, a key matches only when its ad group and ad index both match. Outside ads it
     * must have adGroup -1 and a nextAdGroup equal to adGroupIndex; for example (uid, -1, next 2)
     * matches content play with adGroupIndex 2 but never matches during an ad.
     */
    public static boolean matchesSelection(PeriodKey selection, Object mediaItemUid, boolean isPlayingAd, int currentAdGroupIndex, int currentAdIndex, int adGroupIndex) {
        if (!selection.periodUid.equals(mediaItemUid)) {
            return false;
        }

        if (isPlayingAd) {
            if (selection.adGroup == currentAdGroupIndex) {
                return selection.adIndex == currentAdIndex;
            }
            return false;
        }

        if (selection.adGroup == -1) {
            return selection.nextAdGroup == adGroupIndex;
        }
        return false;
    }

    public final void addSelectionTimeline(FrozenMapBuilder result, PeriodKey selectedTrack, MediaTimeline timeline) {
        if (selectedTrack == null) {
            return;
        }

        if (timeline.indexOf(selectedTrack.periodUid) != -1) {
            result.put(selectedTrack, timeline);
            return;
        }

        // The period is gone from the new timeline, so keep the one stored for it earlier.
        MediaTimeline previousTimeline = (MediaTimeline) selectionTimelines.get(selectedTrack);
        if (previousTimeline != null) {
            result.put(selectedTrack, previousTimeline);
        }
    }

    public final void updateSelections(MediaTimeline timeline) {
        FrozenMapBuilder result = FrozenMap.builder();

        if (overrides.isEmpty()) {
            addSelectionTimeline(result, currentOverride, timeline);
            // Previous and selected are added only when za.v1_2.Q returns false against the keys
            // already handled.
            if (!za.v1_2.Q(previousOverride, currentOverride)) {
                addSelectionTimeline(result, previousOverride, timeline);
            }
            if (!za.v1_2.Q(selectedOverride, currentOverride) && !za.v1_2.Q(selectedOverride, previousOverride)) {
                addSelectionTimeline(result, selectedOverride, timeline);
            }
        } else {
            for (int index = 0; index < overrides.size(); index++) {
                addSelectionTimeline(result, (PeriodKey) overrides.get(index), timeline);
            }

            // The selected key is added after the overrides unless the override list already
            // contains it.
            if (!overrides.contains(selectedOverride)) {
                addSelectionTimeline(result, selectedOverride, timeline);
            }
        }

        selectionTimelines = result.build();
    }
}
