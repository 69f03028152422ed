/*
 * Bean whose instances come from DefaultAsyncObserverExceptionHandler's no-argument constructor,
 * invoked reflectively by AbstractBean.
 */
package io.quarkus.arc.impl;

public class DefaultAsyncObserverExceptionHandler_Bean extends io.quarkus.arc.setup.AbstractBean<DefaultAsyncObserverExceptionHandler> {
}
