/*
 * Rebuilds the displayed drawer list from a source list and records child lists. t clears items
 * and adds back every source entry that passes the visibility filter. It then walks the whole
 * source again and puts each entry with a non-empty children list into childrenMap. Because the
 * second pass ignores the filter, entries left out of items still get their children recorded. a
 * builds a fresh instance over the same two lists, accessibility manager and map for the new
 * continuation, and ignores its first argument.
 */
package app.mainscreen;

import android.view.accessibility.AccessibilityManager;

import d1.t_2;

import ef.r0_2;

import ji.z_2;

import mh.c_2;
import mh.n_2;

import qh.d_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import sh.h_2;

import zh.e_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class DrawerMenuRebuilder extends h_2 implements e_2 {
    public final AccessibilityManager accessibilityManager;
    public final Map childrenMap;
    public final t_2 items;
    public final t_2 sourceItems;

    public DrawerMenuRebuilder(t_2 drawerItems, t_2 snapshotStateList, AccessibilityManager accessibilityManager, Map map, d_2 continuation) {
        super(2, continuation);
        this.items = drawerItems;
        this.sourceItems = snapshotStateList;
        this.accessibilityManager = accessibilityManager;
        this.childrenMap = map;
    }

    @Override
    public final d_2 a(Object obj, d_2 continuation) {
        t_2 snapshotStateList = this.sourceItems;
        return new DrawerMenuRebuilder(this.items, snapshotStateList, this.accessibilityManager, this.childrenMap, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((DrawerMenuRebuilder) a((z_2) obj, (d_2) obj2)).t(n_2.a);
    }

    @Override
    public final Object t(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        r0_2.G0(obj);
        t_2 snapshotStateList = this.items;
        // Clearing first makes each run replace the list instead of appending to the previous
        // result.
        snapshotStateList.clear();
        Iterable iterable2 = this.sourceItems;
        Iterable iterable3 = iterable2;
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable3.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            DrawerMenuItemState drawerMenuItemState = (DrawerMenuItemState) next;
            // Static layout entries are hidden while touch exploration is on.
            if (drawerMenuItemState.visible && (!c_2.i(drawerMenuItemState.srcType, "static_layout_view") || !this.accessibilityManager.isTouchExplorationEnabled())) {
                arrayList.add(next);
            }
        }
        // Added in a single addAll after filtering, so items keeps the source order.
        snapshotStateList.addAll(arrayList);
        Iterator it2 = iterable2.iterator();
        while (it2.hasNext()) {
            DrawerMenuItemState drawerMenuItemState2 = (DrawerMenuItemState) it2.next();
            List list = drawerMenuItemState2.children;
            if (!list.isEmpty()) {
                // childrenMap is only added to here, so entries from earlier runs stay. A put on a
                // key already present replaces its list.
                this.childrenMap.put(drawerMenuItemState2, list);
            }
        }
        return n_2.a;
    }
}
