/*
 * JNA maps this interface to a native function pointer whose callback receives callback_data and a
 * UniffiForeignFutureStructF32.UniffiByValue.
 */
package uniffi.matrix_sdk_common;

import com.sun.jna.Callback;

import org.jetbrains.annotations.NotNull;

public interface UniffiForeignFutureCompleteF32 extends Callback {
    public void callback(long callback_data, @NotNull UniffiForeignFutureStructF32.UniffiByValue result_);
}
