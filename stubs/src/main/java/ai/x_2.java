// Stand-in for kotlin.jvm.internal.Reflection under its renamed name (a = getOrCreateKotlinClass):
// hands on to the real one; the class reference it returns answers b() = simpleName.
package ai;

import kotlin.reflect.KClass;

public final class x_2 {
    private x_2() {
    }

    /** getOrCreateKotlinClass(javaClass). */
    public static KClassRef a(Class<?> javaClass) {
        return new KClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }

    /** A KClass with its renamed members (b = simpleName). */
    public static final class KClassRef {
        public final KClass<?> kClass;

        KClassRef(KClass<?> kClass) {
            this.kClass = kClass;
        }

        /** simpleName. */
        public String b() {
            return kClass.getSimpleName();
        }

        /** qualifiedName. */
        public String getQualifiedName() {
            return kClass.getQualifiedName();
        }

        @Override
        public String toString() {
            return kClass.toString();
        }
    }
}
