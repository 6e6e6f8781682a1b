/*
 * Value holding a user's name, email and user id, with equality, hashing and string form covering
 * all three fields.
 */
package app.issue.ui;

import app.util2.Intrinsics;

import hashing.HashUtils;

public final class UserState {
      public final String name;
      public final String email;
      public final String userId;

      /** No user: empty name, email and userId. */
      public UserState() {
            this("", "", "");
      }

      /**
       * Bit 1 blanks the name and bit 2 blanks the email; userId is always "". Example: mask 3
       * gives the same state as the no-argument constructor, whatever name and email are passed
       * in.
       */
      public UserState(String name, String email, int mask) {
            this((mask & 1) != 0 ? "" : name, (mask & 2) != 0 ? "" : email, "");
      }

      public UserState(String name, String email, String userId) {
            Intrinsics.checkNotNullParameter("name", name);
            Intrinsics.checkNotNullParameter("email", email);
            Intrinsics.checkNotNullParameter("userId", userId);
            this.name = name;
            this.email = email;
            this.userId = userId;
      }

      public final String getUserId() {
            return userId;
      }

      @Override
      public final boolean equals(Object obj) {
            // Also returns false for null, since instanceof is false for null.
            if (!(obj instanceof UserState)) {
                  return false;
            }
            UserState other = (UserState) obj;
            if (Intrinsics.areEqual(other.name, name)
                        && Intrinsics.areEqual(other.email, email)) {
                  if (Intrinsics.areEqual(other.userId, userId)) {
                        return true;
                  }
            }
            return false;
      }

      @Override
      public final int hashCode() {
            // Passes email, name.hashCode() * 31 and 31 to HashUtils.combine, then adds the hash
            // of userId, so all three fields checked by equals feed the result.
            return HashUtils.combine(email, name.hashCode() * 31, 31) + userId.hashCode();
      }

      @Override
      public final String toString() {
            StringBuilder sb = new StringBuilder("UserState(name=");
            sb.append(name);
            sb.append(", email=");
            sb.append(email);
            sb.append(", userId=");
            return android.support.v4.media.d_2.m(sb, userId, ")");
      }

}
