/*
 * Open base for purchase callbacks: every hook is an empty default, so subclasses override only
 * the ones they need.
 */
package app.skit.purchase

import android.content.Context

open class PurchaseTask(context: Context, showLoading: Boolean, showError: Boolean) {
    open fun onFailure(code: Int, msg: String?) {}
    open fun onSuccess(productId: String?, orderId: String?, isRetry: Boolean, isVerified: Boolean) {}
    open fun onFinish() {}
}
