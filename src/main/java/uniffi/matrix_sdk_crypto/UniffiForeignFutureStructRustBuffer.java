/*
 * Native struct embedding this package's buffer struct as returnValue, then its call status, both
 * inline; UniffiByValue passes the whole struct by value.
 */
package uniffi.matrix_sdk_crypto;

import com.sun.jna.Structure;

@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureStructRustBuffer extends Structure {
    public RustBuffer.ByValue returnValue;
    public UniffiRustCallStatus.ByValue callStatus;

    public static class UniffiByValue extends UniffiForeignFutureStructRustBuffer implements Structure.ByValue {
    }
}
