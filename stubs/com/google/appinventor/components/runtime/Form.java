// Stand-in for the component runtime's Form: a screen of the app, an Android activity that shows
// its components in a vertical layout and builds them in $define().
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
  private static final String START_VALUE = "startValue";
  private static Form activeForm;
  LinearLayout layout;
  /** Run when the screen is destroyed: its components release what they hold. */
  final List<Runnable> atDestroy = new ArrayList<>();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    atDestroy.forEach(Runnable::run);
  }

  /** The form that the user sees now. */
  public static Form getActiveForm() {
    return activeForm;
  }

  /** Builds the screen's components. */
  public abstract void $define();

  @Override
  public Form form() {
    return this;
  }

  /** A form with no event handlers handles no event. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  public void Title(String title) {
    setTitle(title);
  }

  /** Runs the component's Initialize method, where it has one. */
  public void callInitialize(Object component) throws Exception {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  /** Starts the screen of this app named screenName, handing it the start value as text. */
  public void openScreen(String screenName, Object startValue) {
    // Sends String.valueOf text; the runtime's Form passes start values between screens encoded as
    // JSON.
    startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName)
        .putExtra(START_VALUE, String.valueOf(startValue)));
  }

  /** The start value this screen was opened with. */
  public String getStartValue() {
    return getIntent().getStringExtra(START_VALUE);
  }
}
