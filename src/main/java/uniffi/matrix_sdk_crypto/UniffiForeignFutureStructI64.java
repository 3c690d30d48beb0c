/*
 * Native struct of a 64-bit long returnValue followed by this package's call status inline;
 * UniffiByValue passes it by value.
 */
package uniffi.matrix_sdk_crypto;

import com.sun.jna.Structure;

@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureStructI64 extends Structure {
    public long returnValue;
    public UniffiRustCallStatus.ByValue callStatus;

    public static class UniffiByValue extends UniffiForeignFutureStructI64 implements Structure.ByValue {
    }
}
