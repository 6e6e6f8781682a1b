/*
 * A one-argument callback that writes into one shared state holder, with index choosing how the
 * input is read. c(input) casts input to the type its index expects and either writes it inline
 * (0, 1, 2, 14, 22, 23, 28) or routes it to a helper. setStringValue takes 3, 5 and 24 to 27,
 * updateProgress takes 4, 6, 8, 10, 12, 15, 18 and 20, setFlagFromEvent takes 7, 9, 11, 13, 16 and
 * 21, and updateFromCoordinates takes 17 and 19. Each helper switches on the same index again, and
 * any index c() does not list is treated as a String.
 */
package app.timeline;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import de.zennebex.apppublishing.domain.model.data.DataObject;

import java.util.ArrayList;
import java.util.List;

public final class StateSetterLambda extends ai.k_2 implements zh.c_2 {

    public final int index;
    /**
     * Shared by every mode; it must hold a non-null Boolean for modes that read it as a flag (6,
     * 8, 10, 12, 20, 22) and a non-null DataObject for 14.
     */
    public final t0.h1_2 state;

    public StateSetterLambda(t0.h1_2 state, int index) {
        super(1);
        this.index = index;
        this.state = state;
    }

    /**
     * Mode 17 stores y2.j_2.b of coordinates.T(); any other mode, as 19 reaches it, stores whether
     * the d field of androidx.compose.ui.layout.a_2.d(coordinates) is above 0, so 0 or a negative
     * value gives false.
     */
    public final void updateFromCoordinates(b2.t_2 coordinates) {
        int mode = this.index;
        t0.h1_2 holder = this.state;
        switch (mode) {
            case 17:
                // Each helper passes a parameter name and the argument to mh.c_2.w before writing.
                mh.c_2.w("coordinates", coordinates);
                holder.setValue(y2.j_2.b(coordinates.T()));
                return;
            default:
                mh.c_2.w("coordinates", coordinates);
                holder.setValue(androidx.compose.ui.layout.a_2.d(coordinates).d > 0.0F);
        }
    }

    /**
     * Only 16 writes true; every other mode writes false, whatever the event holds.
     */
    public final void setFlagFromEvent(i6.h_2 event) {
        int mode = this.index;
        t0.h1_2 holder = this.state;
        switch (mode) {
            case 7:
                mh.c_2.w("it", event);
                holder.setValue(Boolean.FALSE);
                return;
            case 9:
                mh.c_2.w("it", event);
                holder.setValue(Boolean.FALSE);
                return;
            case 11:
                mh.c_2.w("it", event);
                holder.setValue(Boolean.FALSE);
                return;
            case 13:
                mh.c_2.w("it", event);
                holder.setValue(Boolean.FALSE);
                return;
            case 16:
                mh.c_2.w("it", event);
                holder.setValue(Boolean.TRUE);
                return;
            default:
                mh.c_2.w("it", event);
                holder.setValue(Boolean.FALSE);
        }
    }

