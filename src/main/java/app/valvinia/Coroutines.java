package app.valvinia;

import kotlin.coroutines.Continuation;

/**
 * The user DAO of AppDatabase (AppDatabase.coroutines()): user info and permissions, entered
 * coupon codes with their permissions, bookmarks and bought purchases. CouponPermissionDao is its
 * generated implementation.
 */
public abstract class Coroutines {

    /** The database of the DAO; set by the DAO's first insertion adapter. */
    public g5.e0_2 database;

    private CouponPermissionDao dao() {
        return (CouponPermissionDao) this;
    }

    /** The entered coupon code row of a code, or null. */
    public abstract Object queryEnteredCoupon(String enteredCode, qh.d_2 continuation);

    /** The same call as a suspend function. */
    public final Object queryEnteredCoupon(String enteredCode, Continuation<Object> continuation) {
        return queryEnteredCoupon(enteredCode, qh.Bridge.continuation(continuation));
    }

    /** Fills the CouponPermission lists of the map, keyed by couponId (one chunk of keys). */
    public void fetchRelations(p.n_2 map) {
        dao().loadCouponPermissions(map);
    }

    /** Fills the UserPermissionEntity lists of the map, keyed by userId (one chunk of keys). */
    public void fetchOtherRelations(p.n_2 map) {
        dao().loadUserPermissions(map);
    }

    /** Fills the CouponPermission lists of the map, keyed by couponId. */
    public void loadGotPermissions(collection.LongListMap map) {
        dao().loadCouponPermissions(map);
    }

    // ---- kotlinx.coroutines.flow operators and Result.throwOnFailure (R8 merged them into this
    // class). Handed on to the real operators through mi.FlowOps. The names lie in places; the members
    // follow what the call sites do: asFlow/toFlow/shareIn(flow)/asDistinctFlow = distinctUntilChanged,
    // transformFlow/catchFlow/mapCollect/onEach = onEach, collectIn/launchIn = launchIn,
    // collectOn/launchInWithHandler/stateIn(flow, scope, started) = shareIn,
    // stateIn(flow, scope, started, initial) = stateIn. ----

    /** Result.throwOnFailure(). */
    public static void throwOnFailure(Object result) {
        mi.FlowOps.throwOnFailure(result);
    }

    /** Closeable.closeFinally(cause) (kotlin.io.CloseableKt), which R8 merged here too. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Result.throwOnFailure(). */
    public static void checkCoroutineResult(Object result) {
        mi.FlowOps.throwOnFailure(result);
    }

    /** flow.distinctUntilChanged(). */
    public static mi.u_2 asFlow(Object flow) {
        return mi.FlowOps.distinctUntilChanged(flow);
    }

    /** flow.distinctUntilChanged(). */
    public static mi.u_2 asDistinctFlow(Object flow) {
        return mi.FlowOps.distinctUntilChanged(flow);
    }

    /** flow.distinctUntilChanged(). */
    public static mi.u_2 toFlow(Object flow) {
        return mi.FlowOps.distinctUntilChanged(flow);
    }

    /** flow.distinctUntilChanged() (the one-argument form the view models share their flows through). */
    public static mi.u_2 shareIn(Object flow) {
        return mi.FlowOps.distinctUntilChanged(flow);
    }

    /** Any flow as the renamed flow types. */
    public static mi.u_2 wrapFlow(Object flow) {
        return mi.Flows.flow(flow);
    }

    /** flowOf(values). */
    public static mi.u_2 flowOf(Object... values) {
        return values.length == 1 ? mi.FlowOps.flowOf(values[0]) : mi.FlowOps.flowOf(values);
    }

    /** flow.onEach(action). */
    public static mi.u_2 onEach(Object flow, Object action) {
        return mi.FlowOps.onEach(flow, action);
    }

    /** flow.onEach(action). */
    public static mi.u_2 transformFlow(Object flow, Object action) {
        return mi.FlowOps.onEach(flow, action);
    }

    /** flow.onEach(action). */
    public static mi.u_2 catchFlow(Object flow, Object action) {
        return mi.FlowOps.onEach(flow, action);
    }

    /** flow.onEach(action). */
    public static mi.u_2 mapCollect(Object flow, Object action) {
        return mi.FlowOps.onEach(flow, action);
    }

    /** flow.launchIn(scope). */
    public static kotlinx.coroutines.Job launchIn(Object flow, Object scope) {
        return mi.FlowOps.launchIn(flow, scope);
    }

    /** flow.launchIn(scope). */
    public static kotlinx.coroutines.Job collectIn(Object flow, Object scope) {
        return mi.FlowOps.launchIn(flow, scope);
    }

    /** flow.shareIn(scope, started): starts collecting the flow in scope as started says. */
    public static mi.u_2 collectOn(Object flow, Object scope, Object started) {
        return mi.FlowOps.shareIn(flow, scope, started);
    }

    /** flow.shareIn(scope, started). */
    public static mi.u_2 launchInWithHandler(Object flow, Object scope, Object started) {
        return mi.FlowOps.shareIn(flow, scope, started);
    }

    /** flow.shareIn(scope, started). */
    public static mi.u_2 stateIn(Object flow, Object scope, Object started) {
        return mi.FlowOps.shareIn(flow, scope, started);
    }

