/*
 * Builds the object graph for one host component in a single fixed pass. Each field holds a
 * factory or provider made from members of the HostComponent, the GraphModule and fields created
 * earlier in the same pass. The constructor wires the shared pieces, media and the home, details,
 * listing, editor, gallery and inbox screens, then calls initialize. initialize wires profile,
 * search and browse, the screen registry and router, the section tree, the handler set, and
 * finally the screen manager and activity controller. Order is the main rule: a field read before
 * it is assigned is null, so each factory must come after everything it is given. Outside code
 * reads the five public fields.
 */
package unnamed;

/**
 * Declared final, so the wiring cannot be changed by a subclass.
 */
public final class ServiceGraph {

  /**
   * Stored as given and read throughout, in two groups: members reached through
   * appHost.appComponent, and members of appHost itself such as activityRef, fragmentHost and the
   * panel providers.
   */
  public final HostComponent appHost;
  /**
   * Holds the value returned by kfp.a for the constructor argument, not the argument itself. The
   * screen context and the id, args, title, name and options factories are built from this field,
   * so they all receive that same returned object.
   */
  public final GraphModule appConfig;
  /**
   * Public and reassigned during construction. It first holds a kgp object, then, near the end of
   * initialize, the provider returned for ScreenManagerFactory. Factories built before that point
   * were given the kgp object, while those built after it, and any outside reader once the
   * constructor returns, see the second value.
   */
  public kgx screenManagerProvider;
  /**
   * Assigned in the constructor once the media controller and picker factories exist. It is then
   * passed to the details content factory, the external link handler and the screen manager.
   */
  public kgx mediaManagerProvider;
  /**
   * The last field assigned, at the very end of initialize. It is therefore still null while the
   * rest of the graph is being built, and it combines the lifecycle observer, the screen restorer,
   * the startup task set and the toolbar.
   */
  public kgx activityControllerProvider;
  /**
   * These eight objects are built with no constructor arguments, so nothing from appHost,
   * appConfig or the other fields flows into them. Their place at the start of the constructor
   * carries no ordering constraint.
   */
  private final HttpClientFactory httpClientFactory;
  private final RecordStore recordStore;
  private final LookupIndex lookupIndex;
  private final HandlerRegistry handlerRegistry;
  private final ValueCache valueCache;
  private final EventDispatcher eventDispatcher;
  private final UsageTracker usageTracker;
  private final ViewFactory viewFactory;

  /**
   * Each private kgx field holds one of five kinds of value: the object returned by kgq.a for a
   * factory, a ProviderAdapterFactory, EmptyHandlerFactory.INSTANCE, a value built with kgs, or,
   * once, the result of kgu.a. Fields declared with a concrete factory type hold that factory
   * itself and are passed to their consumers without wrapping.
   */
  private kgx screenContextProvider;
  private ScreenIdFactory screenIdFactory;
  private ScreenArgsFactory screenArgsFactory;
  private kgx homeHolderProvider;
  private ScreenTitleFactory screenTitleFactory;
  private ToolbarStateFactory toolbarStateFactory;
  private ToolbarMenuFactory toolbarMenuFactory;
  private kgx toolbarProvider;
  private kgx defaultInterceptorProvider;
  private ScreenManagerInterceptorFactory screenManagerInterceptorFactory;
  private kgx executorInterceptorProvider;
  private kgx interceptorSetProvider;
  private kgx interceptorChainProvider;
  private kgx requestRunnerProvider;
  private ScreenNameFactory screenNameFactory;
  private kgx screenLoaderProvider;
  private kgx titleBinderProvider;
  private kgx snackbarAdapterProvider;
  private SnackbarControllerFactory snackbarControllerFactory;
  private kgx snackbarManagerProvider;
  private kgx snackbarQueueProvider;
  private kgx accountStateProvider;
  private kgx visibilityTrackerProvider;
  private kgx impressionLoggerProvider;
  private PermissionGateFactory permissionGateFactory;
  private kgx connectivityMonitorProvider;
  private kgx viewPoolProvider;
  private kgx stringFormatterProvider;
  private kgx itemRendererProvider;
  private kgx actionHandlerProvider;
  private ScreenScopeFactory screenScopeFactory;
  private CardBinderFactory cardBinderFactory;
  private CardListFactory cardListFactory;
  private CardHistoryFactory cardHistoryFactory;
  private CardAdapterFactory cardAdapterFactory;
  private ViewModelLookupFactory viewModelLookupFactory;
  private CardLoaderFactory cardLoaderFactory;
  private CardDecoratorFactory cardDecoratorFactory;
  private CardSnackbarFactory cardSnackbarFactory;
  private CardControllerFactory cardControllerFactory;
  private KeyboardCardFactory keyboardCardFactory;
  private InputCardControllerFactory inputCardControllerFactory;
  private HomeListFactory homeListFactory;
  private StateStoreFactory stateStoreFactory;
  private HomeStateFactory homeStateFactory;
  private kgx insetsAdapterProvider;
  private HomeMenuFactory homeMenuFactory;
  private HomePresenterFactory homePresenterFactory;
  private kgx homeControllerProvider;
  private kgx homeScreenProvider;
  private kgx detailsHolderProvider;
  private DetailsHeaderFactory detailsHeaderFactory;
  private DetailsStateFactory detailsStateFactory;
  private PathLoaderFactory pathLoaderFactory;
  private AccountBadgeFactory accountBadgeFactory;
  private SettingsLoaderFactory settingsLoaderFactory;
  private CardPagerFactory cardPagerFactory;
  private DetailsCardsFactory detailsCardsFactory;
  private kgx mediaConfigProvider;
  private kgx photoStoreProvider;
  private kgx videoStoreProvider;
  private MediaClockFactory mediaClockFactory;
  private MediaLoaderFactory mediaLoaderFactory;
  private MediaQueueFactory mediaQueueFactory;
  private kgx mediaShareProvider;
  private MediaRepositoryFactory mediaRepositoryFactory;
  private MediaUploaderFactory mediaUploaderFactory;
  private MediaControllerFactory mediaControllerFactory;
  private MediaPickerFactory mediaPickerFactory;
  private CopyActionFactory copyActionFactory;
  private SettingsAnalyticsFactory settingsAnalyticsFactory;
  private LayoutMetricsFactory layoutMetricsFactory;
  private TileLoaderFactory tileLoaderFactory;
  private DetailsContentFactory detailsContentFactory;
  private DetailsBodyFactory detailsBodyFactory;
  private LoaderHandleFactory loaderHandleFactory;
  private kgx detailsPresenterProvider;
  private kgx detailsControllerProvider;
  private kgx detailsScreenProvider;
  private kgx listingHolderProvider;
  private ListingStateFactory listingStateFactory;
  private ListingPresenterFactory listingPresenterFactory;
  private kgx listingControllerProvider;
  private kgx listingScreenProvider;
  private kgx editorHolderProvider;
  private EditorStateFactory editorStateFactory;
  private EditorSettingsFactory editorSettingsFactory;
  private EditorPresenterFactory editorPresenterFactory;
  private kgx editorControllerProvider;
  private kgx editorScreenProvider;
  private kgx galleryHolderProvider;
  private GalleryPresenterFactory galleryPresenterFactory;
  private kgx galleryControllerProvider;
  private kgx galleryScreenProvider;
  private kgx inboxHolderProvider;
  private InboxPresenterFactory inboxPresenterFactory;
  private kgx inboxControllerProvider;
  private kgx inboxScreenProvider;
  private kgx profileHolderProvider;
  private ProfileStateFactory profileStateFactory;
  private ProfilePresenterFactory profilePresenterFactory;
  private kgx profileControllerProvider;
  private kgx profileScreenProvider;
  private kgx searchHolderProvider;
  private SearchHeaderFactory searchHeaderFactory;
  private SearchStateFactory searchStateFactory;
  private kgx searchExecutorProvider;
  private SearchBodyFactory searchBodyFactory;
  private SearchPresenterFactory searchPresenterFactory;
  private kgx searchControllerProvider;
  private kgx searchScreenProvider;
  private kgx browseHolderProvider;
  private BrowseStateFactory browseStateFactory;
  private BrowseNavigatorFactory browseNavigatorFactory;
  private BrowseNavigationFactory browseNavigationFactory;
  private LabelResolverFactory labelResolverFactory;
  private BrowseShareFactory browseShareFactory;
  private BrowseMenuFactory browseMenuFactory;
  private CardSectionFactory cardSectionFactory;
  private kgx usageReporterProvider;
  private kgx viewBinderProvider;
  private kgx browsePresenterProvider;
  private kgx browseControllerProvider;
  private kgx browseScreenProvider;
  private kgx screenRegistryProvider;
  private ScreenOptionsFactory screenOptionsFactory;
  private kgx screenRouterProvider;
  private TimelineSectionFactory timelineSectionFactory;
  private kgx viewportTrackerProvider;
  private MenuSectionFactory menuSectionFactory;
  private DetailSectionFactory detailSectionFactory;
  private LayerSectionFactory layerSectionFactory;
  private GestureHandlerFactory gestureHandlerFactory;
  private GestureTrackerFactory gestureTrackerFactory;
  private CompassSectionFactory compassSectionFactory;
  private TabSectionFactory tabSectionFactory;
  private SheetSectionFactory sheetSectionFactory;
  private SearchSectionFactory searchSectionFactory;
  private ListSectionFactory listSectionFactory;
  private SavedSectionFactory savedSectionFactory;
  private HeaderSectionFactory headerSectionFactory;
  private FooterSectionFactory footerSectionFactory;
  private LayoutSectionFactory layoutSectionFactory;
  private ListItemSectionFactory listItemSectionFactory;
  private ChipSectionFactory chipSectionFactory;
  private BannerSectionFactory bannerSectionFactory;
  private BadgeSectionFactory badgeSectionFactory;
  private BottomPanelSectionFactory bottomPanelSectionFactory;
  private ToastBarSectionFactory toastBarSectionFactory;
  private OverlaySectionFactory overlaySectionFactory;
  private TooltipSectionFactory tooltipSectionFactory;
  private kgx sectionRegistryProvider;
  private kgx sectionManagerProvider;
  private kgx webViewConfigProvider;
  private kgx webContentProvider;
  private WebContentHandlerFactory webContentHandlerFactory;
  private PageLoaderFactory pageLoaderFactory;
  private PageLoaderHandlerFactory pageLoaderHandlerFactory;
  private SensorReaderFactory sensorReaderFactory;
  private SensorHandlerFactory sensorHandlerFactory;
  private kgx historyReaderProvider;
  private HistoryHandlerFactory historyHandlerFactory;
  private kgx dialogLauncherProvider;
  private CommandRunnerFactory commandRunnerFactory;
  private CommandHandlerFactory commandHandlerFactory;
  private FocusRequesterFactory focusRequesterFactory;
  private FocusHandlerFactory focusHandlerFactory;
  private ConnectivityHandlerFactory connectivityHandlerFactory;
  private kgx handlerSetProvider;
  private kgx handlerDispatcherProvider;
  private kgx externalLinkHandlerProvider;
  /**
   * Both fields end up holding the same EmptyHandlerFactory.INSTANCE object, and they are passed
   * to the screen manager in two separate argument positions.
   */
  private kgx absentFeatureProvider;
  private kgx absentExtensionProvider;
  private kgx visibilityReporterProvider;
  private AccountMenuFactory accountMenuFactory;
  private kgx onboardingFlowProvider;
  private LifecycleObserverFactory lifecycleObserverFactory;
  private kgx screenRestorerProvider;
  private kgx startupTaskSetProvider;

