// Adapter: androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28 (R8 made it
// a subclass of the merged Q2.d_2, whose j is the base helper's getSigningSignatures).
package q1;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

import androidx.emoji2.text.DefaultEmojiCompatConfig;

public final class c_2 extends Q2.d_2 {
    public c_2() {
    }

    @Override
    public Signature[] j(PackageManager packageManager, String packageName)
            throws PackageManager.NameNotFoundException {
        return new DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28()
                .getSigningSignatures(packageManager, packageName);
    }
}
