/*
 * Runs the app's launcher path under Robolectric as a single test. It asks the package manager for
 * the launch intent, builds whichever activity that intent names, then walks the view tree,
 * printing texts, web view addresses and layouts with their nesting. The screenshot is drawn from
 * the decor view and relies on the native graphics mode set on the class for real pixels.
 */
package valvadex.ai_technika10k_1.Andreas_Zelfgemaakte_app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app: the launcher activity that the manifest names. Prints the screen's title and
 * what it shows, and saves a screenshot to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // Null, making the next line throw, if the manifest names no launcher activity.
    Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> screen =
        Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
    // setup runs create, start, resume and visible, so the screen's components exist and are laid
    // out before the tree is read or drawn.
    Activity activity = Robolectric.buildActivity(screen, launcher).setup().get();
    System.out.println("Title: " + activity.getTitle());
    View window = activity.getWindow().getDecorView();
    // Starts from the content frame, so window decorations above it are left out of the printout.
    show(window.findViewById(android.R.id.content), "");
    // Takes the decor view's laid-out size; a zero width or height would make createBitmap throw.
    Bitmap shot = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(shot));
    // The path is relative to the working directory, so the target folder must already exist or
    // opening the stream fails.
    try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
      shot.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Screenshot: target/screen.png");
  }

  /**
   * Prints one line per view, indenting two spaces per level. TextView is tested first, so a
   * Button prints its caption. A WebView, itself a ViewGroup, prints its last requested URL
   * instead of its children, and views of other kinds print nothing.
   */
  private static void show(View view, String indent) {
    String hidden = view.getVisibility() == View.VISIBLE ? "" : " (hidden)";
    if (view instanceof TextView) {
      System.out.println(indent + view.getClass().getSimpleName() + " \"" + ((TextView) view).getText() + "\"" + hidden);
    } else if (view instanceof WebView) {
      System.out.println(indent + "WebView " + shadowOf((WebView) view).getLastLoadedUrl() + hidden);
    } else if (view instanceof ViewGroup) {
      System.out.println(indent + view.getClass().getSimpleName() + hidden);
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        show(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
