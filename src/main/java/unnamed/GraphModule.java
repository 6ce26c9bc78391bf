package unnamed;

/** The activity's module; its caller creates it and hands it to ServiceGraph. */
public class GraphModule {}
