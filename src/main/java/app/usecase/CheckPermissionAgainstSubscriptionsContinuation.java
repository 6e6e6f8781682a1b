/*
 * Holds the suspended state of AccessChecker.hasAccessToIssue between resumptions. t stores the
 * value it is resumed with, flags state, and calls hasAccessToIssue again with two null arguments
 * and this object, so earlier inputs can reach that call only through fields of this object.
 */
package app.usecase;

import java.util.Date;
import java.util.Iterator;

public final class CheckPermissionAgainstSubscriptionsContinuation extends sh.c_2 {
    public AccessChecker currentChecker;
    public Date date;
    public Object value;
    public Object previousValue;
    public Iterator iterator;
    public String key;
    public Iterator secondIterator;
    public int count;
    public Object result;
    public int state;
    public final AccessChecker accessChecker;

    public CheckPermissionAgainstSubscriptionsContinuation(AccessChecker accessChecker, qh.d_2 completion) {
        super(completion);
        this.accessChecker = accessChecker;
    }

    // resumes the suspended call with the given result
    @Override
    public final Object t(Object object) {
        this.result = object;
        // OR-ing with Integer.MIN_VALUE sets only the sign bit and keeps the low bits, so a state
        // of 2 becomes 0x80000002.
        this.state = this.state | Integer.MIN_VALUE;
        return this.accessChecker.hasAccessToIssue(null, null, this);
    }
}
