package unnamed

import com.silence.budget.MainActivity
import kotlin.Unit

/** Each theme mode read back from the store becomes its owner's (MainActivity's) theme mode state. */
class StoreValueAction(@JvmField val owner: StoreOwner) : suspend (Mode) -> Unit {
  override suspend fun invoke(mode: Mode) {
    (owner as MainActivity).themeMode.value = mode
  }
}
