/*
 * Invokes completion and free callbacks through their native function pointers and checks what
 * each Java lambda received. The lambdas copy their arguments into the fields data and result,
 * which are read only after callNative returns, so every assertion assumes the lambda ran during
 * that call.
 */
package uniffi.matrix_sdk_common;

import com.sun.jna.Callback;
import com.sun.jna.CallbackReference;
import com.sun.jna.Function;
import com.sun.jna.Memory;

import org.junit.Test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

public class UniffiForeignFutureTest {
    private long data;
    private Object result;

    // Calls the callback through its native function pointer, as the native side does.
    private static void callNative(Callback callback, Object... args) {
        Function.getFunction(CallbackReference.getFunctionPointer(callback)).invoke(args);
    }

    /**
     * Allocates native memory sized exactly to the given bytes and copies them in, so buffer
     * pointers have real contents to read back.
     */
    private static Memory bytes(byte... values) {
        Memory memory = new Memory(values.length);
        memory.write(0, values, 0, values.length);
        return memory;
    }

    @Test
    public void completesI32WithErrorStatus() {
        UniffiForeignFutureStructI32.UniffiByValue sent = new UniffiForeignFutureStructI32.UniffiByValue();
        sent.returnValue = -42;
        // The nested status and buffer structs were created along with the outer struct, so their
        // fields can be set in place.
        sent.callStatus.code = 1;
        sent.callStatus.errorBuf.len = 2;
        sent.callStatus.errorBuf.data = bytes((byte) 4, (byte) 2);
        UniffiForeignFutureCompleteI32 complete = (data, result) -> {
            // this. is needed because the lambda parameter named data shadows the field.
            this.data = data;
            this.result = result;
        };
        // 7L boxes to Long, which JNA passes as a 64-bit integer; a plain 7 would box to Integer
        // and go as 32 bits.
        callNative(complete, 7L, sent);
        UniffiForeignFutureStructI32 got = (UniffiForeignFutureStructI32) result;
        assertEquals(7, data);
        assertEquals(-42, got.returnValue);
        assertEquals(1, got.callStatus.code);
        assertEquals(2, got.callStatus.errorBuf.len);
        assertArrayEquals(new byte[]{4, 2}, got.callStatus.errorBuf.data.getByteArray(0, 2));
    }

    @Test
    public void completesRustBufferAndVoid() {
        UniffiForeignFutureStructRustBuffer.UniffiByValue sent = new UniffiForeignFutureStructRustBuffer.UniffiByValue();
        sent.returnValue.len = 3;
        sent.returnValue.data = bytes((byte) 1, (byte) 2, (byte) 3);
        UniffiForeignFutureCompleteRustBuffer buffer = (data, result) -> {
            this.data = data;
            this.result = result;
        };
        callNative(buffer, 8L, sent);
        RustBuffer got = ((UniffiForeignFutureStructRustBuffer) result).returnValue;
        assertEquals(8, data);
        assertEquals(3, got.len);
        assertArrayEquals(new byte[]{1, 2, 3}, got.data.getByteArray(0, 3));

        UniffiForeignFutureCompleteVoid done = (data, result) -> {
            this.data = data;
            this.result = result;
        };
        // Nothing is set on the void struct, so its status code reads back as the zero default.
        callNative(done, 9L, new UniffiForeignFutureStructVoid.UniffiByValue());
        assertEquals(9, data);
        assertEquals(0, ((UniffiForeignFutureStructVoid) result).callStatus.code);
    }

    @Test
    public void freesByHandle() {
        UniffiForeignFutureFree free = handle -> data = handle;
        // Long.MIN_VALUE has only the sign bit set, so it checks that all 64 bits of the handle
        // arrive intact.
        callNative(free, Long.MIN_VALUE);
        assertEquals(Long.MIN_VALUE, data);
    }
}
