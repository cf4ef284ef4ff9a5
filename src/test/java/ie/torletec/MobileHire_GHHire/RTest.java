/*
 * Robolectric tests check the generated R class against the app's resources: each field of every
 * nested R type must resolve back to its own qualified name, and two layouts must inflate with the
 * expected views.
 */
package ie.torletec.MobileHire_GHHire;

import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.view.View;
import android.widget.GridView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each nested class is a resource type, so a field such as gridview in the id class must
        // map to package + ":id/gridview".
        for (var type : R.class.getClasses())
            for (var id : type.getFields())
                assertEquals(R.class.getPackageName() + ":" + type.getSimpleName() + "/" + id.getName(),
                        getApplication().getResources().getResourceName(id.getInt(null)));
    }

    @Test
    public void doneDiscardBarInflates() {
        View bar = View.inflate(getApplication(), R.layout.actionbar_custom_view_done_discard, null);
        assertNotNull(bar.findViewById(R.id.actionbar_title_textview));
        // Searching inside the container also checks that the text view is nested within it.
        assertNotNull(bar.findViewById(R.id.actionbar_discard).findViewById(R.id.actionbar_discard_textview));
        assertNotNull(bar.findViewById(R.id.actionbar_done).findViewById(R.id.actionbar_done_textview));
    }

    @Test
    public void gridInflates() {
        // The cast throws ClassCastException if the layout's root is not a GridView.
        var grid = (GridView) View.inflate(getApplication(), R.layout.multiselectorgrid, null);
        assertEquals(R.id.gridview, grid.getId());
    }
}
