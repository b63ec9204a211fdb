/*
 * Declares the Dagger component tree Hilt uses to inject this app: a singleton root, a retained
 * child below it, and activity, view-model, fragment, view and service components further down.
 * Each parent installs a small builder module that names a child as its subcomponent. That module
 * also binds Hilt's generic builder type to the child's own builder, which is how the Hilt
 * component managers reach the next level at runtime. Bindings flow downward, so whatever the
 * root's project modules provide is visible in every descendant. A fragment also sees what its
 * activity and retained component hold. The retained component registers ViewModel keys and the
 * view-model component binds the ViewModels themselves, and those two lists must name the same
 * classes.
 */
package com.zennora.hotspot;

import com.zennora.hotspot.common.di.DataModule;
import com.zennora.hotspot.common.di.MappersModule;
import com.zennora.hotspot.common.di.NetworkModule;
import com.zennora.hotspot.common.di.RepositoriesModule;
import com.zennora.hotspot.common.di.UseCasesModule;
import com.zennora.hotspot.ui.MainActivity_GeneratedInjector;
import com.zennora.hotspot.ui.advanced_features.AdvancedFeaturesFragment_GeneratedInjector;
import com.zennora.hotspot.ui.advanced_features.AdvancedFeaturesViewModel_HiltModules;
import com.zennora.hotspot.ui.complete_qr.CompleteQRViewModel_HiltModules;
import com.zennora.hotspot.ui.complete_qr.CompleteQrFragment_GeneratedInjector;
import com.zennora.hotspot.ui.connected_device.ConnectDeviceFragment_GeneratedInjector;
import com.zennora.hotspot.ui.connected_device.ConnectDeviceViewModel_HiltModules;
import com.zennora.hotspot.ui.create_wifi.CreateWifiFragment_GeneratedInjector;
import com.zennora.hotspot.ui.create_wifi.CreateWifiViewModel_HiltModules;
import com.zennora.hotspot.ui.data_usage.DataUsageFragment_GeneratedInjector;
import com.zennora.hotspot.ui.data_usage.DataUsageViewModel_HiltModules;
import com.zennora.hotspot.ui.faqs.FrequentlyAskedQuestionsFragment_GeneratedInjector;
import com.zennora.hotspot.ui.faqs.FrequentlyAskedQuestionsViewModel_HiltModules;
import com.zennora.hotspot.ui.faqs.sub_screen.faq_set_data.FAQSetDataFragment_GeneratedInjector;
import com.zennora.hotspot.ui.faqs.sub_screen.faq_set_data.FAQSetDataViewModel_HiltModules;
import com.zennora.hotspot.ui.faqs.sub_screen.faq_set_time.FAQSetTimeFragment_GeneratedInjector;
import com.zennora.hotspot.ui.faqs.sub_screen.faq_set_time.FAQSetTimeViewModel_HiltModules;
import com.zennora.hotspot.ui.faqs.sub_screen.fqa_can_turn.FAQCanTurnOnFragment_GeneratedInjector;
import com.zennora.hotspot.ui.faqs.sub_screen.fqa_can_turn.FAQCanTurnOnViewModel_HiltModules;
import com.zennora.hotspot.ui.faqs.sub_screen.fqa_how_to_turn.FAQHowToTurnFragment_GeneratedInjector;
import com.zennora.hotspot.ui.faqs.sub_screen.fqa_how_to_turn.FAQHowToTurnViewModel_HiltModules;
import com.zennora.hotspot.ui.history.HistoryFragment_GeneratedInjector;
import com.zennora.hotspot.ui.history.HistoryViewModel_HiltModules;
import com.zennora.hotspot.ui.history_speed_test.HistorySpeedTestFragment_GeneratedInjector;
import com.zennora.hotspot.ui.history_speed_test.HistorySpeedTestViewModel_HiltModules;
import com.zennora.hotspot.ui.home.HomeFragment_GeneratedInjector;
import com.zennora.hotspot.ui.home.HomeViewModel_HiltModules;
import com.zennora.hotspot.ui.iap.IapFragment_GeneratedInjector;
import com.zennora.hotspot.ui.iap.IapViewModel_HiltModules;
import com.zennora.hotspot.ui.language.LanguageFragment_GeneratedInjector;
import com.zennora.hotspot.ui.language.LanguageViewModel_HiltModules;
import com.zennora.hotspot.ui.on_board.OnBoardFragment_GeneratedInjector;
import com.zennora.hotspot.ui.on_board.OnBoardViewModel_HiltModules;
import com.zennora.hotspot.ui.on_board.item_1.ItemIntro1Fragment_GeneratedInjector;
import com.zennora.hotspot.ui.on_board.item_1.ItemIntro1ViewModel_HiltModules;
import com.zennora.hotspot.ui.permission.PermissionFragmentFragment_GeneratedInjector;
import com.zennora.hotspot.ui.permission.PermissionFragmentViewModel_HiltModules;
import com.zennora.hotspot.ui.policy.PolicyFragment_GeneratedInjector;
import com.zennora.hotspot.ui.policy.PolicyViewModel_HiltModules;
import com.zennora.hotspot.ui.qrwifi.QrWifiFragment_GeneratedInjector;
import com.zennora.hotspot.ui.qrwifi.QrWifiViewModel_HiltModules;
import com.zennora.hotspot.ui.result_scan.ResultScanFragment_GeneratedInjector;
import com.zennora.hotspot.ui.result_scan.ResultScanViewModel_HiltModules;
import com.zennora.hotspot.ui.result_speed.ResultSpeedFragment_GeneratedInjector;
import com.zennora.hotspot.ui.result_speed.ResultSpeedViewModel_HiltModules;
import com.zennora.hotspot.ui.scan_qr_wifi.ScanQrWifiFragment_GeneratedInjector;
import com.zennora.hotspot.ui.scan_qr_wifi.ScanQrWifiViewModel_HiltModules;
import com.zennora.hotspot.ui.setting.SettingFragment_GeneratedInjector;
import com.zennora.hotspot.ui.setting.SettingViewModel_HiltModules;
import com.zennora.hotspot.ui.signal_strength.SignalStrengthFragment_GeneratedInjector;
import com.zennora.hotspot.ui.signal_strength.SignalStrengthViewModel_HiltModules;
import com.zennora.hotspot.ui.speed_test.SpeedTestFragment_GeneratedInjector;
import com.zennora.hotspot.ui.speed_test.SpeedTestViewModel_HiltModules;
import com.zennora.hotspot.ui.splash.SplashFragment_GeneratedInjector;
import com.zennora.hotspot.ui.splash.SplashViewModel_HiltModules;
import com.zennora.hotspot.ui.sucessfully.SuccessfullyFragment_GeneratedInjector;
import com.zennora.hotspot.ui.sucessfully.SuccessfullyViewModel_HiltModules;
import com.zennora.hotspot.ui.unlock.UnlockFragment_GeneratedInjector;
import com.zennora.hotspot.ui.unlock.UnlockViewModel_HiltModules;
import com.zennora.hotspot.ui.wifi_hotspot_setup.WifiHotspotSetupFragment_GeneratedInjector;
import com.zennora.hotspot.ui.wifi_hotspot_setup.WifiHotspotSetupViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Holds the nested components and builder modules that make up the injection tree; the class
 * itself carries no state and serves only as a namespace.
 */
