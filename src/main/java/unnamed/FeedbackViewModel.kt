package unnamed

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The feedback page: the content typed, the message shown and the submit to the app's server. */
@HiltViewModel
class FeedbackViewModel @Inject constructor(private val server: AppServerClient) : BaseViewModel() {
    @JvmField val content = uh3("")
    @JvmField val message = uh3(NoMessage.INSTANCE)
    @JvmField val scope: TaskScope? = viewModelScope

    /** BackgroundTask 6: sends the content; a failure shows its message. */
    suspend fun submit() {
        try {
            server.feedback(content.value as String)
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            message.value = ErrorMessage(e.message ?: e.toString())
        }
    }
}
