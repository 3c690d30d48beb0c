/*
 * Native struct of a 64-bit long returnValue then this package's call status, laid out like the
 * I64 struct; UniffiByValue passes it by value.
 */
package uniffi.matrix_sdk_crypto;

import com.sun.jna.Structure;

@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureStructU64 extends Structure {
    public long returnValue;
    public UniffiRustCallStatus.ByValue callStatus;

    public static class UniffiByValue extends UniffiForeignFutureStructU64 implements Structure.ByValue {
    }
}
