/*
 * Sends values parsed from the command line through a completion callback and a free callback via
 * their native function pointers, then prints a styleable-indexed attribute id beside the
 * attribute id itself.
 */
import com.sun.jna.Callback;
import com.sun.jna.CallbackReference;
import com.sun.jna.Function;

import ru.noties.jlatexmath.android.R;
import uniffi.matrix_sdk_crypto.UniffiForeignFutureCompleteI32;
import uniffi.matrix_sdk_crypto.UniffiForeignFutureFree;
import uniffi.matrix_sdk_crypto.UniffiForeignFutureStructI32;

public class Example {
    // Calls the callback through its native function pointer, as the native side does.
    private static void callNative(Callback callback, Object... args) {
        Function.getFunction(CallbackReference.getFunctionPointer(callback)).invoke(args);
    }

    public static void main(String[] args) {
        // args[0] serves as the completion data and later as the free handle; a missing or
        // non-numeric argument throws before any callback runs.
        long callbackData = Long.parseLong(args[0]);
        UniffiForeignFutureStructI32.UniffiByValue result = new UniffiForeignFutureStructI32.UniffiByValue();
        result.returnValue = Integer.parseInt(args[1]);

        UniffiForeignFutureCompleteI32 complete = (data, received) -> System.out.println(
                "completed: callback data " + data + ", value " + received.returnValue + ", status " + received.callStatus.code);
        callNative(complete, callbackData, result);

        UniffiForeignFutureFree free = handle -> System.out.println("freed: handle " + handle);
        callNative(free, callbackData);

        // The two hex values match when the styleable index points at that attribute, as RTest
        // asserts.
        System.out.println("JLatexMathView_jlmv_latex: 0x" + Integer.toHexString(R.styleable.JLatexMathView[R.styleable.JLatexMathView_jlmv_latex])
                + ", attr.jlmv_latex: 0x" + Integer.toHexString(R.attr.jlmv_latex));
    }
}
