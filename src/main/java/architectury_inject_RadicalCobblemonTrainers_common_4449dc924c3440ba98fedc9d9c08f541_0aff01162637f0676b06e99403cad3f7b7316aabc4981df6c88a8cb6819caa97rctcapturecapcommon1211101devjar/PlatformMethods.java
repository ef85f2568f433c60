/*
 * Reports the platform this build targets by always returning the fixed string "neoforge".
 */
package architectury_inject_RadicalCobblemonTrainers_common_4449dc924c3440ba98fedc9d9c08f541_0aff01162637f0676b06e99403cad3f7b7316aabc4981df6c88a8cb6819caa97rctcapturecapcommon1211101devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
