package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import com.silence.budget.PreferencesModule
import dagger.hilt.android.EntryPointAccessors

/** The app's preferences DataStore, from the Application's graph. */
val Context.store: DataStore<Preferences>
  get() = EntryPointAccessors.fromApplication(this, PreferencesModule.Graph::class.java).preferences()