  /**
   * Wires everything in dependency order and ends by calling initialize, so by the time it returns
   * every field declared above has been assigned. A constructor that throws part way leaves the
   * later fields null.
   */
  public ServiceGraph(HostComponent appHost, GraphModule appConfig) {
    this.appHost = appHost;
    this.appConfig = kfp.a(appConfig);
    this.httpClientFactory = new HttpClientFactory();
    this.recordStore = new RecordStore();
    this.lookupIndex = new LookupIndex();
    this.handlerRegistry = new HandlerRegistry();
    this.valueCache = new ValueCache();
    this.eventDispatcher = new EventDispatcher();
    this.usageTracker = new UsageTracker();
    this.viewFactory = new ViewFactory();
    // Built first among the wired pieces because a large share of later consumers receive it, from
    // the item renderer and the card scope to the section factories, the handlers and the screen
    // manager. It draws on this.appConfig plus the app component's context and clock providers.
    this.screenContextProvider = kgq.a(new ScreenContextFactory(this.appConfig,
      appHost.appComponent.contextProvider, appHost.appComponent.clockProvider));
    // The id, args and title factories read only this.appConfig, so they need nothing earlier.
    // screenTitleFactory must still precede the toolbar state and menu, the screen loader, the
    // title binder, both trackers, the viewport tracker and the screen manager, all of which take
    // it.
    this.screenIdFactory = new ScreenIdFactory(this.appConfig);
    this.screenArgsFactory = new ScreenArgsFactory(this.appConfig);
    this.homeHolderProvider = kgq.a(new HomeHolderFactory(appHost.activityRef));
    this.screenTitleFactory = new ScreenTitleFactory(this.appConfig);
    // The toolbar is put together from a state factory and a menu factory that share
    // screenTitleFactory. The resulting toolbarProvider reaches the home presenter, both header
    // factories, the screen manager and the activity controller, so all of them use one toolbar
    // provider.
    this.toolbarStateFactory = new ToolbarStateFactory(screenTitleFactory, appHost.windowProvider,
      appHost.fragmentHost, appHost.appComponent.eventBusProvider, appHost.appComponent.contextProvider);
    this.toolbarMenuFactory = new ToolbarMenuFactory(screenTitleFactory, appHost.dialogProvider);
    this.toolbarProvider = kgq.a(new ToolbarFactory(appHost.windowProvider, toolbarStateFactory,
      toolbarMenuFactory, appHost.toolbarController, appHost.appComponent.contextProvider,
      appHost.fragmentHost));
    // DefaultInterceptorFactory.INSTANCE is a shared static instance, so this passes that existing
    // object to kgq.a instead of constructing a new factory.
    this.defaultInterceptorProvider = kgq.a(DefaultInterceptorFactory.INSTANCE);
    // Placeholder so that factories built before the screen manager can already depend on it.
    this.screenManagerProvider = new kgp();
    // Receives the kgp object, not the real screen manager, because ScreenManagerFactory can only
    // be built at the end of initialize. The link to the real provider is made there, straight
    // after that build.
    this.screenManagerInterceptorFactory = new ScreenManagerInterceptorFactory(screenManagerProvider);
    // The executor interceptor therefore reaches the screen manager only indirectly, through
    // screenManagerInterceptorFactory and the kgp object it holds.
    this.executorInterceptorProvider = kgq.a(new ExecutorInterceptorFactory(
      appHost.appComponent.executorProvider, screenManagerInterceptorFactory));
    // The two counts given to kgs.a match the entries chained after it: two .a entries, the
    // default and then the executor interceptor, and no .b entries. The result of the trailing
    // no-argument .a() is what gets stored in the field.
    this.interceptorSetProvider = kgs.a(2, 0).a(defaultInterceptorProvider).a(executorInterceptorProvider).a();
    // Request handling is layered. The interceptor set feeds the chain, the chain and the executor
    // feed the request runner, and the runner feeds the screen loader, so none of these four may
    // move above the one it takes.
    this.interceptorChainProvider = kgq.a(new InterceptorChainFactory(interceptorSetProvider));
    this.requestRunnerProvider = kgq.a(new RequestRunnerFactory(appHost.appComponent.executorProvider,
      interceptorChainProvider));
    this.screenNameFactory = new ScreenNameFactory(this.appConfig);
    // The screen loader is received by the home, listing and editor presenters, the details
    // content factory, the browse navigator, the onboarding flow and the screen manager.
    // LoadPolicyFactory.INSTANCE is passed here and again to the home presenter.
    this.screenLoaderProvider = kgq.a(new ScreenLoaderFactory(appHost.appComponent.imageLoader,
      requestRunnerProvider, appHost.inflaterProvider, appHost.viewModelProvider, LoadPolicyFactory.INSTANCE,
      screenNameFactory, screenTitleFactory, appHost.appComponent.clockProvider));
    // TextStyleFactory.INSTANCE is the same shared instance that the tile loader factory receives
    // later.
    this.titleBinderProvider = kgq.a(new TitleBinderFactory(appHost.fragmentActivity, screenTitleFactory,
      TextStyleFactory.INSTANCE));
    // A ProviderAdapterFactory stored directly in a kgx field without kgq.a. The controller
    // factory below takes the same appHost.snackbarProvider, and the two meet again in the
    // snackbar manager, which the queue then combines with the executor and context.
    this.snackbarAdapterProvider = new ProviderAdapterFactory(appHost.snackbarProvider);
    this.snackbarControllerFactory = new SnackbarControllerFactory(appHost.snackbarProvider);
    this.snackbarManagerProvider = kgq.a(new SnackbarManagerFactory(snackbarAdapterProvider,
      snackbarControllerFactory, SnackbarStyleFactory.INSTANCE));
    this.snackbarQueueProvider = kgq.a(new SnackbarQueueFactory(appHost.appComponent.executorProvider,
      appHost.appComponent.contextProvider, snackbarManagerProvider));
    // The account state feeds the visibility tracker, which is passed to nearly every presenter,
    // section, handler and screen factory below. The account state therefore has to exist before
    // all of them.
    this.accountStateProvider = kgq.a(new AccountStateFactory(appHost.appComponent.accountProvider,
      appHost.appComponent.preferencesProvider));
    this.visibilityTrackerProvider = kgq.a(new VisibilityTrackerFactory(screenTitleFactory, accountStateProvider));
    // The impression logger needs only the title factory and the app logger, yet it goes to the
    // same wide set of consumers as the visibility tracker.
    this.impressionLoggerProvider = kgq.a(new ImpressionLoggerFactory(screenTitleFactory,
      appHost.appComponent.logger));
    // Kept unwrapped so that the connectivity monitor, the browse presenter and the screen manager
    // all receive this same factory object.
    this.permissionGateFactory = new PermissionGateFactory(appHost.appComponent.permissionChecker);
    // The connectivity monitor sits early because most presenters, the details and search headers
    // and bodies, many sections, the page loader and the connectivity handler take it.
    this.connectivityMonitorProvider = kgq.a(new ConnectivityMonitorFactory(appHost.appComponent.networkProvider,
      appHost.appComponent.connectivityProvider, permissionGateFactory, appHost.uiThreadChecker,
      appHost.appComponent.analyticsProvider, appHost.appComponent.resourcesProvider));
    // ViewPoolFactory takes no arguments. Its provider is shared by the card history and adapter,
    // the home, listing and editor presenters, the usage reporter, the menu, layout and list item
    // sections, the page loader and the history reader.
    this.viewPoolProvider = kgq.a(new ViewPoolFactory());
    this.stringFormatterProvider = kgq.a(new StringFormatterFactory(appHost.appComponent.resourcesProvider));
    // Has to come after the screen context and the string formatter, which it takes along with
    // many app component providers. It is then passed to the action handler's neighbours: usage
    // reporter, most sections, web content, command runner and the screen manager.
    this.itemRendererProvider = kgq.a(new ItemRendererFactory(screenContextProvider, appHost.drawerProvider,
      stringFormatterProvider, appHost.appComponent.localeProvider, appHost.appComponent.locationProvider,
      appHost.appComponent.databaseProvider, appHost.appComponent.syncProvider,
      appHost.appComponent.storageProvider, appHost.appComponent.downloadProvider,
      appHost.appComponent.notificationProvider, appHost.appComponent.audioProvider,
      appHost.appComponent.displayProvider, appHost.appComponent.experimentsProvider,
      appHost.appComponent.themeProvider, appHost.searchController, appHost.appComponent.flagReader,
      appHost.uiThreadChecker, appHost.appComponent.sessionProvider, appHost.appComponent.contextProvider,
      appHost.appComponent.settingsProvider, appHost.appComponent.userProvider,
      appHost.appComponent.resourcesProvider, appHost.appComponent.logger));
    // Built after the visibility tracker, which it takes. The action handler is then passed to the
    // timeline, menu, detail, tab, header, bottom panel and overlay sections and to the screen
    // manager.
    this.actionHandlerProvider = kgq.a(new ActionHandlerFactory(appHost.appComponent.appInfo,
      visibilityTrackerProvider, appHost.toolbarController, appHost.appComponent.contextProvider,
      appHost.appComponent.analyticsProvider));
    // The card pieces hang off this scope factory. Binder and decorator take it directly, and the
    // card controller, input card controller, pager and card section factories take it again
    // alongside the adapter, binder and loader factories.
    this.screenScopeFactory = new ScreenScopeFactory(screenContextProvider);
    this.cardBinderFactory = new CardBinderFactory(appHost.appComponent.contextProvider, screenScopeFactory,
      appHost.snackbarProvider, appHost.appComponent.logger);
    this.cardListFactory = new CardListFactory(cardBinderFactory);
    // Built before the adapter factory because the adapter takes it. Both also take the view pool
    // and the snackbar provider.
    this.cardHistoryFactory = new CardHistoryFactory(viewPoolProvider, appHost.appComponent.historyProvider,
      appHost.snackbarProvider);
    this.cardAdapterFactory = new CardAdapterFactory(viewPoolProvider, appHost.snackbarProvider, cardHistoryFactory);
    this.viewModelLookupFactory = new ViewModelLookupFactory(appHost.viewModelProvider);
    // CardLayoutFactory.INSTANCE and the view model lookup feed the loader. The loader is then
    // shared by the card controller, input card controller, pager and card section factories.
    this.cardLoaderFactory = new CardLoaderFactory(CardLayoutFactory.INSTANCE, viewModelLookupFactory,
      appHost.inflaterProvider, appHost.appComponent.networkProvider, appHost.appComponent.analyticsProvider,
      appHost.appComponent.contextProvider);
    this.cardDecoratorFactory = new CardDecoratorFactory(appHost.appComponent.contextProvider, screenScopeFactory);
    this.cardSnackbarFactory = new CardSnackbarFactory(appHost.snackbarProvider);
    this.cardControllerFactory = new CardControllerFactory(cardAdapterFactory, cardBinderFactory, cardLoaderFactory,
      screenScopeFactory, cardDecoratorFactory, appHost.savedStateProvider, appHost.backStackProvider,
      appHost.appComponent.contextProvider, cardSnackbarFactory);
    // Must precede the input card controller, which takes it as its last argument.
    this.keyboardCardFactory = new KeyboardCardFactory(cardAdapterFactory, screenScopeFactory,
      appHost.keyboardController);
    this.inputCardControllerFactory = new InputCardControllerFactory(cardAdapterFactory, cardBinderFactory,
      cardLoaderFactory, screenScopeFactory, cardDecoratorFactory, appHost.savedStateProvider,
      appHost.appComponent.contextProvider, appHost.appComponent.logger, appHost.keyboardController,
      appHost.appComponent.keyboardHelper, appHost.appComponent.clipboardHelper, appHost.windowProvider,
      keyboardCardFactory);
    // Combines the card list, card controller and input card controller factories. That is why it
    // comes after all three.
    this.homeListFactory = new HomeListFactory(appHost.appComponent.logger, cardListFactory, cardControllerFactory,
      inputCardControllerFactory);
    // One state store factory underlies the state factories for home, details, listing, editor,
    // search and browse. Profile is the exception and builds its state from homeStateFactory
    // instead.
    this.stateStoreFactory = new StateStoreFactory(appHost.activityRef, appHost.appComponent.schedulerProvider,
      appHost.appComponent.resourcesProvider, appHost.appComponent.timeFormatter);
    this.homeStateFactory = new HomeStateFactory(stateStoreFactory, homeHolderProvider);
    // Same adapter class as the snackbar adapter, here over appHost.insetsProvider. It is passed
    // to the home, listing and browse presenters.
    this.insetsAdapterProvider = new ProviderAdapterFactory(appHost.insetsProvider);
    // The browse menu factory in initialize takes this same list without searchIndex,
    // databaseProvider, storageProvider and logger, so the two menus are not built from identical
    // inputs.
    this.homeMenuFactory = new HomeMenuFactory(appHost.appComponent.mainThreadProvider,
      appHost.appComponent.searchIndex, appHost.appComponent.renderEngine, appHost.appComponent.lifecycleProvider,
      appHost.viewModelProvider, appHost.appComponent.windowInfo, appHost.appComponent.appInfo,
      appHost.appComponent.databaseProvider, appHost.appComponent.cameraProvider,
      appHost.appComponent.locationProvider, appHost.appComponent.sensorProvider,
      appHost.appComponent.networkProvider, appHost.appComponent.batteryProvider,
      appHost.appComponent.storageProvider, appHost.appComponent.localeProvider,
      appHost.appComponent.schedulerProvider, appHost.appComponent.logger);
    // Held unwrapped and passed on only to HomeControllerFactory in this wiring. It must come
    // after every field in its list: toolbar, screen loader, title binder, snackbar queue,
    // trackers, connectivity monitor, view pool, item renderer, action handler and the home list,
    // state and menu factories.
    this.homePresenterFactory = new HomePresenterFactory(appHost.appComponent.contextProvider,
      appHost.appComponent.applicationProvider, appHost.activityRef, appHost.uiThreadChecker,
      appHost.appComponent.windowInfo, appHost.appComponent.clockProvider, appHost.permissionRequester,
      appHost.activityResultHelper, appHost.appComponent.intentProvider, appHost.appComponent.preferencesProvider,
      appHost.appComponent.schedulerProvider, appHost.appComponent.mainThreadProvider, appHost.viewModelProvider,
      appHost.appComponent.deviceProvider, appHost.navigationHelper, appHost.activityContextProvider,
      appHost.statusBarProvider, homeHolderProvider, appHost.appComponent.renderEngine,
      appHost.appComponent.locationProvider, appHost.appComponent.databaseProvider, appHost.orientationProvider,
      LoadPolicyFactory.INSTANCE, toolbarProvider, appHost.layoutProvider, appHost.uiSchedulerProvider,
      screenLoaderProvider, appHost.appComponent.executorProvider, appHost.appComponent.permissionChecker,
      titleBinderProvider, appHost.menuProvider, appHost.appComponent.inputProvider, snackbarQueueProvider,
      appHost.fragmentHost, appHost.screenStackProvider, appHost.hostFragmentProvider, appHost.tabProvider,
      visibilityTrackerProvider, impressionLoggerProvider, connectivityMonitorProvider, viewPoolProvider,
      itemRendererProvider, actionHandlerProvider, appHost.bottomSheetProvider, appHost.transitionProvider,
      appHost.focusProvider, appHost.appComponent.analyticsProvider, appHost.appComponent.logger,
      appHost.appComponent.keyboardHelper, homeListFactory, homeStateFactory, insetsAdapterProvider,
      homeMenuFactory, appHost.appComponent.tileCache, appHost.appComponent.accessibilityProvider);
    // Each screen ends the same way. A controller provider wraps the presenter, then a screen
    // provider pairs the holder with that controller. The holder itself, built from
    // appHost.activityRef, comes before the state factory that takes it.
    this.homeControllerProvider = kgq.a(new HomeControllerFactory(homePresenterFactory));
    this.homeScreenProvider = kgq.a(new HomeScreenFactory(homeHolderProvider, homeControllerProvider));
    this.detailsHolderProvider = kgq.a(new DetailsHolderFactory(appHost.activityRef));
    // The search header factory in initialize takes this same list, with
    // appHost.savedPanelProvider in place of appHost.detailPanelProvider.
    this.detailsHeaderFactory = new DetailsHeaderFactory(screenContextProvider, toolbarProvider, screenIdFactory,
      appHost.activityRef, appHost.screenStackProvider, appHost.detailPanelProvider, visibilityTrackerProvider,
      appHost.headerProvider, connectivityMonitorProvider);
    this.detailsStateFactory = new DetailsStateFactory(stateStoreFactory, detailsHolderProvider);
    // Shared by the details body, the details presenter and the editor presenter.
    this.pathLoaderFactory = new PathLoaderFactory(appHost.appComponent.executorProvider,
      appHost.appComponent.pathStore);
    this.accountBadgeFactory = new AccountBadgeFactory(appHost.appComponent.accountProvider);
    this.settingsLoaderFactory = new SettingsLoaderFactory(appHost.appComponent.executorProvider,
      appHost.appComponent.settingsProvider, appHost.appComponent.schedulerProvider);
    // Takes the same first four card pieces as the card controller but no decorator or snackbar
    // factory. It is used by the details cards, the editor presenter and the search body.
    this.cardPagerFactory = new CardPagerFactory(cardAdapterFactory, cardBinderFactory, cardLoaderFactory,
      screenScopeFactory, appHost.savedStateProvider, appHost.backStackProvider,
      appHost.appComponent.contextProvider);
    this.detailsCardsFactory = new DetailsCardsFactory(appHost.appComponent.logger, cardPagerFactory,
      cardListFactory);
    this.mediaConfigProvider = kgq.a(new MediaConfigFactory(appHost.appComponent.appInfo,
      appHost.appComponent.settingsProvider));
    // The photo and video store factories take the same kinds of inputs in a different order: the
    // policy instance comes before fileProvider for photos and after it for videos. Their argument
    // lists are therefore not interchangeable. Both stores depend on mediaConfigProvider.
    this.photoStoreProvider = kgq.a(new PhotoStoreFactory(appHost.appComponent.appInfo,
      appHost.appComponent.buildInfo, mediaConfigProvider, PhotoPolicyFactory.INSTANCE,
      appHost.appComponent.fileProvider));
    this.videoStoreProvider = kgq.a(new VideoStoreFactory(appHost.appComponent.appInfo,
      appHost.appComponent.buildInfo, mediaConfigProvider, appHost.appComponent.fileProvider,
      VideoPolicyFactory.INSTANCE));
    // Wraps SystemClockFactory.INSTANCE. The details content factory and the details and search
    // presenters get that instance directly instead of this wrapper.
    this.mediaClockFactory = new MediaClockFactory(SystemClockFactory.INSTANCE);
    // The media chain runs loader, queue, repository, uploader, controller, picker, manager. The
    // repository joins the queue with both stores and the share provider, and each step must
    // follow the ones it takes.
    this.mediaLoaderFactory = new MediaLoaderFactory(appHost.appComponent.loaderProvider,
      appHost.appComponent.buildInfo);
    this.mediaQueueFactory = new MediaQueueFactory(mediaLoaderFactory);
    this.mediaShareProvider = kgq.a(new MediaShareFactory(appHost.fragmentActivity,
      appHost.appComponent.lifecycleProvider, appHost.appComponent.shareProvider, mediaConfigProvider,
      appHost.appComponent.fileProvider));
    this.mediaRepositoryFactory = new MediaRepositoryFactory(mediaQueueFactory, photoStoreProvider,
      videoStoreProvider, appHost.appComponent.buildInfo, mediaShareProvider, appHost.appComponent.loaderProvider);
    this.mediaUploaderFactory = new MediaUploaderFactory(mediaRepositoryFactory,
      appHost.appComponent.vibrationProvider, appHost.uiThreadChecker, appHost.appComponent.logger,
      appHost.appComponent.clockProvider);
    this.mediaControllerFactory = new MediaControllerFactory(appHost.fragmentActivity, appHost.uiThreadChecker,
      appHost.appComponent.lifecycleProvider, appHost.appComponent.shareProvider, photoStoreProvider,
      videoStoreProvider, mediaConfigProvider, appHost.appComponent.fileProvider, mediaClockFactory,
      appHost.appComponent.clockProvider, appHost.appComponent.httpClient, appHost.appComponent.contextProvider,
      appHost.appComponent.executorProvider, mediaUploaderFactory);
    this.mediaPickerFactory = new MediaPickerFactory(appHost.fragmentActivity, screenIdFactory, appHost.activityRef,
      mediaControllerFactory, appHost.dialogProvider, mediaClockFactory);
    // Assigned here so that the details content factory below can take it. The external link
    // handler and the screen manager take it too.
    this.mediaManagerProvider = kgq.a(new MediaManagerFactory(appHost.windowProvider, mediaControllerFactory,
      mediaPickerFactory));
    // Shared by the details content factory and the editor presenter.
    this.copyActionFactory = new CopyActionFactory(appHost.clipboardController);
    this.settingsAnalyticsFactory = new SettingsAnalyticsFactory(appHost.appComponent.analyticsProvider,
      settingsLoaderFactory);
    this.layoutMetricsFactory = new LayoutMetricsFactory(appHost.appComponent.screenMetrics,
      appHost.activityContextProvider, appHost.appComponent.screenInfo, appHost.appComponent.resourcesProvider);
    this.tileLoaderFactory = new TileLoaderFactory(appHost.appComponent.contextProvider, TextStyleFactory.INSTANCE,
      appHost.activityContextProvider, appHost.appComponent.tileCache);
    // Needs the media manager, stores, copy action, settings analytics, layout metrics, tile
    // loader and settings loader already built. It is reused by the details body and the search
    // body.
    this.detailsContentFactory = new DetailsContentFactory(appHost.appComponent.networkProvider,
      appHost.appComponent.imageCache, appHost.appComponent.uriProvider, mediaManagerProvider,
      appHost.appComponent.contextProvider, appHost.viewModelProvider, photoStoreProvider, appHost.tabProvider,
      videoStoreProvider, copyActionFactory, settingsAnalyticsFactory, layoutMetricsFactory,
      SystemClockFactory.INSTANCE, appHost.itemListProvider, appHost.activityContextProvider,
      appHost.headerProvider, appHost.appComponent.lifecycleProvider, appHost.appComponent.cursorProvider,
      appHost.appComponent.fileProvider, appHost.appComponent.requestQueue, screenLoaderProvider,
      tileLoaderFactory, settingsLoaderFactory, appHost.appComponent.searchProvider,
      appHost.appComponent.resourcesProvider, appHost.appComponent.userProvider, accountBadgeFactory,
      appHost.appComponent.sessionProvider, itemRendererProvider, appHost.appComponent.historyStoreProvider);
    this.detailsBodyFactory = new DetailsBodyFactory(appHost.appComponent.resourcesProvider,
      appHost.appComponent.accountProvider, detailsStateFactory, appHost.appComponent.mainThreadProvider,
      appHost.appComponent.contextProvider, pathLoaderFactory, appHost.appComponent.preferencesProvider,
      appHost.viewModelProvider, DetailsStyleFactory.INSTANCE, accountBadgeFactory, settingsLoaderFactory,
      appHost.contentViewProvider, appHost.itemListProvider, appHost.appComponent.networkProvider,
      detailsCardsFactory, detailsContentFactory, appHost.appComponent.featureFlags);
    // Obtained through the static LoaderHandleFactory.create rather than a constructor, and shared
    // by the details and search presenters.
    this.loaderHandleFactory = LoaderHandleFactory.create(appHost.appComponent.loaderProvider);
    // Unlike the home presenter factory, this presenter is passed through kgq.a before the
    // controller takes it. It combines the details header, state and body factories with the path
    // loader and the loader handle.
    this.detailsPresenterProvider = kgq.a(new DetailsPresenterFactory(screenContextProvider,
      appHost.permissionRequester, appHost.activityResultHelper, appHost.appComponent.imageCache,
      appHost.appComponent.contextProvider, appHost.activityRef, detailsHeaderFactory, SystemClockFactory.INSTANCE,
      appHost.itemListProvider, appHost.appComponent.notificationProvider, appHost.uiSchedulerProvider,
      appHost.appComponent.displayProvider, appHost.appComponent.historyProvider, visibilityTrackerProvider,
      impressionLoggerProvider, detailsStateFactory, appHost.bottomSheetProvider, pathLoaderFactory,
      detailsBodyFactory, loaderHandleFactory, connectivityMonitorProvider, appHost.fragmentHost));
    this.detailsControllerProvider = kgq.a(new DetailsControllerFactory(detailsPresenterProvider));
    this.detailsScreenProvider = kgq.a(new DetailsScreenFactory(detailsHolderProvider, detailsControllerProvider));
    this.listingHolderProvider = kgq.a(new ListingHolderFactory(appHost.activityRef));
    this.listingStateFactory = new ListingStateFactory(stateStoreFactory, listingHolderProvider);
    // Takes the card controller factory and the listing state factory, so it must come after both.
    // Its result goes only to the listing controller.
    this.listingPresenterFactory = new ListingPresenterFactory(appHost.fragmentActivity,
      appHost.appComponent.preferencesProvider, appHost.appComponent.lookupClient,
      appHost.appComponent.mainThreadProvider, appHost.viewModelProvider, appHost.fragmentHost,
      appHost.inflaterProvider, ListingStyleFactory.INSTANCE, appHost.appComponent.contextProvider,
      appHost.appComponent.settingsProvider, screenLoaderProvider, appHost.contentViewProvider,
      appHost.activityContextProvider, appHost.sidePanelProvider, appHost.appComponent.jsonProvider,
      appHost.appComponent.renderEngine, appHost.appComponent.imageCache, appHost.uiSchedulerProvider,
      appHost.layoutProvider, appHost.bottomPanelProvider, appHost.uiThreadChecker,
      appHost.appComponent.sensorProvider, appHost.savedStateProvider, appHost.backStackProvider,
      appHost.appComponent.schedulerProvider, appHost.appComponent.pathStore, viewPoolProvider,
      visibilityTrackerProvider, impressionLoggerProvider, appHost.menuProvider, appHost.bottomSheetProvider,
      insetsAdapterProvider, appHost.appComponent.localeProvider, appHost.transitionProvider,
      cardControllerFactory, listingStateFactory, appHost.appComponent.analyticsProvider,
      appHost.appComponent.captureController, appHost.searchHistory, appHost.appComponent.toastProvider,
      appHost.appComponent.networkProvider, connectivityMonitorProvider, appHost.appComponent.logger,
      appHost.appComponent.accessibilityProvider);
    this.listingControllerProvider = kgq.a(new ListingControllerFactory(listingPresenterFactory));
    this.listingScreenProvider = kgq.a(new ListingScreenFactory(listingHolderProvider, listingControllerProvider));
    this.editorHolderProvider = kgq.a(new EditorHolderFactory(appHost.activityRef));
    this.editorStateFactory = new EditorStateFactory(stateStoreFactory, editorHolderProvider);
    this.editorSettingsFactory = new EditorSettingsFactory(appHost.appComponent.resourcesProvider,
      settingsLoaderFactory);
    // Reuses the card pager, copy action, path loader and settings loader built for details, plus
    // its own state and settings factories.
    this.editorPresenterFactory = new EditorPresenterFactory(appHost.permissionRequester,
      appHost.activityResultHelper, appHost.appComponent.preferencesProvider, appHost.fragmentHost,
      appHost.inflaterProvider, appHost.appComponent.contextProvider, appHost.activityContextProvider,
      appHost.appComponent.jsonProvider, screenLoaderProvider, appHost.contentViewProvider,
      appHost.appComponent.searchProvider, appHost.appComponent.accountProvider, appHost.appComponent.imageCache,
      appHost.screenStackProvider, appHost.uiSchedulerProvider, appHost.appComponent.notificationProvider,
      appHost.appComponent.sessionProvider, appHost.itemListProvider, appHost.overlayPanelProvider,
      appHost.savedStateProvider, appHost.appComponent.userProvider, appHost.appComponent.historyProvider,
      visibilityTrackerProvider, impressionLoggerProvider, appHost.appComponent.networkProvider, viewPoolProvider,
      appHost.backStackProvider, appHost.bottomSheetProvider, appHost.headerProvider, cardPagerFactory,
      appHost.tabProvider, editorStateFactory, appHost.appComponent.analyticsProvider, settingsLoaderFactory,
      copyActionFactory, editorSettingsFactory, connectivityMonitorProvider, appHost.appComponent.resourcesProvider,
      pathLoaderFactory, appHost.appComponent.trafficProvider, appHost.appComponent.historyStoreProvider);
    this.editorControllerProvider = kgq.a(new EditorControllerFactory(editorPresenterFactory));
    this.editorScreenProvider = kgq.a(new EditorScreenFactory(editorHolderProvider, editorControllerProvider));
    this.galleryHolderProvider = kgq.a(new GalleryHolderFactory(appHost.activityRef));
    // The inbox presenter below takes this list without themeProvider and uiThreadChecker, with
    // contextProvider in a different position.
    this.galleryPresenterFactory = new GalleryPresenterFactory(appHost.permissionRequester,
      appHost.activityResultHelper, appHost.appComponent.renderEngine, appHost.activityContextProvider,
      appHost.inflaterProvider, appHost.appComponent.settingsProvider, appHost.appComponent.contactsProvider,
      appHost.appComponent.shareProvider, appHost.appComponent.themeProvider, appHost.uiThreadChecker,
      appHost.appComponent.contextProvider, appHost.uiSchedulerProvider, appHost.searchPanelProvider,
      appHost.listPanelProvider, appHost.screenStackProvider, visibilityTrackerProvider, impressionLoggerProvider,
      appHost.appComponent.analyticsProvider, appHost.appComponent.packageProvider,
      appHost.appComponent.calendarProvider);
    // The gallery controller takes the deep link handler, the permission requester, the activity
    // result helper and both trackers besides the presenter. The inbox controller below takes only
    // its presenter.
    this.galleryControllerProvider = kgq.a(new GalleryControllerFactory(appHost.deepLinkHandler,
      galleryPresenterFactory, appHost.permissionRequester, appHost.activityResultHelper,
      visibilityTrackerProvider, impressionLoggerProvider));
    this.galleryScreenProvider = kgq.a(new GalleryScreenFactory(galleryHolderProvider, galleryControllerProvider));
    this.inboxHolderProvider = kgq.a(new InboxHolderFactory(appHost.activityRef));
    this.inboxPresenterFactory = new InboxPresenterFactory(appHost.permissionRequester, appHost.activityResultHelper,
      appHost.appComponent.renderEngine, appHost.activityContextProvider, appHost.inflaterProvider,
      appHost.appComponent.settingsProvider, appHost.appComponent.contactsProvider,
      appHost.appComponent.shareProvider, appHost.uiSchedulerProvider, appHost.searchPanelProvider,
      appHost.listPanelProvider, appHost.screenStackProvider, appHost.appComponent.contextProvider,
      visibilityTrackerProvider, impressionLoggerProvider, appHost.appComponent.analyticsProvider,
      appHost.appComponent.packageProvider, appHost.appComponent.calendarProvider);
    this.inboxControllerProvider = kgq.a(new InboxControllerFactory(inboxPresenterFactory));
    this.inboxScreenProvider = kgq.a(new InboxScreenFactory(inboxHolderProvider, inboxControllerProvider));
    // Called as the constructor's last statement, after everything initialize reads from the first
    // half has been assigned: the home state, card, media, loader handle and screen providers and
    // the shared trackers. An earlier call would hand those consumers null.
    initialize();
  }

