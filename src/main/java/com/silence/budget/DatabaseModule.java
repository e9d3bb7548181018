package com.silence.budget;

import android.content.Context;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.qualifiers.ApplicationContext;
import dagger.hilt.components.SingletonComponent;
import javax.inject.Singleton;

import renrevik.ui.cash.budget.db.BudgetDatabase_Impl;
import unnamed.WalletRepository;

/** The app's database, one file in the app's databases folder; the DAOs and WalletRepository inject it. */
@Module
@InstallIn(SingletonComponent.class)
public final class DatabaseModule {
    private DatabaseModule() {
    }

    @Provides
    @Singleton
    static BudgetDatabase_Impl database(@ApplicationContext Context context) {
        return new BudgetDatabase_Impl(context, "budget.db");
    }

    /** Where code that Hilt does not inject gets the database and the repository from the Application. */
    @EntryPoint
    @InstallIn(SingletonComponent.class)
    public interface Graph {
        BudgetDatabase_Impl database();

        WalletRepository walletRepository();
    }
}
