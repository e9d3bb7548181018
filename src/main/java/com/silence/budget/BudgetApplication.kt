package com.silence.budget

import android.app.Application
import dagger.hilt.android.HiltAndroidApp

/** The manifest's Application: Hilt builds the app's object graph from it. */
@HiltAndroidApp(Application::class)
class BudgetApplication : Hilt_BudgetApplication()
