// Stand-in for ArC's DefaultAsyncObserverExceptionHandler: empty, as there are no observers.
package io.quarkus.arc.impl;

public class DefaultAsyncObserverExceptionHandler {
}
