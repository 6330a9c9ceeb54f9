// Stand-in under a shrunk name of the merged Sentry code (the served io.sentry jar has no such
// name): an interface a merged adapter implements; none of its members is called.
package io.sentry;

public interface f6 {
}
