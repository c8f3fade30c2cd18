// Stand-in for HarmonyOS's HiLog label: the SDK lives on the device.
package ohos.hiviewdfx;

public class HiLogLabel {
    final int domain;
    final String tag;

    public HiLogLabel(int type, int domain, String tag) {
        this.domain = domain;
        this.tag = tag;
    }
}
