/*
 * Pairs an ImageVector with an int of configuration flags as a value type, so two entries are
 * equal only when both the vector and the flags match.
 */
package imagecache;

import app.ui.CoreUtils;
import kotlin.jvm.internal.Intrinsics;
import vector.ImageVector;

public final class ImageVectorEntry {
    public final ImageVector imageVector;
    public final int configFlags;

    public ImageVectorEntry(ImageVector imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageVectorEntry)) {
            return false;
        }
        ImageVectorEntry imageVectorEntry = (ImageVectorEntry) obj;
        // Intrinsics.areEqual uses the vector's own equals and treats two nulls as equal.
        return Intrinsics.areEqual(this.imageVector, imageVectorEntry.imageVector) && this.configFlags == imageVectorEntry.configFlags;
    }

    public final int hashCode() {
        // This uses the usual 31-multiplier combination: a vector hash of 10 with flags 3 gives 10
        // * 31 + 3 = 313. imageVector must be non-null here.
        return (this.imageVector.hashCode() * 31) + this.configFlags;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ImageVectorEntry(imageVector=");
        sb.append(this.imageVector);
        sb.append(", configFlags=");
        return CoreUtils.appendIntChar(sb, this.configFlags, ')');
    }
}
