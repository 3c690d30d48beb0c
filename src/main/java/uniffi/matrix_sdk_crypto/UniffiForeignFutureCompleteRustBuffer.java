/*
 * JNA maps this interface to a native function pointer whose callback receives callback_data and a
 * UniffiForeignFutureStructRustBuffer.UniffiByValue.
 */
package uniffi.matrix_sdk_crypto;

import com.sun.jna.Callback;

import org.jetbrains.annotations.NotNull;

public interface UniffiForeignFutureCompleteRustBuffer extends Callback {
    public void callback(long callback_data, @NotNull UniffiForeignFutureStructRustBuffer.UniffiByValue result_);
}
