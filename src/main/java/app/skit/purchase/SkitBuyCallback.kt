/*
 * Runs a purchase through PurchaseTask for one skit and relays the outcome to a callback; on
 * success it also shows a toast and posts a refresh event.
 */
package app.skit.purchase

import android.content.Context
import com.spaceseven.qidu.event.EventSkitRefresh
import com.thqoy.ntxgnq.R
import app.skit.util.ToastUtils
import org.greenrobot.eventbus.EventBus

// Reports the purchase outcome to onResult: -1 on failure, 1 on success.
class SkitBuyCallback(private val onResult: (Int) -> Unit,private val context:Context,private val skitId:Int,private val refresh:Boolean) : PurchaseTask(context, true, true) {
    override fun onFailure(code: Int, msg: String?) {
        // The caller is notified before the base failure handling runs.
        onResult.invoke(-1)
        super.onFailure(code, msg)
    }

    override fun onSuccess(productId: String?, orderId: String?, isRetry: Boolean, isVerified: Boolean) {
        // Base success handling runs first, so onResult fires only after it returns.
        super.onSuccess(productId, orderId, isRetry, isVerified)
        onResult.invoke(1)
        ToastUtils.show(context,R.string.str_buy_success)
        // Subscribers receive the constructor's skit id and refresh flag.
        EventBus.getDefault().post(EventSkitRefresh(skitId,refresh))
    }

    override fun onFinish() {
        super.onFinish()
    }

}
