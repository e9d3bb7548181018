package com.silence.budget

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Named
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import unnamed.AlarmHelper
import unnamed.ReminderDatabase
import unnamed.ServiceHub
import unnamed.TransactionDao

/** The repositories over the database (subscriptions with their alarms; transactions) and the app's coroutine scope. */
@Module
@InstallIn(SingletonComponent::class)
object ReminderModule {
    @Provides
    @Singleton
    fun subscriptions(dao: ReminderDatabase, @ApplicationContext context: Context): ServiceHub =
        ServiceHub(2, dao, AlarmHelper(context))

    @Provides
    @Singleton
    @Named("transactions")
    fun transactions(dao: TransactionDao): ServiceHub = ServiceHub(dao)

    @Provides
    @Singleton
    fun appScope(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface Graph {
        fun subscriptions(): ServiceHub

        @Named("transactions")
        fun transactions(): ServiceHub

        fun appScope(): CoroutineScope
    }
}
