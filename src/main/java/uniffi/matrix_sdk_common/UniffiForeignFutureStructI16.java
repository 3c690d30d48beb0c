/*
 * Native struct of a 16-bit short returnValue followed by an inline call status; UniffiByValue
 * passes it by value.
 */
package uniffi.matrix_sdk_common;

import com.sun.jna.Structure;

@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureStructI16 extends Structure {
    public short returnValue;
    public UniffiRustCallStatus.ByValue callStatus;

    public static class UniffiByValue extends UniffiForeignFutureStructI16 implements Structure.ByValue {
    }
}
