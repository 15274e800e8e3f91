/*
 * Keys a resource by theme and resource id, with equality and hash built from both, so the same id
 * under two different themes gives two different keys.
 */
package imagecache;

import app.ui.CoreUtils;
import kotlin.jvm.internal.Intrinsics;

import android.content.res.Resources;

public final class ThemedResourceKey {
    public final Resources.Theme theme;
    public final int resourceId;

    public ThemedResourceKey(Resources.Theme theme, int resourceId) {
        this.theme = theme;
        this.resourceId = resourceId;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Unless it is the same instance, the other object must be a ThemedResourceKey with an
            // equal theme and the same id.
            return (obj instanceof ThemedResourceKey) && Intrinsics.areEqual(this.theme, ((ThemedResourceKey) obj).theme) && this.resourceId == ((ThemedResourceKey) obj).resourceId;
        }
        return true;
    }

    public final int hashCode() {
        // theme must be non-null here. A theme hash of 7 with id 2 gives 7 * 31 + 2 = 219.
        return (this.theme.hashCode() * 31) + this.resourceId;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Key(theme=");
        sb.append(this.theme);
        sb.append(", id=");
        return CoreUtils.appendIntChar(sb, this.resourceId, ')');
    }
}
