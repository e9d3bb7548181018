package com.silence.budget;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.EntryPointAccessors;
import dagger.hilt.components.SingletonComponent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Named;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import unnamed.BaseActivity;
import unnamed.BudgetViewModel;
import unnamed.ChainInvoker;
import unnamed.ClassResolver;
import unnamed.ClassEntry;
import unnamed.ComposeView;
import unnamed.EntryRegistry;
import unnamed.HomeRoute;
import unnamed.HomeScreen;
import unnamed.Key;
import unnamed.KeyEntry;
import unnamed.Mode;
import unnamed.NavEntry;
import unnamed.RunOptions;
import unnamed.ScreenNavigator;
import standin.PayStandIn;
import unnamed.AddTransactionMode;
import unnamed.AppServerClient;
import unnamed.BaseViewModel;
import unnamed.tl2;
import unnamed.CategoryViewModel;
import unnamed.ScreenRoute;
import unnamed.ServiceHub;
import unnamed.ServiceItem;
import unnamed.StoreOwner;
import unnamed.SubscriptionLoadLambda;
import unnamed.SubscriptionViewModel;
import unnamed.WalletRepository;
import unnamed.EditTransactionMode;
import unnamed.TransactionDao;
import unnamed.TransactionMode;
import unnamed.TransactionViewModel;
import unnamed.UiHelpers;
import unnamed.VipCustomerService;
import kotlin.Unit;
import unnamed.Composer;
import kotlin.jvm.functions.Function3;

/**
 * The launcher activity; TaskDispatcher's notifications open it by the name {@code <package>.MainActivity}. It is the screens'
 * ViewModelStoreOwner (LocalViewModelStoreOwner) and, while it lives, holds the theme mode read back from the settings store.
 */
public class MainActivity extends BaseActivity implements StoreOwner {
    /** What the screens take from the Application's graph (this activity's view-model store has no Hilt factory). */
    @EntryPoint
    @InstallIn(SingletonComponent.class)
    public interface Graph {
        ScreenNavigator navigator();

        BudgetViewModel budgetViewModel();

        TransactionDao transactionDao();

        @Named("transactions")
        ServiceHub transactions();

        TransactionViewModel.ModeFactory transactionForm();

        WalletRepository walletRepository();

        ServiceHub subscriptions();

        AppServerClient server();

        PayStandIn pay();
    }

    private ScreenNavigator navigator;

    /** The theme mode (SettingsKeys.KEY_MODE) as the store holds it, Mode.SYSTEM while none is stored. */
    public final MutableStateFlow<Mode> themeMode = StateFlowKt.MutableStateFlow(Mode.SYSTEM);

    private final CoroutineScope scope = CoroutineScopeKt.MainScope();

    private final ViewModelStore viewModelStore = new ViewModelStore();

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    protected void onDestroy() {
        CoroutineScopeKt.cancel(scope, null);
        viewModelStore.clear();
        super.onDestroy();
    }

    /** NavDisplay's back handling: a screen above home is popped; on home the system's back goes on as usual. */
    @Override
    public void onBackPressed() {
        if (navigator.backStack.size() > 1) {
            navigator.back();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // SubscriptionLoadLambda 0 keeps themeMode on the store's theme mode.
        ClassResolver.launch(scope, null, (coroutine, continuation) -> new SubscriptionLoadLambda(this, 0).invoke((CoroutineScope) coroutine, (Continuation) continuation), 3);
        ComposeView view = new ComposeView(this);
        setContentView(view);
        Graph graph = EntryPointAccessors.fromApplication(getApplicationContext(), Graph.class);
        navigator = graph.navigator();
        BudgetViewModel budget = graph.budgetViewModel();
        EntryRegistry registry = new EntryRegistry();
        registry.addClassEntry(new Key(HomeRoute.class), key -> key, key -> Collections.emptyMap(),
                new RunOptions(0, (Function3) (key, composer, changed) -> {
                    HomeScreen.Content(budget, graph.transactionDao(), graph.transactions(), navigator, (Composer) composer);
                    return Unit.INSTANCE;
                }, true));
        // The transaction form for its mode, with that key's view model until the form closes.
        Map<Object, TransactionViewModel> forms = new HashMap<>();
        RunOptions form = new RunOptions(0, (Function3) (key, composer, changed) -> {
            UiHelpers.TransactionScreen((TransactionMode) key, () -> {
                forms.remove(key);
                navigator.back();
                return Unit.INSTANCE;
            }, forms.computeIfAbsent(key, mode -> graph.transactionForm().create((TransactionMode) mode)), (Composer) composer, 1);
            return Unit.INSTANCE;
        }, true);
        registry.addClassEntry(new Key(AddTransactionMode.class), key -> key, key -> Collections.emptyMap(), form);
        registry.addClassEntry(new Key(EditTransactionMode.class), key -> key, key -> Collections.emptyMap(), form);
        // Each destination's view model is made when it is first shown and kept while the activity lives.
        Map<Object, BaseViewModel> screens = new HashMap<>();
        registry.addClassEntry(new Key(ScreenRoute.class), key -> key, key -> Collections.emptyMap(),
                new RunOptions(0, (Function3) (key, composer, changed) -> {
                    ((ScreenRoute) key).content(screens.computeIfAbsent(key, route -> viewModel((ScreenRoute) route, graph)), navigator, (Composer) composer);
                    return Unit.INSTANCE;
                }, true));
        // The VIP customer-service page (the VIP page's 客服).
        registry.addClassEntry(new Key(VipCustomerService.class), key -> key, key -> Collections.emptyMap(),
                new RunOptions(0, (Function3) (key, composer, changed) -> {
                    ((ServiceItem) key).content(navigator, (Composer) composer);
                    return Unit.INSTANCE;
                }, true));
        // NavDisplay over the back stack's entries; the other slots keep their defaults.
        view.setContent((composer, changed) -> new ChainInvoker(entries(registry, navigator.backStack), null, null,
                () -> { navigator.back(); return Unit.INSTANCE; }, List.of(), List.of(), List.of(), null, null, null, null, 0)
                .invoke(composer, 0));
    }

    static BaseViewModel viewModel(ScreenRoute route, Graph graph) {
        switch (route) {
            case TYPES:
                return new CategoryViewModel(graph.walletRepository().categoryDao);
            case SUBSCRIPTIONS:
                return new SubscriptionViewModel(graph.subscriptions());
            default:
                return new tl2(graph.server(), graph.pay());
        }
    }

    /** The back stack's keys as the entries registered for them (entryProvider); an unknown key fails. */
    static List<NavEntry> entries(EntryRegistry registry, List<?> backStack) {
        List<NavEntry> entries = new ArrayList<>();
        for (Object key : backStack) {
            ClassEntry byClass = (ClassEntry) registry.classEntries.get(new Key(key.getClass()));
            KeyEntry byKey = (KeyEntry) registry.keyEntries.get(key);
            if (byClass != null) {
                entries.add(new NavEntry(key, byClass.contentKey.invoke(key), (Map) byClass.metadata.invoke(key), byClass.content));
            } else if (byKey != null) {
                entries.add(new NavEntry(key, byKey.contentKey, (Map) byKey.metadata.invoke(key), byKey.content));
            } else {
                throw new IllegalStateException("Unknown screen " + key);
            }
        }
        return entries;
    }
}
