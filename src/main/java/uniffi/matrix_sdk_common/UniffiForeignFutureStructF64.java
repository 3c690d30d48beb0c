/*
 * Native struct of a double returnValue followed by an inline call status; UniffiByValue passes
 * the whole struct by value.
 */
package uniffi.matrix_sdk_common;

import com.sun.jna.Structure;

@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureStructF64 extends Structure {
    public double returnValue;
    public UniffiRustCallStatus.ByValue callStatus;

    public static class UniffiByValue extends UniffiForeignFutureStructF64 implements Structure.ByValue {
    }
}
