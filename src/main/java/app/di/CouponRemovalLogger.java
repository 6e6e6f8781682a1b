/*
 * Writes one log line for the outcome of removing an entered coupon code. a binds a
 * RemovedCouponState to a fresh instance that holds the same entity. j casts its arguments, does
 * that binding and runs t on the new instance at once. t picks the success or failure line from
 * the state's removed flag, and the result is always n_2.a.
 */
package app.di;

import de.zennebex.apppublishing.domain.model.usermanagement.EnteredCouponCodeEntity;

import app.ui.screens.StateHelpers;
import app.usecase.RemovedCouponState;

import ef.r0_2;

import mh.n_2;

import qh.d_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import sh.h_2;

import zh.e_2;

public final class CouponRemovalLogger extends h_2 implements e_2 {

    public final EnteredCouponCodeEntity entity;


    public Object result;


    public CouponRemovalLogger(EnteredCouponCodeEntity entity, d_2 continuation) {
        // The 2 passed up equals the number of parameters of j.
        super(2, continuation);
        this.entity = entity;
    }

    @Override
    public final d_2 a(Object obj, d_2 continuation) {
        CouponRemovalLogger logger = new CouponRemovalLogger(this.entity, continuation);
        logger.result = obj;
        return logger;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // obj must be a RemovedCouponState and obj2 a d_2, or the cast throws ClassCastException;
        // the receiver itself is never changed.
        CouponRemovalLogger logger = (CouponRemovalLogger) a((RemovedCouponState) obj, (d_2) obj2);
        n_2 unit = n_2.a;
        logger.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        r0_2.G0(obj);
        RemovedCouponState removedCouponState = (RemovedCouponState) this.result;
        boolean removed = removedCouponState.removed;
        EnteredCouponCodeEntity enteredCouponCodeEntity = this.entity;
        if (removed) {
            nj.c_2.a.a(StateHelpers.concat("IRLog Removed coupon ", enteredCouponCodeEntity.getEnteredCode()));
        } else {
            // errorMessage is joined by concatenation, so a null message prints as null; for code
            // ABC and message timeout the line ends with ABC : timeout.
            nj.c_2.a.a("IRLog Failed to remove coupon " + enteredCouponCodeEntity.getEnteredCode() + " : " + removedCouponState.errorMessage);
        }
        return n_2.a;
    }
}
