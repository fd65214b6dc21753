package unnamed;

import kotlin.jvm.functions.Function3;

// Common base type for three-argument lambdas.
public abstract class ComposeLambdaBase implements Function3 {}
