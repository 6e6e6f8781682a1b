/*
 * Reacts to lifecycle callbacks from owner: p starts two background jobs and resets a stored flag,
 * while t only writes a log line. The first job feeds the active coupon codes from
 * couponRepository through mi.n_2 with ErrorLogger variant 0 and then through
 * ActiveCouponValidator, and hands the chain to r0_2.k0 with a scope taken from owner. The second
 * job runs DownloadDeleteCheck, launched through mh.c_2.a0 with the current time.
 */
package app.di;

import kotlin.jvm.internal.Ref;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.c0_2;
import androidx.lifecycle.g_2;
import androidx.lifecycle.x_2;

import app.audio.IssueUseCases;
import app.config.ConfigUseCases;
import app.usecase.UserManagementUseCases;

import com.google.android.gms.internal.measurement.g3_2;

import de.zennebex.apppublishing.CustomApplication;

import ef.r0_2;

import java.util.Calendar;
import java.util.Date;

public final class AppLifecycleObserver implements g_2 {
    public final ConfigUseCases couponSyncScheduler;
    public final UserManagementUseCases couponRepository;
    public final IssueUseCases settingsRepository;

    /**
     * Each use case lands in a field with a different name; couponRepository holds the user
     * management use cases that p asks for active coupon codes.
     */
    public AppLifecycleObserver(ConfigUseCases configUseCases, IssueUseCases issueUseCases, UserManagementUseCases userManagementUseCases) {
        this.couponRepository = userManagementUseCases;
        this.settingsRepository = issueUseCases;
        this.couponSyncScheduler = configUseCases;
    }

    @Override
    public final void p(c0_2 owner) {
        nj.c_2.a.a("IRLog app moved to Foreground");
        x_2 scope = g3_2.D(owner);
        nj.c_2.a.a("IRLog Attempt GetAllActiveCoupons");
        mi.i_2 activeCoupons = r0_2.k(couponRepository.getAllActiveCouponCodes.invoke());
        ErrorLogger errorLogger = new ErrorLogger(0, null);
        r0_2.k0(r0_2.t0(new mi.n_2(activeCoupons, errorLogger), new ActiveCouponValidator(this, scope)), scope);
        x_2 checkScope = g3_2.D(owner);
        Calendar instance = Calendar.getInstance();
        Date time = instance.getTime();
        // Kotlin ObjectRef and BooleanRef are mutable holders, so DownloadDeleteCheck can read and
        // change these values after p has returned; objectRef starts with a null element.
        Ref.ObjectRef objectRef = new Ref.ObjectRef();
        Ref.ObjectRef startTimeRef = new Ref.ObjectRef();
        startTimeRef.element = time;
        Ref.BooleanRef channel = new Ref.BooleanRef();
        // Deletion is allowed unless DownloadDeleteCheck finds this the first check.
        channel.element = true;
        nj.c_2.a.a("checkIntervalAndRemove started at " + time);
        mh.c_2.a0(checkScope, null, 0, new DownloadDeleteCheck(this, objectRef, instance, time, channel, 1, startTimeRef), 3);

        // Allow the offline dialog to be shown again
        Context context = CustomApplication.appContext;
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // p does not wait on storage.
        SharedPreferences.Editor edit = context.getSharedPreferences("global", Context.MODE_PRIVATE).edit();
        edit.putBoolean("showOfflineDialog", true);
        edit.apply();
    }

    @Override
    public final void t(c0_2 owner) {
        nj.c_2.a.a("IRLog app moving to Background");
    }
}
