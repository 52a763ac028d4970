/*
 * Shows a short toast from a string resource id.
 */
package app.skit.util

import android.content.Context
import android.widget.Toast

object ToastUtils {
    fun show(context: Context, resId: Int) = Toast.makeText(context, resId, Toast.LENGTH_SHORT).show()
}
