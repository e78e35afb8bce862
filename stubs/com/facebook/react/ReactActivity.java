// Stand-in for React Native's ReactActivity, part of the host that loads this app (see README.md).
// It is a plain Activity and a LifecycleOwner that hands its life to the delegate; no JavaScript
// runs, so a back press goes straight to invokeDefaultOnBackPressed().
package com.facebook.react;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public abstract class ReactActivity extends Activity implements LifecycleOwner {
  private final ReactActivityDelegate mDelegate;
  private Lifecycle.State mState = Lifecycle.State.INITIALIZED;
  private final Lifecycle mLifecycle =
      new Lifecycle() {
        @Override
        public void addObserver(LifecycleObserver observer) {
          throw new UnsupportedOperationException("This stand-in reports its state only");
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {}

        @Override
        public State getCurrentState() {
          return mState;
        }
      };

  protected ReactActivity() {
    mDelegate = createReactActivityDelegate();
  }

  /** Returns the name of the main component registered from JavaScript. */
  protected String getMainComponentName() {
    return null;
  }

  protected ReactActivityDelegate createReactActivityDelegate() {
    return new ReactActivityDelegate(this, getMainComponentName());
  }

  public ReactActivityDelegate getReactActivityDelegate() {
    return mDelegate;
  }

  @Override
  public Lifecycle getLifecycle() {
    return mLifecycle;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mState = Lifecycle.State.CREATED;
    mDelegate.onCreate(savedInstanceState);
  }

  @Override
  protected void onStart() {
    super.onStart();
    mState = Lifecycle.State.STARTED;
  }

  @Override
  protected void onResume() {
    super.onResume();
    mState = Lifecycle.State.RESUMED;
  }

  @Override
  protected void onPause() {
    mState = Lifecycle.State.STARTED;
    super.onPause();
  }

  @Override
  protected void onStop() {
    mState = Lifecycle.State.CREATED;
    super.onStop();
  }

  @Override
  protected void onDestroy() {
    mState = Lifecycle.State.DESTROYED;
    mDelegate.onDestroy();
    super.onDestroy();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    mDelegate.onActivityResult(requestCode, resultCode, data);
  }

  @Override
  public void onBackPressed() {
    invokeDefaultOnBackPressed();
  }

  public void invokeDefaultOnBackPressed() {
    super.onBackPressed();
  }
}
