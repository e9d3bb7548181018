package unnamed

import android.app.Activity
import com.tencent.mm.opensdk.modelpay.PayReq
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import standin.PayStandIn

/** The VIP checkout: products, the picked product and pay method, and the purchase. Nothing here grants VIP. */
@HiltViewModel
class tl2 @Inject constructor(private val server: AppServerClient, private val pay: PayStandIn) :
    CheckoutViewModel(CheckoutUiState(emptyList<Any>(), null, null, PaymentMethod.WECHAT, false, false, null)) {

    init {
        // The price cards come from the app's server; until they do (or when it cannot be reached) the page shows its loading placeholder.
        viewModelScope.launch {
            val products = try {
                server.products()
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                return@launch
            }
            while (true) {
                val value = state.value
                if (state.compareAndSet(value, CheckoutState.`copy$default`(value as CheckoutState, products, null, null, null, false, false, 62))) break
            }
        }
    }

    /** Purchase (PaymentLambda's n2 16): a WeChat order is created on the server and its pay request handed to the pay service; b holds the pay answer (true = paid). */
    fun purchase(activity: Activity) {
        val checkout = state.value as CheckoutState
        val product = checkout.c as? Product ?: return
        viewModelScope.launch {
            val paid = try {
                if (checkout.d == PaymentMethod.WECHAT) {
                    val order = server.createWechatOrder(product.id)
                    val request = PayReq().apply {
                        appId = order.appId; partnerId = order.partnerId; prepayId = order.prepayId; nonceStr = order.nonceStr
                        timeStamp = order.timestamp; packageValue = order.packageValue; sign = order.sign
                    }
                    pay.pay(activity, checkout.d, request)
                } else {
                    pay.pay(activity, checkout.d, product)
                }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                false
            }
            while (true) {
                val value = state.value
                if (state.compareAndSet(value, CheckoutState.`copy$default`(value as CheckoutState, null, paid, null, null, false, false, 61))) break
            }
        }
    }

    /** The state as ComposeUiHelpers collects it. */
    @JvmField val uiState: kotlinx.coroutines.flow.StateFlow<Any?> = state
}
