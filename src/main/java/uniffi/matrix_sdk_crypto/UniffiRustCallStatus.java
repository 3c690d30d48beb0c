/*
 * Native struct of a one-byte code then this package's buffer struct inline; ByValue embeds or
 * passes it by value.
 */
package uniffi.matrix_sdk_crypto;

import com.sun.jna.Structure;

@Structure.FieldOrder({"code", "errorBuf"})
public class UniffiRustCallStatus extends Structure {
    public byte code;
    public RustBuffer.ByValue errorBuf;

    public static class ByValue extends UniffiRustCallStatus implements Structure.ByValue {
    }
}
