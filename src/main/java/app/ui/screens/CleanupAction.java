/*
 * Runs one of four deferred cleanup actions when a() is called, chosen by the kind fixed at
 * construction. The three Object fields are cast back inside a() to the types that kind needs.
 * Kind 0 removes a value from a set and notifies its owner. Kind 1 updates or drops a cached map
 * entry and removes an argument from a second collection. Kind 2 resets three states, and any
 * other kind starts a download job for a non-empty set and then dismisses a pending snackbar.
 */
package app.ui.screens;

import de.zennebex.apppublishing.presentation.mydownloads.MyDownloadsViewModel;

import downloads.DownloadListJob;

import app.mapping.c6_2;
import app.mapping.i7_2;
import app.mapping.v7_2;

import java.util.Map;

public final class CleanupAction implements t0.l0 {
    public final int kind;
    public final Object target;
    public final Object argument;
    public final Object owner;

    public CleanupAction(Object target, Object argument, Object owner, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.owner = owner;
    }

    /**
     * Fixes kind at 1 and stores the h_2 in owner and the third value in argument, which is the
     * arrangement case 1 of a() casts them back from.
     */
    public CleanupAction(c1.g_2 target, c1.h_2 argument, Object owner) {
        this.kind = 1;
        this.target = target;
        this.owner = argument;
        this.argument = owner;
    }

    @Override
    public final void a() {
        int kind = this.kind;
        Object argument = this.argument;
        Object owner = this.owner;
        Object target = this.target;

        switch (kind) {
            case 0:
                ((d1.t_2) target).remove(argument);
                ((ItemOwner) owner).e.i(argument);
                break;

            case 1:
                c1.g_2 statement = (c1.g_2) target;
                c1.h_2 preparedStatement = (c1.h_2) owner;
                Map statements = preparedStatement.a;

                // When statement.b is set, an empty result from c.b() drops the entry keyed by
                // statement.a and a non-empty one replaces it, so an empty map is never stored. In
                // both cases argument is then removed from preparedStatement.b.
                if (statement.b) {
                    Map trackedArguments = statement.c.b();

                    if (trackedArguments.isEmpty()) {
                        statements.remove(statement.a);
                    } else {
                        statements.put(statement.a, trackedArguments);
                    }
                }
                preparedStatement.b.remove(argument);
                break;

            case 2:
                ((t0.h1_2) target).setValue(new qf.d_2(3));
                ((t0.h1_2) argument).setValue("");
                ((t0.h1_2) owner).setValue("");
                break;

            default:
                d1.t_2 set = (d1.t_2) target;

                // The job is launched only for a non-empty set, but the snackbar check below runs
                // either way.
                if (!set.isEmpty()) {
                    mh.c_2.a0(
                            ji.x0_2.F,
                            null,
                            0,
                            new DownloadListJob(
                                    set,
                                    (MyDownloadsViewModel) owner,
                                    null),
                            3
                    );
                }

                c6_2 state = (c6_2) argument;
                i7_2 snackbarState = (i7_2) state.b.b.getValue();

                if (snackbarState != null) {
                    ji.j_2 channel = snackbarState.d;

                    // Dismissed is sent only when channel.b() returns true, and a null snackbar
                    // state skips this step.
                    if (channel.b()) {
                        channel.r(v7_2.Dismissed);
                    }
                }
        }
    }
}
