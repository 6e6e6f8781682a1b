/*
 * Holds an activity, a state holder and a flag for a step that j starts: j builds a new instance
 * through a with the given completion, then calls t on it with mh.n_2.a as its result.
 */
package app.kiosk.update;

import de.zennebex.apppublishing.presentation.kiosk.PaginationSelectorActivity;
import ef.r0_2;
import ji.z_2;
import t0.h1_2;

public final class ConfigUseCasesGuard extends sh.h_2 implements zh.e_2 {
   public final PaginationSelectorActivity activity;
   public final h1_2 state;
   public final boolean enabled;

   public ConfigUseCasesGuard(PaginationSelectorActivity activity, h1_2 state, boolean enabled, qh.d_2 completion) {
      super(2, completion);
      this.activity = activity;
      this.state = state;
      this.enabled = enabled;
   }

   @Override
   public final qh.d_2 a(Object value, qh.d_2 completion) {
      // Each call makes a fresh instance that carries the same activity, state and enabled flag;
      // the value argument is not kept.
      return new ConfigUseCasesGuard(this.activity, this.state, this.enabled, completion);
   }

   @Override
   public final Object j(Object p1, Object p2) {
      ConfigUseCasesGuard guard = (ConfigUseCasesGuard)this.a((z_2)p1, (qh.d_2)p2);
      mh.n_2 unit = mh.n_2.a;
      guard.t(unit);
      return unit;
   }

   @Override
   public final Object t(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      r0_2.G0(result);
      // configUseCases is never initialized at this point, so this always fails.
      mh.c_2.n0("configUseCases");
      throw null;
   }
}
