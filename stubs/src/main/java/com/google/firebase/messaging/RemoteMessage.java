// Stand-in for com.google.firebase.messaging.RemoteMessage: a message held in a Bundle with the FCM key names.
package com.google.firebase.messaging;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Wraps a copy of a Bundle and reads FCM key names from it. Data leaves out google.*, gcm.* and
 * the from, message_type and collapse_key keys, notification fields come from gcm.n. or
 * gcm.notification. keys, and the Bundle is what gets parcelled.
 */
public final class RemoteMessage implements Parcelable {
    private final Bundle bundle;
    private Map<String, String> data;
    private Notification notification;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle == null ? new Bundle() : new Bundle(bundle);
    }

    public Bundle toBundle() {
        return new Bundle(bundle);
    }

    public String getFrom() {
        return bundle.getString("from");
    }

    public String getTo() {
        return bundle.getString("google.to");
    }

    public String getMessageId() {
        String id = bundle.getString("google.message_id");
        return id != null ? id : bundle.getString("message_id");
    }

    public String getMessageType() {
        return bundle.getString("message_type");
    }

    public String getCollapseKey() {
        return bundle.getString("collapse_key");
    }

    public long getSentTime() {
        Object v = bundle.get("google.sent_time");
        if (v instanceof Long) {
            return (Long) v;
        }
        if (v instanceof String) {
            try {
                return Long.parseLong((String) v);
            } catch (NumberFormatException ignored) {
            }
        }
        return 0L;
    }

    public synchronized Map<String, String> getData() {
        if (data == null) {
            Map<String, String> map = new LinkedHashMap<>();
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.")
                        && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                    map.put(key, (String) value);
                }
            }
            data = Collections.unmodifiableMap(map);
        }
        return data;
    }

    public synchronized Notification getNotification() {
        if (notification == null) {
            String title = value("title");
            String body = value("body");
            String icon = value("icon");
            String tag = value("tag");
            String clickAction = value("click_action");
            if (title != null || body != null || icon != null || tag != null || clickAction != null
                    || "1".equals(value("e"))) {
                notification = new Notification(title, body, icon, tag, clickAction);
            }
        }
        return notification;
    }

    private String value(String name) {
        String v = bundle.getString("gcm.n." + name);
        return v != null ? v : bundle.getString("gcm.notification." + name);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(bundle);
    }

    public static final Creator<RemoteMessage> CREATOR = new Creator<RemoteMessage>() {
        @Override
        public RemoteMessage createFromParcel(Parcel source) {
            return new RemoteMessage(source.readBundle(RemoteMessage.class.getClassLoader()));
        }

        @Override
        public RemoteMessage[] newArray(int size) {
            return new RemoteMessage[size];
        }
    };

    /** The display part of a message. */
    public static class Notification {
        /**
         * Holds only these five fields, while the real Notification also exposes others such as
         * channel id, image URL, sound and color.
         */
        private final String title;
        private final String body;
        private final String icon;
        private final String tag;
        private final String clickAction;

        Notification(String title, String body, String icon, String tag, String clickAction) {
            this.title = title;
            this.body = body;
            this.icon = icon;
            this.tag = tag;
            this.clickAction = clickAction;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }

        public String getIcon() {
            return icon;
        }

        public String getTag() {
            return tag;
        }

        public String getClickAction() {
            return clickAction;
        }
    }

    /** Builds a message, e.g. for a test to hand to the app's messaging service. */
    public static class Builder {
        private final Bundle bundle = new Bundle();

        /**
         * A null or empty address is accepted here, while the real Builder throws
         * IllegalArgumentException for it.
         */
        public Builder(String to) {
            bundle.putString("google.to", to);
        }

        public Builder setMessageId(String id) {
            bundle.putString("google.message_id", id);
            return this;
        }

        public Builder setFrom(String from) {
            bundle.putString("from", from);
            return this;
        }

        public Builder addData(String key, String value) {
            bundle.putString(key, value);
            return this;
        }

        public Builder setData(Map<String, String> data) {
            for (Map.Entry<String, String> e : data.entrySet()) {
                bundle.putString(e.getKey(), e.getValue());
            }
            return this;
        }

        /**
         * The real Builder has no such method. Here it sets gcm.n.e to 1, so isNotification and
         * getNotification treat the message as a notification.
         */
        public Builder setNotification(String title, String body) {
            if (title != null) {
                bundle.putString("gcm.n.title", title);
            }
            if (body != null) {
                bundle.putString("gcm.n.body", body);
            }
            bundle.putString("gcm.n.e", "1");
            return this;
        }

        public RemoteMessage build() {
            return new RemoteMessage(bundle);
        }
    }
}
