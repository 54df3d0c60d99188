/*
 * Empty Provider implementation in app.providers, with no state or behaviour of its own.
 */
package app.providers;

import app.provider.Provider;

public class LambdaProvider implements Provider {
}
