package app.defaults;

import app.purchase.IconContent;

import b1.c_2;
import b1.d_2;

public abstract class ConfigDefaults {
    public static final c_2 defaultValue;

    static {
        IconContent content = IconContent.offlineOutlined;
        // Reading this field makes sure its class is initialized first.
        Object holder = d_2.a;
        // The value is built once, when this class is first initialized.
        defaultValue = new c_2(465944977, content, false);
    }
}
