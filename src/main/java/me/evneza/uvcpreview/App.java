/*
 * Application class that lazily builds one preferences data store per instance, exposes a Profile
 * through getSystemService under the name profile, and wires that profile to the store at
 * creation. The store is built on the first getPreferences2 call inside a lock, so concurrent
 * callers get the same instance. Below API 31 the stored theme is read synchronously at startup
 * and applied.
 */
package me.evneza.uvcpreview;

import wrappers.StoreWrapper;

import storage.FileStorage;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.CoroutineScope;
import coroutines.Scopes;

import adapters.ProducerAdapter;

import prefs.NoMigrations;
import prefs.PreferencesDelegate;
import prefs.PreferencesFileProducer;

import kotlinx.coroutines.CoroutineDispatcher;

import app.filter.CoroutinesKt;
import kotlin.jvm.internal.Intrinsics;
import internal.PropertyReference;
import internal.ReflectionHolder;
import app.uvc.ui.Profile;
import ui.ReadThemeJob;

import android.app.Application;
import android.content.Context;
import android.os.Build;

import androidx.lifecycle.K_2;

import compat.CompatDelegate;

import java.util.List;

import options.ThemeOption;
import options.OptionLabels;

import reflect.PropertyHandle;

import datastore.MigrationInitializer;
import datastore.StoreImpl;

import files.FileSystems;

import kotlin.jvm.functions.Function1;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public final class App extends Application {
    public static final PropertyHandle[] preferencesDelegates;

    static {
        // One property reference for preferences fills the delegate array; getPreferences2 only
        // null-checks it.
        PropertyReference delegate = new PropertyReference(App.class, "preferences", "getPreferences()Landroidx/datastore/core/DataStore;", 0);
        ReflectionHolder.factory.getClass();

        preferencesDelegates = new PropertyHandle[]{delegate};
    }

    public final PreferencesDelegate preferencesHolder;

    public Profile profile;

    public App() {
        // The holder keeps the migrations producer and the scope; the store itself is not built
        // until getPreferences2 runs.
        NoMigrations migrationsProducer = NoMigrations.INSTANCE;

        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        CompletableJob rootJob = JobKt.Job(null);

        // The store's scope runs on the IO dispatcher under a job with no parent.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(dispatcher.plus(rootJob));

        this.preferencesHolder = new PreferencesDelegate(migrationsProducer, scope);
    }

    public final StoreWrapper getPreferences2() {
        PreferencesDelegate holder = this.preferencesHolder;
        PropertyHandle property = preferencesDelegates[0];
        holder.getClass();
        Intrinsics.checkNotNullParameter(property, "property");
        StoreWrapper result = holder.instance;

        // Double-checked locking: the unlocked read skips the lock once the store exists, and the
        // second check under holder.lock stops two threads from each building a store.
        if (result == null) {
            synchronized (holder.lock) {
                if (holder.instance == null) {
                    Context context = getApplicationContext();

                    Function1 producer = holder.produceMigrations;
                    Intrinsics.checkNotNullExpressionValue(context, "applicationContext");

                    // The migration list comes from the holder's producer applied to the
                    // application context, and it is wrapped into one MigrationInitializer before
                    // reaching StoreImpl.
                    List migrations = (List) producer.invoke(context);
                    CoroutineScope scope = holder.scope;

                    // The file producer gets the context and the holder, and FileStorage uses it
                    // through a ProducerAdapter on the system file system.
                    PreferencesFileProducer fileProducer = new PreferencesFileProducer(context, 0, holder);
                    Intrinsics.checkNotNullParameter(migrations, "migrations");

                    FileStorage localFactory = new FileStorage(FileSystems.SYSTEM, new ProducerAdapter(fileProducer, 2));
                    K_2 config = new K_2(18);

                    List localMigrations = CoroutinesKt.listOf(new MigrationInitializer(migrations, null));

                    StoreImpl datastore = new StoreImpl(localFactory, localMigrations, config, scope);

                    StoreWrapper wrapper = new StoreWrapper(datastore, 2);

                    // The store is wrapped twice in StoreWrapper before being published to
                    // holder.instance.
                    holder.instance = new StoreWrapper(wrapper, 2);
                }

                result = holder.instance;
                Intrinsics.checkNotNull(result);
            }
        }
        return result;

    }

    @Override
    public final Object getSystemService(String str) {
        Intrinsics.checkNotNullParameter(str, "name");
        Object result;

        if (str.equals("profile")) {
            result = profile;

            // Asking for profile before onCreate assigns the field throws an
            // uninitialized-property exception.
            if (result == null) {
                Intrinsics.throwUninitializedPropertyAccessException("profile");
                throw null;
            }
        } else  {
            result = super.getSystemService(str);
        }
        // A null from the platform lookup also throws here instead of being returned.
        Intrinsics.checkNotNull(result);
        return result;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        CoroutinesKt.setup(this);
        // Profile gets the store through getPreferences2, which builds it here if no earlier call
        // did.
        profile = new Profile(this, getPreferences2());

        // Only below API 31: ReadThemeJob runs blocking on the calling thread to get the
        // stored theme. The compat delegate is applied only when the resolved value differs
        // from DEFAULT.
        if (Build.VERSION.SDK_INT < 31) {
            ReadThemeJob readTheme = new ReadThemeJob(this, null);

            ThemeOption outputType = (ThemeOption) Scopes.runBlockingOn(EmptyCoroutineContext.INSTANCE, readTheme);

            if (OptionLabels.resolve(outputType) != CompatDelegate.DEFAULT) {
                CompatDelegate.apply( OptionLabels.resolve(outputType));
            }
        }
    }
}
