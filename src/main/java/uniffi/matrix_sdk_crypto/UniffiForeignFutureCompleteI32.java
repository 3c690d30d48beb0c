/*
 * JNA maps this interface to a native function pointer whose callback receives callback_data and a
 * UniffiForeignFutureStructI32.UniffiByValue.
 */
package uniffi.matrix_sdk_crypto;

import com.sun.jna.Callback;

import org.jetbrains.annotations.NotNull;

public interface UniffiForeignFutureCompleteI32 extends Callback {
    public void callback(long callback_data, @NotNull UniffiForeignFutureStructI32.UniffiByValue result_);
}
