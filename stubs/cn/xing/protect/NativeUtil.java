// Stand-in for a protector's native library, which registers NativeBridge's native methods.
// That library is not rebuilt here: this registers nothing, and the natives stay unregistered.
package cn.xing.protect;

public final class NativeUtil {
    public static void classesInit0(int index) {
    }
}
