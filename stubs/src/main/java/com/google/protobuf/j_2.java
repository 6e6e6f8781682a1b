// Stand-in for protobuf's CodedOutputStream.ArrayEncoder under its renamed name (com.google.protobuf.j_2): writes into
// buffer; e = limit, f = position.
package com.google.protobuf;

import java.io.IOException;

public final class j_2 {
    public final byte[] buffer;
    public final int e;
    public int f;

    public j_2(byte[] buffer, int length) {
        this.buffer = buffer;
        this.e = length;
        this.f = 0;
    }

    public void write(byte[] value, int offset, int length) throws IOException {
        if (length > e - f) {
            throw new IOException("Out of space: position " + f + ", limit " + e + ", write " + length);
        }
        System.arraycopy(value, offset, buffer, f, length);
        f += length;
    }
}
