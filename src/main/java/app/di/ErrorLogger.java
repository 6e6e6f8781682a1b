/*
 * Reports a throwable through one of thirty fixed variants chosen by index. The three-argument
 * entry i ignores its first argument and forwards the throwable and continuation to create. create
 * builds a fresh instance with the same variant, stores the throwable in exception, runs t on it
 * at once and returns n_2.a. t then picks the action by index: most variants pass the throwable to
 * rc.c_2.a().b, some also or instead pass it to nj.c_2.a.d or nj.c_2.a.a, and variants 17, 24 and
 * 27 write an Android debug line under tag TAVO. exception is only assigned on the copy that
 * create builds, so the receiver is never modified.
 */
package app.di;

import android.util.Log;

import ef.r0_2;

import mh.n_2;

import qh.d_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import sh.h_2;

import zh.f_2;

// Shared catch handler; the variant index selects how the caught error is reported.
public final class ErrorLogger extends h_2 implements f_2 {

    /**
     * Fixed at construction. Values 0 to 28 each have their own case in t and any other value
     * falls to the default branch; create maps any such other value to 29 for the copy it builds.
     */
    public final int index;

    // Caught error
    public Throwable exception;


    /**
     * AppLifecycleObserver builds variant 0 with a null continuation and passes it to mi.n_2;
     * create always gives its copies the continuation it is called with instead.
     */
    public ErrorLogger(int i, d_2 continuation) {
        // The 3 passed up equals the number of parameters of i, as the 2 in CouponRemovalLogger
        // equals those of its j.
        super(3, continuation);
        this.index = i;

    }

    /**
     * The first argument is never read, the second must be a Throwable and the third a d_2, or the
     * casts throw ClassCastException. Every index leads to the same create call with the same
     * arguments, so the switch never changes the outcome.
     */
    @Override
    public final Object i(Object flowCollector, Object obj, Object obj2) {

        switch (index) {
            case 0:
                // Variant 0, the one built in AppLifecycleObserver, reaches create through this
                // case.
                return create((Throwable) obj, (d_2)  obj2);

            case 1:
                return create((Throwable) obj, (d_2)  obj2);

            case 2:
                return create((Throwable) obj, (d_2)  obj2);

            case 3:
                return create((Throwable) obj, (d_2)  obj2);

            case 4:
                return create((Throwable) obj, (d_2)  obj2);

            case 5:
                return create((Throwable) obj, (d_2)  obj2);

            case 6:
                return create((Throwable) obj, (d_2)  obj2);

            case 7:
                return create((Throwable) obj, (d_2)  obj2);

            case 8:
                return create((Throwable) obj, (d_2)  obj2);

            case 9:
                return create((Throwable) obj, (d_2)  obj2);

            case 10:
                return create((Throwable) obj, (d_2)  obj2);

            case 11:
                return create((Throwable) obj, (d_2)  obj2);

            case 12:
                return create((Throwable) obj, (d_2)  obj2);

            case 13:
                return create((Throwable) obj, (d_2)  obj2);

            case 14:
                return create((Throwable) obj, (d_2)  obj2);

            case 15:
                return create((Throwable) obj, (d_2)  obj2);

            case 16:
                return create((Throwable) obj, (d_2)  obj2);

            case 17:
                return create((Throwable) obj, (d_2)  obj2);

            case 18:
                return create((Throwable) obj, (d_2)  obj2);

            case 19:
                return create((Throwable) obj, (d_2)  obj2);

            case 20:
                return create((Throwable) obj, (d_2)  obj2);

            case 21:
                return create((Throwable) obj, (d_2)  obj2);

            case 22:
                return create((Throwable) obj, (d_2)  obj2);

            case 23:
                return create((Throwable) obj, (d_2)  obj2);

            case 24:
                return create((Throwable) obj, (d_2)  obj2);

            case 25:
                return create((Throwable) obj, (d_2)  obj2);

            case 26:
                return create((Throwable) obj, (d_2)  obj2);

            case 27:
                return create((Throwable) obj, (d_2)  obj2);

            case 28:
                return create((Throwable) obj, (d_2)  obj2);

            // Covers negative indexes and values above 28 alike; create later turns them into
            // variant 29.
            default:
                return create((Throwable) obj, (d_2)  obj2);

        }
    }

