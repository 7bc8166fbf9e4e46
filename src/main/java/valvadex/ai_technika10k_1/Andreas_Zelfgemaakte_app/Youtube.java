/*
 * Builds one web viewer on creation and loads the start value text that the opening screen put in
 * the intent.
 */
package valvadex.ai_technika10k_1.Andreas_Zelfgemaakte_app;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;

/**
 * The screen that Screen1 opens by name: a web viewer that loads the address it was opened with.
 */
public class Youtube extends Form {
  @Override
  public void $define() {
    new WebViewer(this).HomeUrl(getStartValue());
  }
}
