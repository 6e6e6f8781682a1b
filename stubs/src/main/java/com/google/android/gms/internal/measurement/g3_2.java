// Stand-in for an R8-merged static holder under its renamed name: Room CursorUtil (y, x), Room RelationUtil (a0) and
// androidx.core bundleOf (f); its instance side is Gson's ReflectionHelper.RecordHelper (R isRecord, G getRecordComponentNames,
// w getCanonicalRecordConstructor, v getAccessor), which app.compat.RecordSupportStub extends. Other members of this holder (navArgument, lifecycleScope, viewModel...) belong to other stand-ins.
package com.google.android.gms.internal.measurement;

import android.database.Cursor;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;

import java.io.Serializable;

public abstract class g3_2 {
    private g3_2() {
    }

    /** RecordHelper's constructor (the int is R8's id of the merged class). */
    protected g3_2(int classId) {
    }

    /** RecordHelper.isRecord(type) */
    public abstract boolean R(Class<?> type);

    /** RecordHelper.getRecordComponentNames(type) */
    public abstract String[] G(Class<?> type);

    /** RecordHelper.getCanonicalRecordConstructor(type) */
    public abstract java.lang.reflect.Constructor<?> w(Class<?> type);

    /** RecordHelper.getAccessor(type, field) */
    public abstract java.lang.reflect.Method v(Class<?> type, java.lang.reflect.Field field);

    // ---- Room CursorUtil ----

    /** CursorUtil.getColumnIndexOrThrow(cursor, name) */
    /** Preconditions.checkNotNull(reference, errorMessage) (GMS common, merged here by R8). */
    public static <T> T l(T reference, Object errorMessage) {
        if (reference == null) throw new NullPointerException(String.valueOf(errorMessage));
        return reference;
    }

    public static int y(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** CursorUtil.getColumnIndex(cursor, name) */
    public static int x(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndex(cursor, name);
    }

    // ---- Room RelationUtil ----

    /**
     * RelationUtil.recursiveFetchLongSparseArray(map, isRelationCollection = true, fetchBlock):
     * hands the keys on to fetchBlock in chunks of at most 999 (SQLite's bound-parameter limit).
     * The values are the lists the block fills in place, so nothing is copied back.
     */
    public static void a0(p.n_2 map, Object fetchBlock) {
        zh.c_2 block = (zh.c_2) fetchBlock;
        p.n_2 chunk = new p.n_2();
        int size = map.size();
        for (int i = 0; i < size; i++) {
            chunk.put(map.keyAt(i), map.valueAt(i));
            if (chunk.size() == 999) {
                block.c(chunk);
                chunk = new p.n_2();
            }
        }
        if (chunk.size() > 0) {
            block.c(chunk);
        }
    }

    // ---- androidx.core.os.bundleOf ----

    /** RectangleShape (an outline with square corners), the shape a downloads row clips its cover to. */
    public static final m1.u0_2 f = d0.g_2.a(0f);

    /**
     * bundleOf(pairs): takes one pair or an array of pairs, as the renamed Pair (mh.i_2, fields
     * F/G) or kotlin.Pair.
     */
    public static Bundle f(Object pairs) {
        Object[] array;
        if (pairs == null) {
            array = new Object[0];
        } else if (pairs instanceof Object[]) {
            array = (Object[]) pairs;
        } else {
            array = new Object[] {pairs};
        }
        Bundle bundle = new Bundle(array.length);
        for (Object pair : array) {
            String key;
            Object value;
            if (pair instanceof kotlin.Pair) {
                key = (String) ((kotlin.Pair<?, ?>) pair).getFirst();
                value = ((kotlin.Pair<?, ?>) pair).getSecond();
            } else {
                mh.i_2 renamed = (mh.i_2) pair;
                key = (String) renamed.F;
                value = renamed.G;
            }
            put(bundle, key, value);
        }
        return bundle;
    }

    private static void put(Bundle bundle, String key, Object value) {
        if (value == null) {
            bundle.putString(key, null);
        } else if (value instanceof Boolean) {
            bundle.putBoolean(key, (Boolean) value);
        } else if (value instanceof Byte) {
            bundle.putByte(key, (Byte) value);
        } else if (value instanceof Character) {
            bundle.putChar(key, (Character) value);
        } else if (value instanceof Double) {
            bundle.putDouble(key, (Double) value);
        } else if (value instanceof Float) {
            bundle.putFloat(key, (Float) value);
        } else if (value instanceof Integer) {
            bundle.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            bundle.putLong(key, (Long) value);
        } else if (value instanceof Short) {
            bundle.putShort(key, (Short) value);
        } else if (value instanceof Bundle) {
            bundle.putBundle(key, (Bundle) value);
        } else if (value instanceof CharSequence) {
            bundle.putCharSequence(key, (CharSequence) value);
        } else if (value instanceof Parcelable) {
            bundle.putParcelable(key, (Parcelable) value);
        } else if (value instanceof boolean[]) {
            bundle.putBooleanArray(key, (boolean[]) value);
        } else if (value instanceof byte[]) {
            bundle.putByteArray(key, (byte[]) value);
        } else if (value instanceof char[]) {
            bundle.putCharArray(key, (char[]) value);
        } else if (value instanceof double[]) {
            bundle.putDoubleArray(key, (double[]) value);
        } else if (value instanceof float[]) {
            bundle.putFloatArray(key, (float[]) value);
        } else if (value instanceof int[]) {
            bundle.putIntArray(key, (int[]) value);
        } else if (value instanceof long[]) {
            bundle.putLongArray(key, (long[]) value);
        } else if (value instanceof short[]) {
            bundle.putShortArray(key, (short[]) value);
        } else if (value instanceof String[]) {
            bundle.putStringArray(key, (String[]) value);
        } else if (value instanceof CharSequence[]) {
            bundle.putCharSequenceArray(key, (CharSequence[]) value);
        } else if (value instanceof Parcelable[]) {
            bundle.putParcelableArray(key, (Parcelable[]) value);
        } else if (value instanceof Serializable) {
            bundle.putSerializable(key, (Serializable) value);
        } else if (value instanceof IBinder) {
            bundle.putBinder(key, (IBinder) value);
        } else if (value instanceof Size) {
            bundle.putSize(key, (Size) value);
        } else if (value instanceof SizeF) {
            bundle.putSizeF(key, (SizeF) value);
        } else {
            throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName()
                    + " for key \"" + key + '"');
        }
    }