    /**
     * Builds a new ErrorLogger for this variant, stores th on it and runs its t with n_2.a, so the
     * whole report happens inside this call on the caller's thread. The result of t is dropped and
     * n_2.a is returned. The receiver keeps no error state, so one instance can handle any number
     * of errors.
     */
    public final Object create(Throwable th, d_2 continuation) {

        // The cases differ only in the index given to the copy: index 3 builds new ErrorLogger(3,
        // continuation), while index 40 or -1 reaches the default branch and builds new
        // ErrorLogger(29, continuation).
        switch (index) {
            case 0: {
                ErrorLogger errorLogger = new ErrorLogger(0, continuation);
                // This must happen before t runs, because t reads the throwable from this field
                // and not from its argument.
                errorLogger.exception = th;
                n_2 unit = n_2.a;
                // The report runs right away, so if t throws, the exception leaves create and no
                // value is returned.
                errorLogger.t(unit);
                return unit;
            }

            case 1: {
                ErrorLogger errorLogger = new ErrorLogger(1, continuation);
                errorLogger.exception = th;
                n_2 unit = n_2.a;
                errorLogger.t(unit);
                return unit;
            }

            case 2: {
                ErrorLogger errorLogger = new ErrorLogger(2, continuation);
                errorLogger.exception = th;
                n_2 unit = n_2.a;
                errorLogger.t(unit);
                return unit;
            }

            case 3: {
                ErrorLogger errorLogger = new ErrorLogger(3, continuation);
                errorLogger.exception = th;
                n_2 unit = n_2.a;
                errorLogger.t(unit);
                return unit;
            }

            case 4: {
                ErrorLogger errorLogger = new ErrorLogger(4, continuation);
                errorLogger.exception = th;
                n_2 unit = n_2.a;
                errorLogger.t(unit);
                return unit;
            }

            case 5: {
                ErrorLogger errorLogger = new ErrorLogger(5, continuation);
                errorLogger.exception = th;
                n_2 unit = n_2.a;
                errorLogger.t(unit);
                return unit;
            }

            case 6: {
                ErrorLogger errorLogger = new ErrorLogger(6, continuation);
                errorLogger.exception = th;
                n_2 unit = n_2.a;
                errorLogger.t(unit);
                return unit;
            }

            case 7: {
                ErrorLogger errorLogger = new ErrorLogger(7, continuation);
                errorLogger.exception = th;
                n_2 unit = n_2.a;
                errorLogger.t(unit);
                return unit;
            }

            case 8: {
                ErrorLogger errorLogger = new ErrorLogger(8, continuation);
                errorLogger.exception = th;
                n_2 unit = n_2.a;
                errorLogger.t(unit);
                return unit;
            }

            case 9: {
                ErrorLogger errorLogger = new ErrorLogger(9, continuation);
                errorLogger.exception = th;
                n_2 unit = n_2.a;
                errorLogger.t(unit);
                return unit;
            }

            case 10: {
                ErrorLogger errorLogger = new ErrorLogger(10, continuation);
                errorLogger.exception = th;
                n_2 unit = n_2.a;
                errorLogger.t(unit);
                return unit;
            }

            case 11: {
                ErrorLogger errorLogger = new ErrorLogger(11, continuation);
                errorLogger.exception = th;
                n_2 unit = n_2.a;
                errorLogger.t(unit);
                return unit;
            }

            case 12: {
                ErrorLogger errorLogger = new ErrorLogger(12, continuation);
                errorLogger.exception = th;
                n_2 unit = n_2.a;
                errorLogger.t(unit);
                return unit;
            }

            case 13: {
                ErrorLogger errorLogger = new ErrorLogger(13, continuation);
                errorLogger.exception = th;
                n_2 unit = n_2.a;
                errorLogger.t(unit);
                return unit;
            }

            case 14: {
                ErrorLogger errorLogger = new ErrorLogger(14, continuation);
                errorLogger.exception = th;
                n_2 unit = n_2.a;
                errorLogger.t(unit);
                return unit;
            }

            case 15: {
                ErrorLogger errorLogger = new ErrorLogger(15, continuation);
                errorLogger.exception = th;
                n_2 unit = n_2.a;
                errorLogger.t(unit);
                return unit;
            }

            case 16: {
                ErrorLogger errorLogger = new ErrorLogger(16, continuation);
                errorLogger.exception = th;
                n_2 unit = n_2.a;
                errorLogger.t(unit);
                return unit;
            }

            case 17: {
                ErrorLogger errorLogger = new ErrorLogger(17, continuation);
                errorLogger.exception = th;
                n_2 unit = n_2.a;
                errorLogger.t(unit);
                return unit;
            }

            case 18: {
                ErrorLogger errorLogger = new ErrorLogger(18, continuation);
                errorLogger.exception = th;
                n_2 unit = n_2.a;
                errorLogger.t(unit);
                return unit;
            }

            case 19: {
                ErrorLogger errorLogger = new ErrorLogger(19, continuation);
                errorLogger.exception = th;
                n_2 unit = n_2.a;
                errorLogger.t(unit);
                return unit;
            }

            case 20: {
                ErrorLogger errorLogger = new ErrorLogger(20, continuation);
                errorLogger.exception = th;
                n_2 unit = n_2.a;
                errorLogger.t(unit);
                return unit;
            }

            case 21: {
                ErrorLogger errorLogger = new ErrorLogger(21, continuation);
                errorLogger.exception = th;
                n_2 unit = n_2.a;
                errorLogger.t(unit);
                return unit;
            }

            case 22: {
                ErrorLogger errorLogger = new ErrorLogger(22, continuation);
                errorLogger.exception = th;
                n_2 unit = n_2.a;
                errorLogger.t(unit);
                return unit;
            }

            case 23: {
                ErrorLogger errorLogger = new ErrorLogger(23, continuation);
                errorLogger.exception = th;
                n_2 unit = n_2.a;
                errorLogger.t(unit);
                return unit;
            }

            case 24: {
                ErrorLogger errorLogger = new ErrorLogger(24, continuation);
                errorLogger.exception = th;
                n_2 unit = n_2.a;
                errorLogger.t(unit);
                return unit;
            }

            case 25: {
                ErrorLogger errorLogger = new ErrorLogger(25, continuation);
                errorLogger.exception = th;
                n_2 unit = n_2.a;
                errorLogger.t(unit);
                return unit;
            }

            case 26: {
                ErrorLogger errorLogger = new ErrorLogger(26, continuation);
                errorLogger.exception = th;
                n_2 unit = n_2.a;
                errorLogger.t(unit);
                return unit;
            }

            case 27: {
                ErrorLogger errorLogger = new ErrorLogger(27, continuation);
                errorLogger.exception = th;
                n_2 unit = n_2.a;
                errorLogger.t(unit);
                return unit;
            }

            case 28: {
                ErrorLogger errorLogger = new ErrorLogger(28, continuation);
                errorLogger.exception = th;
                n_2 unit = n_2.a;
                errorLogger.t(unit);
                return unit;
            }

            default: {
                // A receiver holding 35 or -2 yields a copy with index 29. That copy's t takes its
                // default branch, which is also where 35 or -2 would have gone, so the report is
                // the same.
                ErrorLogger errorLogger = new ErrorLogger(29, continuation);
                errorLogger.exception = th;
                n_2 unit = n_2.a;
                errorLogger.t(unit);
                return unit;
            }

        }
    }

