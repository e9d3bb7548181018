package com.silence.budget

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import dagger.Module
import dagger.Provides
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import java.io.File
import javax.inject.Singleton
import unnamed.WrappedStore

/** The app's preferences DataStore: one file in the app's files folder, read and edited by the settings. */
@Module
@InstallIn(SingletonComponent::class)
object PreferencesModule {
  @Provides
  @Singleton
  fun preferences(@ApplicationContext context: Context): DataStore<Preferences> =
    WrappedStore(PreferenceDataStoreFactory.create { File(context.filesDir, "datastore/settings.preferences_pb") })

  /** Where code that Hilt does not inject (Context.store) gets the store from the Application. */
  @EntryPoint
  @InstallIn(SingletonComponent::class)
  interface Graph {
    fun preferences(): DataStore<Preferences>
  }
}
