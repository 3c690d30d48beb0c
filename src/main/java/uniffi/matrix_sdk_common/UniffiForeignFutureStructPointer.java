/*
 * Native struct of a pointer returnValue followed by an inline call status; the memory pointed to
 * is not part of the struct, and UniffiByValue passes it by value.
 */
package uniffi.matrix_sdk_common;

import com.sun.jna.Pointer;
import com.sun.jna.Structure;

@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureStructPointer extends Structure {
    public Pointer returnValue;
    public UniffiRustCallStatus.ByValue callStatus;

    public static class UniffiByValue extends UniffiForeignFutureStructPointer implements Structure.ByValue {
    }
}