    /**
     * Does the report for this variant and always returns n_2.a, in every branch, never
     * COROUTINE_SUSPENDED. Each branch first passes the resume value obj to r0_2.G0 and only then
     * reads exception, so anything G0 throws stops the report before it starts.
     */
    @Override
    public final Object t(Object obj) {
        // Shared return value for all thirty branches.
        n_2 unit = n_2.a;

        switch (index) {
            // Variants 0, 1 and 2 pass the throwable only to rc.c_2.a().b. Variant 0 is the
            // instance that AppLifecycleObserver passes to mi.n_2 together with the active-coupon
            // stream.
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                r0_2.G0(obj);
                Throwable th = exception;
                rc.c_2.a().b(th);
                return unit;
            }

            case 1: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                r0_2.G0(obj);
                Throwable th = exception;
                rc.c_2.a().b(th);
                return unit;
            }

            case 2: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                r0_2.G0(obj);
                Throwable th = exception;
                rc.c_2.a().b(th);
                return unit;
            }

            // Variants 3 to 7 hand the throwable to rc.c_2.a().b first and to nj.c_2.a.d second;
            // if the first call throws, the second is skipped.
            case 3: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                r0_2.G0(obj);
                Throwable th = exception;
                rc.c_2.a().b(th);
                nj.c_2.a.d(th);
                return unit;
            }

            case 4: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                r0_2.G0(obj);
                Throwable th = exception;
                rc.c_2.a().b(th);
                nj.c_2.a.d(th);
                return unit;
            }

            case 5: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                r0_2.G0(obj);
                Throwable th = exception;
                rc.c_2.a().b(th);
                nj.c_2.a.d(th);
                return unit;
            }

            case 6: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                r0_2.G0(obj);
                Throwable th = exception;
                rc.c_2.a().b(th);
                nj.c_2.a.d(th);
                return unit;
            }

            case 7: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                r0_2.G0(obj);
                Throwable th = exception;
                rc.c_2.a().b(th);
                nj.c_2.a.d(th);
                return unit;
            }

            // Variant 8 is the only one that passes the throwable to nj.c_2.a.d alone, without
            // rc.c_2.a().b.
            case 8: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                r0_2.G0(obj);
                Throwable th = exception;

                nj.c_2.a.d(th);
                return unit;
            }

            // Variants 9 to 15 use rc.c_2.a().b only, the same as 0 to 2.
            case 9: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                r0_2.G0(obj);
                Throwable th = exception;
                rc.c_2.a().b(th);
                return unit;
            }

            case 10: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                r0_2.G0(obj);
                Throwable th = exception;
                rc.c_2.a().b(th);
                return unit;
            }

            case 11: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                r0_2.G0(obj);
                Throwable th = exception;
                rc.c_2.a().b(th);
                return unit;
            }

            case 12: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                r0_2.G0(obj);
                Throwable th = exception;
                rc.c_2.a().b(th);
                return unit;
            }

            case 13: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                r0_2.G0(obj);
                Throwable th = exception;
                rc.c_2.a().b(th);
                return unit;
            }

            case 14: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                r0_2.G0(obj);
                Throwable th = exception;
                rc.c_2.a().b(th);
                return unit;
            }

            case 15: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                r0_2.G0(obj);
                Throwable th = exception;
                rc.c_2.a().b(th);
                return unit;
            }

            // Variant 16 passes the throwable to rc.c_2.a().b and then sends a text line built
            // from its toString to nj.c_2.a.a.
            case 16: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                r0_2.G0(obj);
                Throwable th = exception;
                rc.c_2.a().b(th);
                // Concatenation goes through String.valueOf, so a null exception gives Catched
                // error 'null' instead of a NullPointerException, and an IOException with message
                // x gives Catched error 'java.io.IOException: x'.
                nj.c_2.a.a("Catched error '" + th + "'");
                return unit;
            }

            // Variant 17 writes only an Android debug line under tag TAVO and skips rc.c_2.a().b.
            case 17: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                r0_2.G0(obj);
                // getMessage is called directly, so a null exception throws NullPointerException
                // here, and a throwable without a message logs EXCEPTION null; new
                // RuntimeException("boom") logs EXCEPTION boom.
                Log.d("TAVO", "EXCEPTION " + exception.getMessage());

                return unit;
            }

            // Variants 18 to 23 use rc.c_2.a().b only.
            case 18: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                r0_2.G0(obj);
                Throwable th = exception;
                rc.c_2.a().b(th);
                return unit;
            }

            case 19: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                r0_2.G0(obj);
                Throwable th = exception;
                rc.c_2.a().b(th);
                return unit;
            }

            case 20: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                r0_2.G0(obj);
                Throwable th = exception;
                rc.c_2.a().b(th);
                return unit;
            }

            case 21: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                r0_2.G0(obj);
                Throwable th = exception;
                rc.c_2.a().b(th);
                return unit;
            }

            case 22: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                r0_2.G0(obj);
                Throwable th = exception;
                rc.c_2.a().b(th);
                return unit;
            }

            case 23: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                r0_2.G0(obj);
                Throwable th = exception;
                rc.c_2.a().b(th);
                return unit;
            }

            // Variant 24 also skips rc.c_2.a().b and logs under tag TAVO.
            case 24: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                r0_2.G0(obj);
                // The throwable is joined through its toString, so the class name appears, and a
                // null exception logs ERROR null instead of throwing.
                Log.d("TAVO", "ERROR " + exception);
                return unit;
            }

            // Variants 25, 26 and 28 use rc.c_2.a().b only.
            case 25: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                r0_2.G0(obj);
                Throwable th = exception;
                rc.c_2.a().b(th);
                return unit;
            }

            case 26: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                r0_2.G0(obj);
                Throwable th = exception;
                rc.c_2.a().b(th);
                return unit;
            }

            // Variant 27 does both: a TAVO debug line, then rc.c_2.a().b.
            case 27: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                r0_2.G0(obj);
                Throwable th = exception;
                // Logging comes first, so the debug line is written even if the following call
                // throws.
                Log.d("TAVO", "ERROR OCCURED: " + th);
                rc.c_2.a().b(th);
                return unit;
            }

            case 28: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                r0_2.G0(obj);
                Throwable th = exception;
                rc.c_2.a().b(th);
                return unit;
            }

            // Reached by index 29, which create assigns to every out-of-range value, and by any
            // instance constructed directly with such a value. It reports through rc.c_2.a().b,
            // like most variants.
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                r0_2.G0(obj);
                Throwable th = exception;
                rc.c_2.a().b(th);
                return unit;
            }

        }
    }
}
