/*
 * Holds the immutable result that each GraphFactory get() produces.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** One built value of the graph: its name and the values it was built from, in order. */
public final class GraphNode {
  public final String name;
  public final List<Object> dependencies;

  GraphNode(String name, Object... dependencies) {
    this.name = name;
    // Arrays.asList wraps the array without copying it, and GraphFactory never keeps its own
    // values array afterwards.
    this.dependencies = Collections.unmodifiableList(Arrays.asList(dependencies));
  }

  @Override
  public String toString() {
    // Only the name is returned, so printing a dependencies list shows the names of any nested
    // nodes.
    return name;
  }
}
