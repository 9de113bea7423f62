/*
 * Abstract database type holding one process-wide instance, built lazily from the application
 * context with a single schema migration registered on the builder.
 */
package com.evvenia.timecard.database;

import android.content.Context;

import app.day.DayDao;

import kotlin.jvm.internal.DefaultConstructorMarker;

import t3.j_2;

public abstract class AppDatabase extends j_2 {
    private static final String DB_NAME = "app_database";

    public abstract DayDao getDao();

    /**
     * Moving from schema 1 to 2 adds a non-null isRemind integer column to PaymentItem, giving
     * existing rows 0.
     */
    public static final u3.b_2 MIGRATION_1_2 = new u3.b_2(1, 2) {
        @Override
        public void a(w3.a_2 database) {
            database.o("alter table `PaymentItem` add column `isRemind` integer not null default 0");
        }
    };

    public static final DatabaseHolder companion = new DatabaseHolder(null);

    public static final class DatabaseHolder {
        public DatabaseHolder(DefaultConstructorMarker marker) {}

        /**
         * Synchronized, so concurrent first calls build only one database; using the application
         * context keeps the cached instance from holding the caller's context.
         */
        public final synchronized AppDatabase getDatabase(Context context) {
            AppDatabase instance = AppDatabase.instance;
            if (instance == null) {
                Context applicationContext = context.getApplicationContext();
                j_2.a_2 builder = new j_2.a_2<>(applicationContext, AppDatabase.class, DB_NAME);
                builder.a(MIGRATION_1_2);
                instance = (AppDatabase) builder.b();
                AppDatabase.instance = instance;
                return instance;
            }
            return instance;
        }
    }
    public static AppDatabase instance;
}
