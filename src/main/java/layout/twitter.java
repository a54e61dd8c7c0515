/*
 * Empty support-library Fragment with no layout or behavior of its own.
 */
package layout;

import android.support.v4.app.Fragment;

public class twitter extends Fragment {

}
