/*
 * Native struct of a 32-bit int returnValue then an inline call status, the same layout as the I32
 * struct; UniffiByValue passes it by value.
 */
package uniffi.matrix_sdk_common;

import com.sun.jna.Structure;

@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureStructU32 extends Structure {
    public int returnValue;
    public UniffiRustCallStatus.ByValue callStatus;

    public static class UniffiByValue extends UniffiForeignFutureStructU32 implements Structure.ByValue {
    }
}
