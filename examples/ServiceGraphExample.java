/*
 * Builds a HostComponent whose public kgx fields each provide their own field name, with two of
 * them replaced by fixed string lists. It then builds a ServiceGraph from that host and a new
 * GraphModule, and prints three of the graph's values with what they were built from.
 */
import java.lang.reflect.Field;
import java.util.List;
import unnamed.AppComponent;
import unnamed.GraphModule;
import unnamed.GraphNode;
import unnamed.HostComponent;
import unnamed.ServiceGraph;
import unnamed.kgx;

/** The host's part: fills a HostComponent, builds the graph and prints what it hands out. */
public class ServiceGraphExample {
  public static void main(String[] args) throws IllegalAccessException {
    HostComponent host = new HostComponent();
    host.appComponent = new AppComponent();
    fill(host);
    // This needs the AppComponent assigned above, because getClass() on null would throw. fill
    // replaces every public kgx field, so the two lists are set after it.
    fill(host.appComponent);
    host.activityTaskSetProvider = () -> List.of("activityTaskA", "activityTaskB");
    host.appComponent.appStartupTasksProvider = () -> List.of("appStartupTaskA", "appStartupTaskB");

    ServiceGraph graph = new ServiceGraph(host, new GraphModule());

    GraphNode controller = (GraphNode) graph.activityControllerProvider.get();
    System.out.println(controller + " built from " + controller.dependencies);
    GraphNode media = (GraphNode) graph.mediaManagerProvider.get();
    System.out.println(media + " built from " + media.dependencies);
    GraphNode screens = (GraphNode) graph.screenManagerProvider.get();
    System.out.println(screens + " built from " + screens.dependencies.size() + " values");
    // A GraphFactory builds a new node on every get, so true here means screenManagerProvider
    // keeps its first value.
    System.out.println("same screen manager on a second get: " + (screens == graph.screenManagerProvider.get()));
  }

  /** Gives every public kgx field a provider whose value names it. */
  private static void fill(Object component) throws IllegalAccessException {
    for (Field field : component.getClass().getFields()) {
      // The match is on the exact type, so fields declared as a kgx subtype are left unset.
      if (field.getType() == kgx.class) {
        String name = field.getName();
        field.set(component, (kgx) () -> name);
      }
    }
  }
}
