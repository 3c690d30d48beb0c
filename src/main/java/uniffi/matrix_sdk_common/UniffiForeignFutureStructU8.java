/*
 * Native struct of a one-byte returnValue then an inline call status, the same layout as the I8
 * struct; UniffiByValue passes it by value.
 */
package uniffi.matrix_sdk_common;

import com.sun.jna.Structure;

@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureStructU8 extends Structure {
    public byte returnValue;
    public UniffiRustCallStatus.ByValue callStatus;

    public static class UniffiByValue extends UniffiForeignFutureStructU8 implements Structure.ByValue {
    }
}