    @Override
    public final Object c(Object input) {
        mh.n_2 unit = mh.n_2.a;
        int mode = this.index;
        t0.h1_2 holder = this.state;
        switch (mode) {
            case 0: {
                h0.f_2 colors = (h0.f_2)input;
                holder.setValue(colors.c ? colors.b : colors.a);
                return unit;
            }
            case 1:
                List list = (List)input;
                // Only this mode checks for a null holder; the others use it directly.
                if (holder != null) {
                    holder.setValue(list);
                }
                return unit;
            case 2: {
                Configuration configuration = (Configuration)input;
                // Stores a copy made with the Configuration copy constructor, so later changes to
                // the incoming object do not reach the stored value.
                Configuration copy = new Configuration(configuration);
                t0.n0 compositionLocal = AndroidCompositionLocals_androidKt.a;
                holder.setValue(copy);
                return unit;
            }
            case 3:
                this.setStringValue((String)input);
                return unit;
            case 4:
                this.updateProgress((i6.j_2)input);
                return unit;
            case 5:
                this.setStringValue((String)input);
                return unit;
            case 6:
                this.updateProgress((i6.j_2)input);
                return unit;
            case 7:
                this.setFlagFromEvent((i6.h_2)input);
                return unit;
            case 8:
                this.updateProgress((i6.j_2)input);
                return unit;
            case 9:
                this.setFlagFromEvent((i6.h_2)input);
                return unit;
            case 10:
                this.updateProgress((i6.j_2)input);
                return unit;
            case 11:
                this.setFlagFromEvent((i6.h_2)input);
                return unit;
            case 12:
                this.updateProgress((i6.j_2)input);
                return unit;
            case 13:
                this.setFlagFromEvent((i6.h_2)input);
                return unit;
            case 14: {
                y.w_2 listScope = (y.w_2)input;
                mh.c_2.w("$this$LazyColumn", listScope);
                ArrayList<DataObject> children = ((DataObject)holder.getValue()).getChildren();
                int count;
                // A null child list shows zero items instead of failing; a null holder value still
                // throws NullPointerException at getChildren.
                if (children != null) {
                    count = children.size();
                } else {
                    count = 0;
                }

                y.h_2 itemContent = new y.h_2(holder, 3);
                Object singletons = b1.d_2.a;
                // Each item's content comes from y.h_2 bound to the same holder, wrapped in b1.c_2
                // with a fixed key.
                y.w_2.a(listScope, count, null, new b1.c_2(-748788267, itemContent, true), 6);
                return unit;
            }
            case 15:
                this.updateProgress((i6.j_2)input);
                return unit;
            case 16:
                this.setFlagFromEvent((i6.h_2)input);
                return unit;
            case 17:
                this.updateFromCoordinates((b2.t_2)input);
                return unit;
            case 18:
                this.updateProgress((i6.j_2)input);
                return unit;
            case 19:
                this.updateFromCoordinates((b2.t_2)input);
                return unit;
            case 20:
                this.updateProgress((i6.j_2)input);
                return unit;
            case 21:
                this.setFlagFromEvent((i6.h_2)input);
                return unit;
            case 22: {
                o1.e_2 drawScope = (o1.e_2)input;
                mh.c_2.w("$this$drawWithContent", drawScope);
                // Unboxing needs a non-null Boolean; a() on the draw scope runs only while it is
                // true.
                if ((Boolean)holder.getValue()) {
                    ((d2.e0_2)drawScope).a();
                }
                return unit;
            }
            case 23:
                // The mh.n_2 input only goes to mh.c_2.w; the write is always false.
                mh.c_2.w("it", (mh.n_2)input);
                holder.setValue(Boolean.FALSE);
                return unit;
            case 24:
                this.setStringValue((String)input);
                return unit;
            case 25:
                this.setStringValue((String)input);
                return unit;
            case 26:
                this.setStringValue((String)input);
                return unit;
            case 27:
                this.setStringValue((String)input);
                return unit;
            case 28:
                Boolean flag = (Boolean)input;
                // Stores the negation, e.g. true gives false; a null input throws
                // NullPointerException on unboxing.
                holder.setValue(!flag);
                return unit;
            default:
                this.setStringValue((String)input);
                return unit;
        }
    }

    public final void updateProgress(i6.j_2 event) {
        int mode = this.index;
        t0.h1_2 holder = this.state;
        switch (mode) {
            case 4: {
                mh.c_2.w("test", event);
                r1.c_2 painter = event.a;
                // width-to-height ratio of the loaded image
                holder.setValue(l1.g_2.d(painter.h()) * 1.0F / l1.g_2.b(painter.h()));
                return;
            }
            case 6:
                mh.c_2.w("it", event);
                // Writes true only when the holder reads false, so repeated events leave an
                // already-true value untouched; mode 15 below writes unconditionally.
                if (!(Boolean)holder.getValue()) {
                    holder.setValue(Boolean.TRUE);
                }
                return;
            case 8:
                mh.c_2.w("it", event);
                if (!(Boolean)holder.getValue()) {
                    holder.setValue(Boolean.TRUE);
                }
                return;
            case 10:
                mh.c_2.w("it", event);
                if (!(Boolean)holder.getValue()) {
                    holder.setValue(Boolean.TRUE);
                }
                return;
            case 12:
                mh.c_2.w("it", event);
                if (!(Boolean)holder.getValue()) {
                    holder.setValue(Boolean.TRUE);
                }
                return;
            case 15:
                mh.c_2.w("it", event);
                holder.setValue(Boolean.TRUE);
                return;
            case 18: {
                mh.c_2.w("test", event);
                r1.c_2 painter = event.a;
                // Same ratio as mode 4.
                holder.setValue(l1.g_2.d(painter.h()) * 1.0F / l1.g_2.b(painter.h()));
                return;
            }
            default:
                // Reached by 20 through c(), with the same check-then-set as 6.
                mh.c_2.w("it", event);
                if (!(Boolean)holder.getValue()) {
                    holder.setValue(Boolean.TRUE);
                }
        }
    }

    public final void setStringValue(String value) {
        int mode = this.index;
        t0.h1_2 holder = this.state;
        // Every mode stores value unchanged; only the name handed to mh.c_2.w differs: value for 3
        // and 5, it for 24 to 27, errorMessage for the rest.
        switch (mode) {
            case 3:
                mh.c_2.w("value", value);
                holder.setValue(value);
                return;
            case 5:
                mh.c_2.w("value", value);
                holder.setValue(value);
                return;
            case 24:
                mh.c_2.w("it", value);
                holder.setValue(value);
                return;
            case 25:
                mh.c_2.w("it", value);
                holder.setValue(value);
                return;
            case 26:
                mh.c_2.w("it", value);
                holder.setValue(value);
                return;
            case 27:
                mh.c_2.w("it", value);
                holder.setValue(value);
                return;
            default:
                mh.c_2.w("errorMessage", value);
                holder.setValue(value);
        }
    }
}
