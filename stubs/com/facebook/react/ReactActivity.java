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
  // VK ID's authorize takes the activity as a LifecycleOwner; nothing here observes or reads it.
  private final Lifecycle mLifecycle =
      new Lifecycle() {
        @Override
        public void addObserver(LifecycleObserver observer) {
          throw new UnsupportedOperationException("This stand-in has no lifecycle to observe");
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {}

        @Override
        public State getCurrentState() {
          throw new UnsupportedOperationException("This stand-in tracks no lifecycle state");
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
    mDelegate.onCreate(savedInstanceState);
  }

  @Override
  protected void onDestroy() {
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
