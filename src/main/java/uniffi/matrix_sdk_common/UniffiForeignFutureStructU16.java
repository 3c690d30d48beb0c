/*
 * Native struct of a 16-bit short returnValue then an inline call status, the same layout as the
 * I16 struct; UniffiByValue passes it by value.
 */
package uniffi.matrix_sdk_common;

import com.sun.jna.Structure;

@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureStructU16 extends Structure {
    public short returnValue;
    public UniffiRustCallStatus.ByValue callStatus;

    public static class UniffiByValue extends UniffiForeignFutureStructU16 implements Structure.ByValue {
    }
}
