/*
 * Native struct of a float returnValue followed by an inline call status; UniffiByValue passes the
 * whole struct by value.
 */
package uniffi.matrix_sdk_common;

import com.sun.jna.Structure;

@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureStructF32 extends Structure {
    public float returnValue;
    public UniffiRustCallStatus.ByValue callStatus;

    public static class UniffiByValue extends UniffiForeignFutureStructF32 implements Structure.ByValue {
    }
}