public final class VolioApplication_HiltComponents {
  /**
   * Private so the holder is never instantiated; only its nested types are used.
   */
  private VolioApplication_HiltComponents() {
  }

  /**
   * Installed in SingletonC, so ServiceC becomes a direct child of the root and every service sees
   * application-wide bindings.
   */
  @dagger.Module(
      subcomponents = VolioApplication_HiltComponents.ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * ServiceComponentManager asks the root for a ServiceComponentBuilder through
     * ServiceComponentBuilderEntryPoint. This binding makes that request return ServiceC's
     * builder; without it the root could not satisfy that entry point.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Installed in SingletonC, making ActivityRetainedC the root's child, the first step from
   * application scope toward activity scope.
   */
  @dagger.Module(
      subcomponents = VolioApplication_HiltComponents.ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * The root exposes ActivityRetainedComponentBuilder through the retained-component builder
     * entry point it implements, and this binding makes that builder produce ActivityRetainedC.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  @dagger.Module(
      subcomponents = VolioApplication_HiltComponents.ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Reached through ActivityComponentManager.ActivityComponentBuilderEntryPoint, which
     * ActivityRetainedC implements; the manager uses it to build an ActivityC for an injected
     * activity.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Also installed in ActivityRetainedC, so ViewModelC is a sibling of ActivityC, not its child. A
   * ViewModel therefore cannot inject activity-level objects, only what the retained component and
   * the root provide.
   */
  @dagger.Module(
      subcomponents = VolioApplication_HiltComponents.ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Binds the generic builder to ViewModelC's own. ActivityC exposes it through
     * HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, so the ViewModel factory can
     * open one ViewModelC per ViewModel it creates.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityC, so views built with an activity context get a ViewC under that
   * activity.
   */
  @dagger.Module(
      subcomponents = VolioApplication_HiltComponents.ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Handed out through ViewComponentManager.ViewComponentBuilderEntryPoint, which ActivityC
     * implements.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in ActivityC, so each FragmentC is a child of its host activity's component and sees
   * activity, retained and root bindings.
   */
  @dagger.Module(
      subcomponents = VolioApplication_HiltComponents.FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Handed out through FragmentComponentManager.FragmentComponentBuilderEntryPoint on ActivityC;
     * a fragment asks its activity's component for this builder.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed in FragmentC, so ViewWithFragmentC sits one level below a fragment.
   */
  @dagger.Module(
      subcomponents = VolioApplication_HiltComponents.ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Exposed by FragmentC through
     * ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, for views attached to a
     * fragment.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  @Component(
      modules = {
          ApplicationContextModule.class,
          DataModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          MappersModule.class,
          NetworkModule.class,
          RepositoriesModule.class,
          UseCasesModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements VolioApplication_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  @Subcomponent(
      modules = {
          AdvancedFeaturesViewModel_HiltModules.KeyModule.class,
          CompleteQRViewModel_HiltModules.KeyModule.class,
          ConnectDeviceViewModel_HiltModules.KeyModule.class,
          CreateWifiViewModel_HiltModules.KeyModule.class,
          DataUsageViewModel_HiltModules.KeyModule.class,
          FAQCanTurnOnViewModel_HiltModules.KeyModule.class,
          FAQHowToTurnViewModel_HiltModules.KeyModule.class,
          FAQSetDataViewModel_HiltModules.KeyModule.class,
          FAQSetTimeViewModel_HiltModules.KeyModule.class,
          FrequentlyAskedQuestionsViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HistorySpeedTestViewModel_HiltModules.KeyModule.class,
          HistoryViewModel_HiltModules.KeyModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          IapViewModel_HiltModules.KeyModule.class,
          ItemIntro1ViewModel_HiltModules.KeyModule.class,
          LanguageViewModel_HiltModules.KeyModule.class,
          OnBoardViewModel_HiltModules.KeyModule.class,
          PermissionFragmentViewModel_HiltModules.KeyModule.class,
          PolicyViewModel_HiltModules.KeyModule.class,
          QrWifiViewModel_HiltModules.KeyModule.class,
          ResultScanViewModel_HiltModules.KeyModule.class,
          ResultSpeedViewModel_HiltModules.KeyModule.class,
          ScanQrWifiViewModel_HiltModules.KeyModule.class,
          SettingViewModel_HiltModules.KeyModule.class,
          SignalStrengthViewModel_HiltModules.KeyModule.class,
          SpeedTestViewModel_HiltModules.KeyModule.class,
          SplashViewModel_HiltModules.KeyModule.class,
          SuccessfullyViewModel_HiltModules.KeyModule.class,
          UnlockViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          WifiHotspotSetupViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Extends the Hilt builder type so the @Binds in ActivityRetainedCBuilderModule can hand it
    // out under that type.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Per-activity component. The default-factory module and
   * DefaultViewModelFactories.ActivityEntryPoint supply the factory an activity uses for its
   * ViewModels. Only MainActivity_GeneratedInjector is implemented, so MainActivity is the single
   * activity this component can inject.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  public abstract static class ActivityC implements MainActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Extends ActivityComponentBuilder, which takes the activity before build();
    // ActivityComponentManager supplies it when injecting.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Built once per ViewModel by HiltViewModelFactory, so unscoped objects injected here are not
   * shared between ViewModels. Each BindsModule puts its ViewModel's provider into the map read
   * through ViewModelFactoriesEntryPoint, keyed by class name. The factory looks up the class it
   * found in the retained key set, so a ViewModel keyed above but missing here has no provider to
   * build it from.
   */
  @Subcomponent(
      modules = {
          AdvancedFeaturesViewModel_HiltModules.BindsModule.class,
          CompleteQRViewModel_HiltModules.BindsModule.class,
          ConnectDeviceViewModel_HiltModules.BindsModule.class,
          CreateWifiViewModel_HiltModules.BindsModule.class,
          DataUsageViewModel_HiltModules.BindsModule.class,
          FAQCanTurnOnViewModel_HiltModules.BindsModule.class,
          FAQHowToTurnViewModel_HiltModules.BindsModule.class,
          FAQSetDataViewModel_HiltModules.BindsModule.class,
          FAQSetTimeViewModel_HiltModules.BindsModule.class,
          FrequentlyAskedQuestionsViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HistorySpeedTestViewModel_HiltModules.BindsModule.class,
          HistoryViewModel_HiltModules.BindsModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          IapViewModel_HiltModules.BindsModule.class,
          ItemIntro1ViewModel_HiltModules.BindsModule.class,
          LanguageViewModel_HiltModules.BindsModule.class,
          OnBoardViewModel_HiltModules.BindsModule.class,
          PermissionFragmentViewModel_HiltModules.BindsModule.class,
          PolicyViewModel_HiltModules.BindsModule.class,
          QrWifiViewModel_HiltModules.BindsModule.class,
          ResultScanViewModel_HiltModules.BindsModule.class,
          ResultSpeedViewModel_HiltModules.BindsModule.class,
          ScanQrWifiViewModel_HiltModules.BindsModule.class,
          SettingViewModel_HiltModules.BindsModule.class,
          SignalStrengthViewModel_HiltModules.BindsModule.class,
          SpeedTestViewModel_HiltModules.BindsModule.class,
          SplashViewModel_HiltModules.BindsModule.class,
          SuccessfullyViewModel_HiltModules.BindsModule.class,
          UnlockViewModel_HiltModules.BindsModule.class,
          WifiHotspotSetupViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Extends ViewModelComponentBuilder, which Hilt's factory fills with the SavedStateHandle and
    // ViewModelLifecycle before build().
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Component for views whose context is an activity. It installs no modules, so it only exposes
   * bindings inherited from ActivityC and above.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Extends ViewComponentBuilder, which takes the view before build().
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Per-fragment component under ActivityC. Each injector interface it implements adds the
   * injection method for one screen's fragment, so a fragment can be injected only if its injector
   * is listed here. DefaultViewModelFactories.FragmentEntryPoint yields the factory used for a
   * fragment's ViewModels.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements AdvancedFeaturesFragment_GeneratedInjector,
      CompleteQrFragment_GeneratedInjector,
      ConnectDeviceFragment_GeneratedInjector,
      CreateWifiFragment_GeneratedInjector,
      DataUsageFragment_GeneratedInjector,
      FrequentlyAskedQuestionsFragment_GeneratedInjector,
      FAQSetDataFragment_GeneratedInjector,
      FAQSetTimeFragment_GeneratedInjector,
      FAQCanTurnOnFragment_GeneratedInjector,
      FAQHowToTurnFragment_GeneratedInjector,
      HistoryFragment_GeneratedInjector,
      HistorySpeedTestFragment_GeneratedInjector,
      HomeFragment_GeneratedInjector,
      IapFragment_GeneratedInjector,
      LanguageFragment_GeneratedInjector,
      OnBoardFragment_GeneratedInjector,
      ItemIntro1Fragment_GeneratedInjector,
      PermissionFragmentFragment_GeneratedInjector,
      PolicyFragment_GeneratedInjector,
      QrWifiFragment_GeneratedInjector,
      ResultScanFragment_GeneratedInjector,
      ResultSpeedFragment_GeneratedInjector,
      ScanQrWifiFragment_GeneratedInjector,
      SettingFragment_GeneratedInjector,
      SignalStrengthFragment_GeneratedInjector,
      SpeedTestFragment_GeneratedInjector,
      SplashFragment_GeneratedInjector,
      SuccessfullyFragment_GeneratedInjector,
      UnlockFragment_GeneratedInjector,
      WifiHotspotSetupFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Extends FragmentComponentBuilder, which takes the fragment before build();
    // FragmentComponentManager supplies it.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Component for views inflated under a fragment. With no modules, it adds nothing beyond what
   * FragmentC and its ancestors provide.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Per-service child of the root with no modules, so services can inject application-wide
   * bindings but nothing from the activity branch.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * Extends ServiceComponentBuilder, which takes the service before build();
     * ServiceComponentManager supplies it.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }
}
