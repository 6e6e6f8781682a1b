// Stand-in for com.google.android.gms.tasks.zzw (the Task implementation) under its renamed name.
package eb;

public abstract class p_2 extends g_2 {
}
