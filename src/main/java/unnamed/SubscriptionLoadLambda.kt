/*
 * Depending on variant, either collects the store's data through MappedFlow, where collectLatest
 * restarts StoreValueAction for each new value, or applies StoreEditAction to the store.
 */
package unnamed

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class SubscriptionLoadLambda(
  private val owner: StoreOwner,
  private val variant: Int
) {

  suspend operator fun invoke(scope: CoroutineScope) {
    when (variant) {
      0 -> MappedFlow((owner.context.store as WrappedStore).delegate.data, 13)
        .collectLatest(StoreValueAction(owner))
      else -> owner.context.store.edit(StoreEditAction(2, 5))
    }
  }
}