    /** LifecycleOwner.lifecycleScope (lifecycle-runtime-ktx). */
    public static androidx.lifecycle.x_2 D(androidx.lifecycle.LifecycleOwner owner) {
        return androidx.lifecycle.x_2.of(owner);
    }

    /**
     * lifecycle-viewmodel-compose viewModel(modelClass, owner, key = null, factory, extras): the owner's
     * view model of that class, made by factory (or the owner's default factory) on first request.
     */
    @SuppressWarnings("unchecked")
    public static androidx.lifecycle.ViewModel o0(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            Object composer) {
        androidx.lifecycle.viewmodel.CreationExtras creationExtras = extras != null ? extras
                : owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        androidx.lifecycle.ViewModelProvider.Factory f = factory != null ? factory
                : owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                        : androidx.lifecycle.ViewModelProvider.NewInstanceFactory.Companion.getInstance();
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), f, creationExtras).get(modelClass);
    }

    /** navArgument(name, builder) (navcompose.NavHostImpl) */
    public static b5.e_2 T(String name, Object builder) {
        return navcompose.NavHostImpl.navArgument(name, builder);
    }
    // ---- app composables merged into this holder (bodies not in the first commit) ----

    /** The app's two-line entry (title, then subtitle; a given value, e.g. the selected option, below them):
     *  one "ListItem" node with the texts as children. */
    public static void O(String title, String subtitle, Object composer, Object... values) {
        androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.internal.Ui.start(composer, "ListItem", null);
        node.props.put("title", title);
        node.props.put("subtitle", subtitle);
        androidx.compose.ui.internal.Widgets.text(composer, title, null, 0L, null, null, 0);
        androidx.compose.ui.internal.Widgets.text(composer, subtitle, null, 0L, null, null, 0);
        if (values != null) {
            for (Object value : values) {
                if (value != null) androidx.compose.ui.internal.Widgets.text(composer, String.valueOf(value), null, 0L, null, null, 0);
            }
        }
        androidx.compose.ui.internal.Ui.end(composer);
    }

    private static s1.e_2 info;

    /** Icons.Outlined.Info, built once; the stand-in keeps its name, not its path data. */
    public static s1.e_2 C() {
        if (info == null) info = new s1.d_2("Outlined.Info", 24f, 24f, 24f, 24f, m1.v_2.UNSPECIFIED, 5, false, 0).d();
        return info;
    }
}