  // Second half of the wiring, kept apart from the constructor.
  private final void initialize() {
    this.profileHolderProvider = kgq.a(new ProfileHolderFactory(appHost.activityRef));
    // Profile state is built from the home state factory rather than from stateStoreFactory,
    // unlike the other screens.
    this.profileStateFactory = new ProfileStateFactory(homeStateFactory);
    this.profilePresenterFactory = new ProfilePresenterFactory(appHost.fragmentActivity, appHost.permissionRequester,
      appHost.activityResultHelper, appHost.appComponent.schedulerProvider, appHost.inflaterProvider,
      appHost.activityContextProvider, appHost.appComponent.settingsProvider, appHost.appComponent.resourcesProvider,
      appHost.appComponent.jsonProvider, appHost.appComponent.contactsProvider, appHost.viewModelProvider,
      appHost.appComponent.shareProvider, appHost.appComponent.renderEngine, appHost.uiSchedulerProvider,
      appHost.timelinePanelProvider, appHost.screenStackProvider, visibilityTrackerProvider,
      impressionLoggerProvider, appHost.bottomSheetProvider, appHost.focusProvider,
      appHost.appComponent.analyticsProvider, profileStateFactory, screenScopeFactory,
      connectivityMonitorProvider);
    this.profileControllerProvider = kgq.a(new ProfileControllerFactory(profilePresenterFactory));
    this.profileScreenProvider = kgq.a(new ProfileScreenFactory(profileHolderProvider, profileControllerProvider));
    this.searchHolderProvider = kgq.a(new SearchHolderFactory(appHost.activityRef));
    this.searchHeaderFactory = new SearchHeaderFactory(screenContextProvider, toolbarProvider, screenIdFactory,
      appHost.activityRef, appHost.screenStackProvider, appHost.savedPanelProvider, visibilityTrackerProvider,
      appHost.headerProvider, connectivityMonitorProvider);
    this.searchStateFactory = new SearchStateFactory(stateStoreFactory, searchHolderProvider);
    // Built from the executor alone and shared by the search body and the search presenter.
    this.searchExecutorProvider = kgq.a(new SearchExecutorFactory(appHost.appComponent.executorProvider));
    this.searchBodyFactory = new SearchBodyFactory(appHost.appComponent.resourcesProvider,
      appHost.appComponent.accountProvider, searchStateFactory, appHost.appComponent.mainThreadProvider,
      appHost.appComponent.contextProvider, searchExecutorProvider, appHost.appComponent.preferencesProvider,
      appHost.viewModelProvider, accountBadgeFactory, settingsLoaderFactory, appHost.contentViewProvider,
      appHost.itemListProvider, cardPagerFactory, detailsContentFactory, appHost.appComponent.featureFlags,
      connectivityMonitorProvider);
    // Mirrors the details presenter's argument list without displayProvider, and with
    // searchExecutorProvider where details has pathLoaderFactory.
    this.searchPresenterFactory = new SearchPresenterFactory(screenContextProvider, appHost.permissionRequester,
      appHost.activityResultHelper, appHost.appComponent.imageCache, appHost.appComponent.contextProvider,
      appHost.activityRef, searchHeaderFactory, SystemClockFactory.INSTANCE, appHost.itemListProvider,
      appHost.appComponent.notificationProvider, appHost.uiSchedulerProvider, appHost.appComponent.historyProvider,
      visibilityTrackerProvider, impressionLoggerProvider, searchStateFactory, appHost.bottomSheetProvider,
      searchExecutorProvider, searchBodyFactory, loaderHandleFactory, connectivityMonitorProvider,
      appHost.fragmentHost);
    this.searchControllerProvider = kgq.a(new SearchControllerFactory(searchPresenterFactory));
    this.searchScreenProvider = kgq.a(new SearchScreenFactory(searchHolderProvider, searchControllerProvider));
    // The only holder that takes the executor provider as well as appHost.activityRef.
    this.browseHolderProvider = kgq.a(new BrowseHolderFactory(appHost.activityRef,
      appHost.appComponent.executorProvider));
    // Browse state combines the store factory, the browse holder and the home state factory, so it
    // needs homeStateFactory from the constructor.
    this.browseStateFactory = new BrowseStateFactory(stateStoreFactory, browseHolderProvider, homeStateFactory,
      appHost.appComponent.executorProvider);
    this.browseNavigatorFactory = new BrowseNavigatorFactory(appHost.appComponent.accessibilityProvider,
      appHost.navigationHelper, appHost.appComponent.preferencesProvider, appHost.appComponent.intentProvider,
      appHost.appComponent.deviceProvider, appHost.transitionProvider, screenLoaderProvider);
    // Navigation wraps the navigator, and the label resolver feeds the share factory. All three
    // reach the browse presenter.
    this.browseNavigationFactory = new BrowseNavigationFactory(browseNavigatorFactory);
    this.labelResolverFactory = new LabelResolverFactory(appHost.appComponent.labelFormatter,
      appHost.appComponent.offlineProvider, appHost.appComponent.settingsProvider,
      appHost.appComponent.resourcesProvider, appHost.appComponent.clockProvider, appHost.appComponent.logger);
    this.browseShareFactory = new BrowseShareFactory(appHost.shareHelper, labelResolverFactory);
    this.browseMenuFactory = new BrowseMenuFactory(appHost.appComponent.mainThreadProvider,
      appHost.appComponent.renderEngine, appHost.appComponent.lifecycleProvider, appHost.viewModelProvider,
      appHost.appComponent.windowInfo, appHost.appComponent.appInfo, appHost.appComponent.cameraProvider,
      appHost.appComponent.locationProvider, appHost.appComponent.sensorProvider,
      appHost.appComponent.networkProvider, appHost.appComponent.batteryProvider,
      appHost.appComponent.localeProvider, appHost.appComponent.schedulerProvider);
    // Built from exactly the same arguments, in the same order, as the card controller factory in
    // the constructor.
    this.cardSectionFactory = new CardSectionFactory(cardAdapterFactory, cardBinderFactory, cardLoaderFactory,
      screenScopeFactory, cardDecoratorFactory, appHost.savedStateProvider, appHost.backStackProvider,
      appHost.appComponent.contextProvider, cardSnackbarFactory);
    // The usage reporter is passed to the browse presenter, the menu, detail and tab sections and
    // the screen manager. It has to precede all of them.
    this.usageReporterProvider = kgq.a(new UsageReporterFactory(screenContextProvider, appHost.fragmentActivity,
      appHost.appComponent.preferencesProvider, appHost.compassProvider, appHost.appComponent.surfaceController,
      visibilityTrackerProvider, viewPoolProvider, itemRendererProvider, appHost.appComponent.contextProvider,
      appHost.gestureController, appHost.appComponent.layerProvider, appHost.appComponent.overlayProvider,
      appHost.uiThreadChecker, UsageFormatFactory.INSTANCE));
    this.viewBinderProvider = kgq.a(new ViewBinderFactory(screenContextProvider));
    // Receives screenManagerProvider while the field still holds the kgp object. Like the screen
    // manager interceptor, it therefore depends on the link made once the screen manager is built.
    this.browsePresenterProvider = kgq.a(new BrowsePresenterFactory(appHost.appComponent.clockProvider,
      browseStateFactory, browseNavigationFactory, screenManagerProvider, browseShareFactory,
      appHost.appComponent.contextProvider, browseMenuFactory, appHost.activityContextProvider,
      appHost.appComponent.surfaceController, appHost.snackbarProvider, cardSectionFactory,
      appHost.uiSchedulerProvider, usageReporterProvider, screenContextProvider, insetsAdapterProvider,
      appHost.appComponent.appInfo, appHost.layoutProvider, appHost.appComponent.logger,
      appHost.appComponent.executorProvider, appHost.viewModelProvider, appHost.appComponent.permissionChecker,
      titleBinderProvider, viewBinderProvider, RenderStyleFactory.INSTANCE, permissionGateFactory,
      connectivityMonitorProvider, appHost.appComponent.layerProvider, appHost.toolbarController));
    this.browseControllerProvider = kgq.a(new BrowseControllerFactory(browsePresenterProvider,
      appHost.permissionRequester, appHost.activityResultHelper, visibilityTrackerProvider,
      impressionLoggerProvider));
    // Takes the surface controller in addition to the holder and controller that every other
    // screen provider gets.
    this.browseScreenProvider = kgq.a(new BrowseScreenFactory(appHost.appComponent.surfaceController,
      browseHolderProvider, browseControllerProvider));
    // Takes all nine screen providers, so it can only be built after the browse screen. The router
    // and the screen manager both take it.
    this.screenRegistryProvider = kgq.a(new ScreenRegistryFactory(appHost.fragmentActivity, homeScreenProvider,
      detailsScreenProvider, listingScreenProvider, editorScreenProvider, galleryScreenProvider,
      inboxScreenProvider, profileScreenProvider, searchScreenProvider, browseScreenProvider,
      appHost.appComponent.preferencesProvider, appHost.appComponent.jsonProvider,
      appHost.appComponent.clockProvider));
    // Like the other config-based factories it reads this.appConfig. It is passed to the screen
    // manager.
    this.screenOptionsFactory = new ScreenOptionsFactory(this.appConfig);
    this.screenRouterProvider = kgq.a(new ScreenRouterFactory(appHost.appComponent.appInfo, screenRegistryProvider,
      appHost.appComponent.preferencesProvider));
    // The section factories form a tree. Timeline, layer and compass feed tab. Tab, sheet, search,
    // list and saved feed header, which feeds footer. Footer, layout and list item feed chip.
    // Bottom panel feeds toast bar, and overlay feeds tooltip.
    this.timelineSectionFactory = new TimelineSectionFactory(appHost.timelinePanelProvider, visibilityTrackerProvider,
      impressionLoggerProvider, actionHandlerProvider, itemRendererProvider);
    // The viewport tracker is taken by the menu and layer sections, the page loader and the screen
    // manager.
    this.viewportTrackerProvider = kgq.a(new ViewportTrackerFactory(screenTitleFactory,
      appHost.appComponent.viewportInfo, appHost.appComponent.historyProvider,
      appHost.appComponent.analyticsProvider, visibilityTrackerProvider));
    // Menu is reused twice, by the layer section and by the bottom panel section. Detail is used
    // by layer alone.
    this.menuSectionFactory = new MenuSectionFactory(appHost.menuProvider, appHost.appComponent.promotionProvider,
      viewPoolProvider, visibilityTrackerProvider, impressionLoggerProvider, actionHandlerProvider,
      viewportTrackerProvider, itemRendererProvider, usageReporterProvider);
    this.detailSectionFactory = new DetailSectionFactory(appHost.detailPanelProvider, screenContextProvider,
      visibilityTrackerProvider, impressionLoggerProvider, actionHandlerProvider, connectivityMonitorProvider,
      itemRendererProvider, usageReporterProvider);
    this.layerSectionFactory = new LayerSectionFactory(appHost.layerPanelProvider, menuSectionFactory,
      detailSectionFactory, visibilityTrackerProvider, impressionLoggerProvider, connectivityMonitorProvider,
      viewportTrackerProvider);
    // Gesture handler feeds gesture tracker, which feeds the compass section.
    this.gestureHandlerFactory = new GestureHandlerFactory(screenContextProvider, appHost.fragmentActivity);
    this.gestureTrackerFactory = new GestureTrackerFactory(gestureHandlerFactory);
    this.compassSectionFactory = new CompassSectionFactory(appHost.compassProvider, gestureTrackerFactory);
    this.tabSectionFactory = new TabSectionFactory(appHost.tabBarProvider, timelineSectionFactory,
      layerSectionFactory, compassSectionFactory, screenContextProvider, usageReporterProvider,
      appHost.appComponent.userProvider, visibilityTrackerProvider, impressionLoggerProvider, appHost.labelProvider,
      connectivityMonitorProvider, appHost.searchController, appHost.appComponent.executorProvider,
      actionHandlerProvider);
    // The sheet section is shared by the header, toast bar and tooltip sections.
    this.sheetSectionFactory = new SheetSectionFactory(appHost.bottomSheetProvider, screenContextProvider,
      visibilityTrackerProvider, connectivityMonitorProvider, itemRendererProvider,
      appHost.appComponent.inputProvider);
    this.searchSectionFactory = new SearchSectionFactory(appHost.searchPanelProvider, visibilityTrackerProvider,
      impressionLoggerProvider, itemRendererProvider);
    this.listSectionFactory = new ListSectionFactory(appHost.listPanelProvider, visibilityTrackerProvider,
      impressionLoggerProvider, itemRendererProvider);
    this.savedSectionFactory = new SavedSectionFactory(appHost.savedPanelProvider, screenContextProvider,
      visibilityTrackerProvider, impressionLoggerProvider, itemRendererProvider);
    this.headerSectionFactory = new HeaderSectionFactory(appHost.headerBarProvider, tabSectionFactory,
      sheetSectionFactory, searchSectionFactory, listSectionFactory, savedSectionFactory, screenContextProvider,
      appHost.dialogHelper, visibilityTrackerProvider, impressionLoggerProvider, connectivityMonitorProvider,
      actionHandlerProvider, appHost.appComponent.userProvider);
    this.footerSectionFactory = new FooterSectionFactory(appHost.footerBarProvider, headerSectionFactory,
      appHost.dialogHelper, appHost.appComponent.transitProvider, screenContextProvider,
      appHost.uiSchedulerProvider, visibilityTrackerProvider, appHost.popupProvider, impressionLoggerProvider);
    // Layout and list item sections each feed two parents: layout goes to chip and toast bar, and
    // list item goes to chip and tooltip.
    this.layoutSectionFactory = new LayoutSectionFactory(appHost.layoutProvider, appHost.appComponent.contextProvider,
      appHost.appComponent.userProvider, viewPoolProvider);
    this.listItemSectionFactory = new ListItemSectionFactory(appHost.itemListProvider, viewPoolProvider,
      appHost.appComponent.userProvider);
    this.chipSectionFactory = new ChipSectionFactory(appHost.chipBarProvider, footerSectionFactory,
      layoutSectionFactory, listItemSectionFactory);
    this.bannerSectionFactory = new BannerSectionFactory(appHost.bannerProvider);
    this.badgeSectionFactory = new BadgeSectionFactory(appHost.badgeProvider);
    this.bottomPanelSectionFactory = new BottomPanelSectionFactory(appHost.bottomPanelProvider, menuSectionFactory,
      visibilityTrackerProvider, impressionLoggerProvider, connectivityMonitorProvider, appHost.dialogHelper,
      actionHandlerProvider, appHost.appComponent.transitProvider, itemRendererProvider);
    this.toastBarSectionFactory = new ToastBarSectionFactory(appHost.toastBarProvider, bottomPanelSectionFactory,
      layoutSectionFactory, sheetSectionFactory);
    this.overlaySectionFactory = new OverlaySectionFactory(appHost.overlayPanelProvider, visibilityTrackerProvider,
      impressionLoggerProvider, connectivityMonitorProvider, appHost.dialogHelper, actionHandlerProvider,
      appHost.appComponent.transitProvider, itemRendererProvider);
    this.tooltipSectionFactory = new TooltipSectionFactory(appHost.tooltipProvider, listItemSectionFactory,
      overlaySectionFactory, sheetSectionFactory);
    // Takes five section factories interleaved with the chip bar, toast bar and tooltip providers
    // from appHost and the activity lifecycle. The banner and badge sections get no paired
    // provider in this list.
    this.sectionRegistryProvider = kgq.a(new SectionRegistryFactory(chipSectionFactory, bannerSectionFactory,
      badgeSectionFactory, appHost.chipBarProvider, toastBarSectionFactory, appHost.toastBarProvider,
      tooltipSectionFactory, appHost.tooltipProvider, appHost.activityLifecycle));
    // The section manager wraps the registry and is passed to the screen manager.
    this.sectionManagerProvider = kgq.a(new SectionManagerFactory(sectionRegistryProvider));
    // Goes through kgu.a, the only field wired that way instead of through kgq.a. It is shared by
    // the web content provider and the external link handler.
    this.webViewConfigProvider = kgu.a(new WebViewConfigFactory(appHost.webViewProvider,
      appHost.appComponent.deviceProvider));
    this.webContentProvider = kgq.a(new WebContentFactory(screenContextProvider, appHost.uiThreadChecker,
      appHost.appComponent.contextProvider, appHost.appComponent.deviceInfo, appHost.appComponent.experimentsProvider,
      appHost.searchController, webViewConfigProvider, itemRendererProvider, appHost.webViewProvider));
    // Each handler factory here wraps one underlying object: web content, page loader, sensor
    // reader, history reader, command runner, focus requester or connectivity monitor.
    this.webContentHandlerFactory = new WebContentHandlerFactory(webContentProvider);
    this.pageLoaderFactory = new PageLoaderFactory(screenContextProvider, appHost.appComponent.appInfo,
      appHost.savedStateProvider, appHost.backStackProvider, viewPoolProvider, connectivityMonitorProvider,
      appHost.appComponent.executorProvider, viewportTrackerProvider, appHost.appComponent.trafficProvider,
      visibilityTrackerProvider);
    this.pageLoaderHandlerFactory = new PageLoaderHandlerFactory(pageLoaderFactory);
    this.sensorReaderFactory = new SensorReaderFactory(screenContextProvider, appHost.uiThreadChecker,
      appHost.appComponent.sensorProvider, appHost.appComponent.contextProvider);
    this.sensorHandlerFactory = new SensorHandlerFactory(sensorReaderFactory);
    this.historyReaderProvider = kgq.a(new HistoryReaderFactory(viewPoolProvider, screenContextProvider,
      appHost.appComponent.userProvider, appHost.appComponent.historyProvider, appHost.uiThreadChecker,
      appHost.appComponent.appInfo, appHost.appComponent.contextProvider));
    this.historyHandlerFactory = new HistoryHandlerFactory(historyReaderProvider);
    this.dialogLauncherProvider = kgq.a(new DialogLauncherFactory(appHost.dialogHelper));
    // Takes the snackbar adapter and the dialog launcher built earlier, so both must already be
    // assigned.
    this.commandRunnerFactory = new CommandRunnerFactory(appHost.keyboardController, appHost.searchController,
      snackbarAdapterProvider, screenContextProvider, itemRendererProvider, appHost.zoomProvider,
      visibilityTrackerProvider, appHost.dialogHelper, appHost.floatingButtonProvider, dialogLauncherProvider,
      appHost.uiThreadChecker, appHost.appComponent.batteryProvider, appHost.appComponent.localeProvider,
      appHost.appComponent.notificationProvider, appHost.hostView, appHost.appComponent.appInfo,
      appHost.appComponent.clockProvider);
    this.commandHandlerFactory = new CommandHandlerFactory(commandRunnerFactory);
    this.focusRequesterFactory = new FocusRequesterFactory(appHost.focusProvider, screenContextProvider);
    this.focusHandlerFactory = new FocusHandlerFactory(focusRequesterFactory);
    this.connectivityHandlerFactory = new ConnectivityHandlerFactory(connectivityMonitorProvider,
      screenContextProvider, appHost.appComponent.appInfo);
    // kgs.a gets seven and zero, and exactly seven .a entries follow with no .b. The result of the
    // trailing .a() is what the dispatcher below receives.
    this.handlerSetProvider = kgs.a(7, 0).a(webContentHandlerFactory).a(pageLoaderHandlerFactory)
      .a(sensorHandlerFactory).a(historyHandlerFactory).a(commandHandlerFactory).a(focusHandlerFactory)
      .a(connectivityHandlerFactory).a();
    this.handlerDispatcherProvider = kgq.a(new HandlerDispatcherFactory(handlerSetProvider));
    // Takes the media manager and webViewConfigProvider, so it follows both. It goes to the screen
    // manager.
    this.externalLinkHandlerProvider = kgq.a(new ExternalLinkHandlerFactory(appHost.fragmentActivity,
      appHost.windowProvider, mediaManagerProvider, appHost.footerBarProvider, appHost.appComponent.logger,
      LinkPolicyFactory.INSTANCE, appHost.screenController, appHost.appComponent.toastProvider,
      appHost.appComponent.analyticsProvider, appHost.appComponent.searchProvider,
      appHost.appComponent.executorProvider, appHost.activityDelegate, webViewConfigProvider, appHost.hostView,
      appHost.appComponent.contextProvider, appHost.appComponent.unitFormatter, appHost.appComponent.surveyProvider));
    this.absentFeatureProvider = EmptyHandlerFactory.INSTANCE;
    this.absentExtensionProvider = EmptyHandlerFactory.INSTANCE;
    this.visibilityReporterProvider = kgq.a(new VisibilityReporterFactory(screenContextProvider,
      visibilityTrackerProvider));
    // The account menu reuses settingsLoaderFactory from the constructor and is passed to the
    // screen manager.
    this.accountMenuFactory = new AccountMenuFactory(appHost.appComponent.accountProvider, appHost.screenController,
      appHost.appComponent.preferencesProvider, appHost.accountSwitcher, appHost.appComponent.schedulerProvider,
      settingsLoaderFactory, appHost.appComponent.accountListProvider, appHost.offlineController);
    // The cast reads the field while it still holds the kgp object created in the constructor. It
    // must run before the next statement overwrites the field, because after that no field of this
    // graph refers to that object.
    kgp screenManagerDelegate = (kgp) this.screenManagerProvider;
    // Built last among the large pieces because it takes the registry, router, section manager,
    // handler dispatcher, external link handler, media manager, usage reporter, account menu and
    // most shared trackers. The provider returned here replaces the field value.
    this.screenManagerProvider = kgq.a(new ScreenManagerFactory(appHost.appComponent.appInfo,
      appHost.fragmentActivity, appHost.activityRef, appHost.dialogHelper, appHost.clipboardController,
      screenIdFactory, appHost.activityStarter, appHost.fragmentHost, screenArgsFactory, appHost.hostView,
      appHost.activityDelegate, appHost.uiThreadChecker, appHost.hostFragmentProvider,
      appHost.appComponent.contextProvider, appHost.appComponent.viewportInfo, screenRegistryProvider,
      appHost.appComponent.intentProvider, appHost.tabProvider, appHost.windowProvider, appHost.viewModelProvider,
      appHost.appComponent.preferencesProvider, appHost.appComponent.lookupClient, appHost.splashProvider,
      appHost.consentProvider, appHost.appComponent.taskPlanner, appHost.appComponent.searchProvider,
      appHost.appComponent.mainThreadProvider, appHost.appComponent.schedulerProvider,
      appHost.appComponent.pathStore, appHost.appComponent.fileProvider, appHost.inflaterProvider,
      appHost.appComponent.lifecycleProvider, appHost.permissionRequester, screenLoaderProvider,
      screenTitleFactory, screenOptionsFactory, screenContextProvider, screenRouterProvider,
      appHost.appComponent.imageCache, appHost.appComponent.linkProvider, appHost.appComponent.eventBusProvider,
      appHost.appComponent.tokenProvider, appHost.appComponent.accountProvider, permissionGateFactory,
      appHost.appComponent.resourcesProvider, appHost.feedbackLauncher, appHost.appComponent.shareProvider,
      mediaConfigProvider, photoStoreProvider, videoStoreProvider, mediaManagerProvider,
      appHost.appComponent.jsonProvider, appHost.sidePanelProvider, appHost.appComponent.clockProvider,
      mediaClockFactory, appHost.backPressProvider, toolbarProvider, usageReporterProvider,
      appHost.footerBarProvider, appHost.headerBarProvider, appHost.tabBarProvider, appHost.bottomSheetProvider,
      appHost.layerPanelProvider, sectionManagerProvider, handlerDispatcherProvider,
      appHost.pictureInPictureProvider, appHost.configurationInfo, appHost.appComponent.executorProvider,
      visibilityTrackerProvider, impressionLoggerProvider, appHost.appComponent.logger,
      externalLinkHandlerProvider, absentFeatureProvider, appHost.uiSchedulerProvider,
      appHost.appComponent.analyticsProvider, appHost.appComponent.settingsProvider, absentExtensionProvider,
      viewportTrackerProvider, actionHandlerProvider, visibilityReporterProvider, itemRendererProvider,
      appHost.compassProvider, appHost.gestureController, appHost.appComponent.overlayProvider, accountMenuFactory,
      appHost.appComponent.surfaceController));
    // Points the earlier placeholder at the real screen manager.
    screenManagerDelegate.a(this.screenManagerProvider);
    // Built after the reassignment, so the onboarding flow receives the real screen manager
    // provider rather than the kgp object.
    this.onboardingFlowProvider = kgq.a(new OnboardingFlowFactory(appHost.uiThreadChecker, screenContextProvider,
      screenManagerProvider, appHost.onboardingProvider, appHost.tutorialController, screenLoaderProvider,
      appHost.appComponent.contextProvider, appHost.appComponent.applicationProvider,
      appHost.appComponent.clockProvider, appHost.appComponent.resourcesProvider));
    this.lifecycleObserverFactory = new LifecycleObserverFactory(appHost.activityLifecycle, onboardingFlowProvider);
    // Also created after the reassignment, so it gets the real screen manager provider.
    this.screenRestorerProvider = kgq.a(new ScreenRestorerFactory(screenManagerProvider,
      appHost.appComponent.contextProvider, appHost.hostView, appHost.appComponent.clockProvider));
    // kgs.a gets two and two, matching the two .b entries and two .a entries chained after it.
    // They alternate: app startup tasks, activity task, activity task set, resume task.
    this.startupTaskSetProvider = kgs.a(2, 2).b(appHost.appComponent.appStartupTasksProvider)
      .a(appHost.activityTaskProvider).b(appHost.activityTaskSetProvider).a(appHost.resumeTaskProvider).a();
    // Comes last because it takes the lifecycle observer, screen restorer and startup task set,
    // which are built just above it, along with the toolbar from the constructor.
    this.activityControllerProvider = kgq.a(new ActivityControllerFactory(appHost.startupProvider,
      lifecycleObserverFactory, screenRestorerProvider, startupTaskSetProvider,
      appHost.appComponent.applicationProvider, appHost.appComponent.imageLoader, appHost.crashReporter,
      appHost.appComponent.clockProvider, toolbarProvider));
  }
}
