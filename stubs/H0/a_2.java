package H0;

import android.content.Intent;
import androidx.activity.result.ActivityResultRegistry;

/**
 * Stand-in for an R8 merge (invented name) of a shape and Activity's CreateDocument contract: as a
 * contract it asks for a CSV file to create under the given name and answers its Uri.
 */
public final class a_2 implements ActivityResultRegistry.Contract, graphics.ShapeDefaults {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Object input) {
        return new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("text/csv")
                .putExtra(Intent.EXTRA_TITLE, (String) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent data) {
        return resultCode == android.app.Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}