    /** flow.stateIn(scope, started, initialValue). */
    public static mi.StateFlowAdapter stateIn(Object flow, Object scope, Object started, Object initialValue) {
        return mi.FlowOps.stateIn(flow, scope, started, initialValue);
    }

    /** flow.flowOn(context). */
    public static mi.u_2 flowOn(Object flow, Object context) {
        return mi.FlowOps.flowOn(flow, context);
    }

    /** flow.conflate(). */
    public static mi.u_2 conflate(Object flow) {
        return mi.FlowOps.conflate(flow);
    }

    /**
     * flow.transformLatest(transform); a block that takes only the value (as mapLatest compiles to)
     * runs as mapLatest.
     */
    public static mi.u_2 transformLatest(Object flow, Object transform) {
        return mi.FlowOps.latest(flow, transform);
    }
    // ---- the user DAO's calls as the Kotlin repositories make them (suspend functions) ----

    private Object transaction(java.util.concurrent.Callable<Object> body, Continuation<?> continuation) {
        final g5.e0_2 db = dao().__db;
        return vc.e_2.J(db, (java.util.concurrent.Callable<Object>) () -> {
            db.c();
            try {
                Object result = body.call();
                db.p();
                return result;
            } finally {
                db.k();
            }
        }, (Continuation) continuation);
    }

    /** Every bookmark. */
    public final Object getUserBookmarks(
            Continuation<? super java.util.List<de.zennebex.apppublishing.domain.model.usermanagement.EntityBookmark>> continuation) {
        g5.l0 query = g5.l0.i(0, "SELECT * FROM entitybookmark");
        return vc.e_2.K(dao().__db, false, new android.os.CancellationSignal(), new CursorQueryTask(dao(), query, 7),
                (Continuation) continuation);
    }

    /** The entered coupon code row of a code, or null. */
    public final Object findEnteredCouponCode(String enteredCode,
            Continuation<? super de.zennebex.apppublishing.domain.model.usermanagement.EnteredCouponCodeEntity> continuation) {
        return queryEnteredCoupon(enteredCode, qh.Bridge.continuation(continuation));
    }

    /** Stores a redeemed coupon code; returns its couponId. */
    public final Object addCoupon(de.zennebex.apppublishing.domain.model.usermanagement.EnteredCouponCodeEntity coupon,
            Continuation<? super Long> continuation) {
        return vc.e_2.J(dao().__db, new CouponCodeCallable(dao(), coupon, 0), (Continuation) continuation);
    }

    /** Stores the permissions a coupon grants. */
    public final Object addContentBatch(
            java.util.List<de.zennebex.apppublishing.domain.model.usermanagement.CouponPermission> permissions,
            Continuation<? super kotlin.Unit> continuation) {
        return vc.e_2.J(dao().__db, new ListWriteCallable2(dao(), permissions, 1), (Continuation) continuation);
    }

    /**
     * The coupon_codes_reduce flow's write once the server confirmed the removal: deletes the
     * entered coupon code together with the permissions it granted.
     */
    public final Object saveEnteredCouponCode(
            de.zennebex.apppublishing.domain.model.usermanagement.EnteredCouponCodeEntity coupon,
            Continuation<? super kotlin.Unit> continuation) {
        return transaction(() -> {
            if (coupon.getCouponId() != null) {
                dao().__db.getOpenHelper().getWritableDatabase().execSQL(
                        "DELETE FROM couponpermission WHERE couponId = ?", new Object[] {coupon.getCouponId()});
            }
            dao().enteredCouponDelete.i(coupon);
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }

    /** Stores a bookmark. */
    public final Object insertBookmark(de.zennebex.apppublishing.domain.model.usermanagement.EntityBookmark bookmark,
            Continuation<? super kotlin.Unit> continuation) {
        return transaction(() -> {
            dao().pageInsert.i(bookmark);
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }

    /**
     * The sign-out's call (TopicSubscriber): forgets the signed-in user, running the DAO's own statements
     * (DELETE FROM userinfoentity, DELETE FROM userpermissionentity) in one transaction; whether a user was stored.
     */
    public final Object hasAnyUser(Continuation<? super Boolean> continuation) {
        return transaction(() -> {
            k5.h_2 users = dao().configUpdate.a();
            k5.h_2 permissions = dao().configInsert.a();
            try {
                permissions.executeUpdateDelete();
                return users.executeUpdateDelete() > 0;
            } finally {
                dao().configUpdate.b(users);
                dao().configInsert.b(permissions);
            }
        }, continuation);
    }

    /** The audio player's play icon (Rounded.PlayArrow); shared with ef.r0_2.Y(). Added by calA. */
    public static s1.e_2 getPlayIcon() {
        return ef.r0_2.Y();
    }

    private static s1.e_2 play;

    /**
     * Icons.Filled.PlayArrow (material-icons), which R8 merged under this name; built once, keeping
     * its name, not its path data.
     */
    public static s1.e_2 playIcon() {
        if (play == null) play = new s1.d_2("Filled.PlayArrow", 24f, 24f, 24f, 24f, m1.v_2.UNSPECIFIED, 5, true, 0).d();
        return play;
    }
}
