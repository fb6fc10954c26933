// Stand-in: React Native's engine can't run on the JVM.
package com.facebook.react;

public abstract class ReactActivity extends android.app.Activity {
    private final ReactActivityDelegate delegate = createReactActivityDelegate();

    protected abstract String getMainComponentName();

    protected abstract ReactActivityDelegate createReactActivityDelegate();

    public ReactActivityDelegate getReactActivityDelegate() {
        return delegate;
    }
}
