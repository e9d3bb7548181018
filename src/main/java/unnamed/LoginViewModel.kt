/*
 * Turns a WeChat authorization answer into a login. An accepted answer sets loading, then a
 * coroutine sends its code to the server and stores the reply or an error message. Every change
 * goes through update, which copies the state under a mask.
 */
package unnamed

import android.content.Context
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/** WeChat login: the agreement, the SendAuth request (ActionDispatcher 8) and the server's login reply. */
@HiltViewModel
class LoginViewModel @Inject constructor(
    @JvmField @ApplicationContext val context: Context,
    @JvmField val callbackHolder: CallbackHolder,
    @JvmField val wechatApi: IWXAPI,
    private val server: AppServerClient,
) : EditorViewModel(LoginUiState("", "", false, false, NoMessage.INSTANCE, LoginIdle.INSTANCE)) {

    /** A granted SendAuth answer's code goes to the server; its reply (with isVip) becomes the status. */
    fun onAuthResponse(response: BaseResp) {
        if (response !is SendAuth.Resp || response.errCode != BaseResp.ErrCode.ERR_OK) return
        // Mask 0b100111 keeps phone, code, agreement and status, so the null status is ignored and
        // only loading and message change.
        update(loading = true, message = NoMessage.INSTANCE, status = null, mask = 0b100111)
        viewModelScope.launch {
            try {
                val reply = server.wechatLogin(response.code)
                // Mask 0b010111 keeps the message instead, so the null message is ignored and
                // loading and status change.
                update(loading = false, message = null, status = reply, mask = 0b010111)
            } catch (e: Exception) {
                // Cancellation is rethrown so that it stops the coroutine rather than showing as
                // an error message.
                if (e is CancellationException) throw e
                update(loading = false, message = ErrorMessage(e.message ?: e.toString()), status = null, mask = 0b100111)
            }
        }
    }

    private fun update(loading: Boolean, message: Any?, status: Any?, mask: Int) {
        // Loops until the compare-and-set wins, so an update made between the read and the write
        // is not lost.
        while (true) {
            val value = state.value
            if (state.compareAndSet(value, LoginUiState.copy(value as LoginUiState, null, null, false, loading, message, status, mask))) return
        }
    }
}
