// Stand-in for the component runtime's RuntimeErrorAlert: an Android alert whose one button ends
// the screen.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
  public static void alert(Activity activity, String message, String title, String buttonText) {
    // This dialog stays cancelable, so Back closes it without finishing the activity; App
    // Inventor's alert is not cancelable.
    new AlertDialog.Builder(activity)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(buttonText, (dialog, which) -> activity.finish())
        .show();
  }
}
