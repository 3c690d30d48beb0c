/*
 * Native struct of a 32-bit int returnValue followed by an inline call status; UniffiByValue
 * passes it by value.
 */
package uniffi.matrix_sdk_common;

import com.sun.jna.Structure;

@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureStructI32 extends Structure {
    public int returnValue;
    public UniffiRustCallStatus.ByValue callStatus;

    public static class UniffiByValue extends UniffiForeignFutureStructI32 implements Structure.ByValue {
    }
}
