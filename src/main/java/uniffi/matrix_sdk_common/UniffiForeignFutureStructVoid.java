/*
 * Native struct holding only an inline call status and no return value; UniffiByValue passes it by
 * value.
 */
package uniffi.matrix_sdk_common;

import com.sun.jna.Structure;

@Structure.FieldOrder({"callStatus"})
public class UniffiForeignFutureStructVoid extends Structure {
    public UniffiRustCallStatus.ByValue callStatus;

    public static class UniffiByValue extends UniffiForeignFutureStructVoid implements Structure.ByValue {
    }
}
