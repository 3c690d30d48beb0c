/*
 * JNA maps this interface to a native function pointer taking one long handle.
 */
package uniffi.matrix_sdk_common;

import com.sun.jna.Callback;

public interface UniffiForeignFutureFree extends Callback {
    public void callback(long handle);
}
