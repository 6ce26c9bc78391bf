/*
 * Builds a ServiceGraph over a host whose providers return their own field names, then walks the
 * resulting GraphNode trees to check shared instances, set order, placeholder wiring and error
 * paths. host() fills every public kgx field by reflection. find() and nodes() walk dependencies
 * and collection elements depth-first by identity, so a shared node is visited once; a kgp is
 * neither a node nor a collection, so cycles through placeholders are never followed.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.jupiter.api.Test;

class ServiceGraphTest {

  @Test
  void activityControllerIsBuiltOnceFromTheRealScreenManagerAndTheStartupTasks() {
    ServiceGraph graph = new ServiceGraph(host(), new GraphModule());
    GraphNode controller = (GraphNode) graph.activityControllerProvider.get();

    assertEquals("ActivityController", controller.name);
    assertSame(graph.screenManagerProvider.get(), find(controller, "ScreenRestorer").dependencies.get(0));
    // Index 3 holds the startup-task set; copying it into a list makes the assertion check order,
    // with the two lists from host() expanded in place among the single entries.
    assertEquals(List.of("appStartupTaskA", "appStartupTaskB", "activityTaskProvider", "activityTaskA",
      "activityTaskB", "resumeTaskProvider"), new ArrayList<>((Set<?>) controller.dependencies.get(3)));
    // No dependency anywhere under the controller may be null; each node's name serves as the
    // failure message.
    for (GraphNode node : nodes(controller)) {
      assertFalse(node.dependencies.contains(null), node.name);
    }
    // A second get() must return the very same controller, so it is built only once.
    assertSame(controller, graph.activityControllerProvider.get());
  }

  @Test
  void earlyReadersReachTheRealScreenManagerThroughThePlaceholder() {
    ServiceGraph graph = new ServiceGraph(host(), new GraphModule());
    GraphNode manager = (GraphNode) graph.screenManagerProvider.get();

    GraphNode interceptor = find(find(manager, "ScreenLoader"), "ScreenManagerInterceptor");
    // The interceptor's first dependency is a placeholder whose get() already yields the finished
    // manager, so the cycle was closed after the manager was built.
    assertSame(manager, assertInstanceOf(kgp.class, interceptor.dependencies.get(0)).get());
    assertSame(manager, assertInstanceOf(kgp.class, find(manager, "BrowsePresenter").dependencies.get(3)).get());
    // Index 0 is skipped; indexes 1 to 9 are the nine screens, and the expected text relies on
    // each node printing as its name.
    assertEquals("[HomeScreen, DetailsScreen, ListingScreen, EditorScreen, GalleryScreen, InboxScreen, "
      + "ProfileScreen, SearchScreen, BrowseScreen]",
      find(manager, "ScreenRegistry").dependencies.subList(1, 10).toString());
  }

  @Test
  void mediaManagerIsSharedWithTheScreenManager() {
    ServiceGraph graph = new ServiceGraph(host(), new GraphModule());
    GraphNode media = (GraphNode) graph.mediaManagerProvider.get();

    assertEquals("MediaManager", media.name);
    assertEquals("[windowProvider, MediaController, MediaPicker]", media.dependencies.toString());
    GraphNode manager = (GraphNode) graph.screenManagerProvider.get();
    // Compared with ==, so only the identical MediaManager instance passes, not an equal copy.
    assertTrue(manager.dependencies.stream().anyMatch(dependency -> dependency == media));
  }

  @Test
  void setsKeepTheFileOrderAndTheWebViewConfigIsShared() {
    GraphNode manager = (GraphNode) new ServiceGraph(host(), new GraphModule()).screenManagerProvider.get();

    assertEquals("[DefaultInterceptor, ExecutorInterceptor]",
      find(manager, "InterceptorChain").dependencies.get(0).toString());
    assertEquals("[WebContentHandler, PageLoaderHandler, SensorHandler, HistoryHandler, CommandHandler, "
      + "FocusHandler, ConnectivityHandler]", find(manager, "HandlerDispatcher").dependencies.get(0).toString());
    Object webViewConfig = find(manager, "WebContent").dependencies.get(6);
    assertEquals("WebViewConfig", webViewConfig.toString());
    // Index 6 of WebContent and index 12 of ExternalLinkHandler must be one instance.
    assertSame(webViewConfig, find(manager, "ExternalLinkHandler").dependencies.get(12));
  }

  @Test
  void errorPaths() {
    assertThrows(NullPointerException.class, () -> new ServiceGraph(host(), null));
    assertThrows(IllegalStateException.class, () -> new kgp().get());
    kgx value = () -> "value";
    // One element is chained where two were declared; the next line declares one collection and
    // adds none.
    assertThrows(IllegalStateException.class, () -> kgs.a(2, 0).a(value).a());
    assertThrows(IllegalStateException.class, () -> kgs.a(0, 1).a());

    AtomicInteger calls = new AtomicInteger();
    kgx once = kgq.a(calls::incrementAndGet);
    // The counter stays at 1: the second get() returns the cached value without calling the
    // provider again.
    assertSame(once.get(), once.get());
    assertEquals(1, calls.get());
  }

  /** A host whose every provider gives a value that names it, but for the two startup task lists. */
  private static HostComponent host() {
    HostComponent host = new HostComponent();
    host.appComponent = new AppComponent();
    // Only public fields whose type is exactly kgx, on both the host and its app component, are
    // filled.
    for (Object component : List.of(host, host.appComponent)) {
      for (Field field : component.getClass().getFields()) {
        if (field.getType() == kgx.class) {
          // The name is copied into a local so each lambda returns its own field's name.
          String name = field.getName();
          try {
            field.set(component, (kgx) () -> name);
          } catch (IllegalAccessException e) {
            // Rethrown unchecked so a reflection failure fails the test.
            throw new AssertionError(e);
          }
        }
      }
    }
    // These two overwrite the values set in the loop, because they must supply collections whose
    // elements appear in the startup-task set.
    host.activityTaskSetProvider = () -> List.of("activityTaskA", "activityTaskB");
    host.appComponent.appStartupTasksProvider = () -> List.of("appStartupTaskA", "appStartupTaskB");
    return host;
  }

  /** The node named name inside root, or an AssertionError when there is none. */
  private static GraphNode find(GraphNode root, String name) {
    return nodes(root).stream().filter(node -> node.name.equals(name)).findFirst()
      .orElseThrow(() -> new AssertionError(name + " not found under " + root));
  }

  /** root and every node under it, through dependencies and the elements of sets. */
  private static List<GraphNode> nodes(GraphNode root) {
    // An identity set, so revisits stop even for nodes that compare equal but are distinct.
    Set<GraphNode> seen = Collections.newSetFromMap(new IdentityHashMap<>());
    List<Object> pending = new ArrayList<>(List.of(root));
    while (!pending.isEmpty()) {
      // Taking from the end makes the pending list a stack, giving a depth-first walk.
      Object value = pending.remove(pending.size() - 1);
      if (value instanceof GraphNode node && seen.add(node)) {
        pending.addAll(node.dependencies);
      } else if (value instanceof Collection<?> values) {
        pending.addAll(values);
      }
    }
    // The order follows IdentityHashMap iteration rather than visit order, so find() relies on
    // names being unique under root.
    return new ArrayList<>(seen);
  }
}
