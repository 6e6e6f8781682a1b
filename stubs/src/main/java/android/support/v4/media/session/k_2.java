// Stand-in for an R8-merged class under the renamed name android.support.v4.media.session.k_2. Two emoji2 classes:
// new(ByteBuffer) = MetadataListReader.ByteBufferReader (G(n) skip, F() readUnsignedInt, field G the buffer), and
// new(helper) = DefaultEmojiCompatConfig.DefaultEmojiCompatConfigFactory (field G the helper that queries the
// package manager, jj.b_2; C(provider, packageManager) = generateFontRequestFrom).
package android.support.v4.media.session;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.Signature;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class k_2 {
    /** The font request's query for the emoji compat font. */
    static final String EMOJI_FONT_QUERY = "emojicompat-emoji-font";

    /** The byte buffer read (reader) or the package-manager helper, jj.b_2 (factory). */
    public final Object G;

    /** The reader over buffer; the buffer is switched to big-endian, as OpenType tables are. */
    public k_2(ByteBuffer buffer) {
        this.G = buffer;
        buffer.order(java.nio.ByteOrder.BIG_ENDIAN);
    }

    /** The factory; the decompiled callers pass a null helper, which means the platform's own (jj.b_2). */
    public k_2(android.support.v4.media.d_2 helper) {
        this.G = helper != null ? (Object) helper : new jj.b_2();
    }

    /** Skips count bytes. */
    public void G(int count) {
        ByteBuffer buffer = (ByteBuffer) G;
        buffer.position(buffer.position() + count);
    }

    /** Reads an unsigned 32-bit value. */
    public long F() {
        return ((ByteBuffer) G).getInt() & 0xffffffffL;
    }

    /** generateFontRequestFrom: the font request for the provider, signed with its package's certificates. */
    public androidx.appcompat.widget.r_2 C(ProviderInfo provider, PackageManager packageManager)
            throws PackageManager.NameNotFoundException {
        String authority = provider.authority;
        String packageName = provider.packageName;
        @SuppressWarnings("deprecation")
        PackageInfo info = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
        List<byte[]> certificates = new ArrayList<>();
        if (info.signatures != null) {
            for (Signature signature : info.signatures) {
                certificates.add(signature.toByteArray());
            }
        }
        return new androidx.appcompat.widget.r_2(authority, packageName, EMOJI_FONT_QUERY,
                Collections.singletonList(certificates));
    }
}
