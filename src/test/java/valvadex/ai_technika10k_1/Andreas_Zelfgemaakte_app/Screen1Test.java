/*
 * Drives Screen1 through Robolectric as a user would. Each test starts from a freshly built,
 * resumed screen, finds views by their place in the layout and clicks them. It then checks the
 * outcome through Robolectric's shadows of the media player, started intents, alert dialogs and
 * log. Table cells are found by their grid row and column specs rather than child order. Private
 * fields of the component runtime's classes are read by reflection, so renaming Player's source or
 * player field breaks these helpers.
 */
package valvadex.ai_technika10k_1.Andreas_Zelfgemaakte_app;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.GridLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.io.IOException;
import java.lang.reflect.Field;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.util.DataSource;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowMediaPlayer.State.END;
import static org.robolectric.shadows.ShadowMediaPlayer.State.PAUSED;
import static org.robolectric.shadows.ShadowMediaPlayer.State.STARTED;
import static org.robolectric.shadows.ShadowMediaPlayer.State.STOPPED;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private static final String SAME_GIRL = "SameGirl-JenniferLopez.mp3";
  private static final String VOY_POR_TI = "Violetta_Voy_Por_Ti.mp3";
  /**
   * The address that the hidden viewer loads and the first film button sends.
   */
  private static final String HOME = "https://www.youtube.com/?gl=NL&hl=nl";

  /**
   * Kept so a test can take the screen through pause, stop and destroy after setup.
   */
  private ActivityController<Screen1> controller;
  private Screen1 screen;

  @Before
  public void start() {
    // Every media source reports a 200 ms duration and no preparation delay; without a provider,
    // the shadow player rejects a data source it knows nothing about.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(200, 0));
    // Names a media file by where it starts in the app's package, the same for each opening.
    DataSource.setFileDescriptorTransform((descriptor, offset) -> "asset at " + offset);
    // setup runs the whole start lifecycle, so Form.onCreate has already run $define and every
    // component exists.
    controller = Robolectric.buildActivity(Screen1.class).setup();
    screen = controller.get();
  }

  // Build, start and show Screen1

  @Test
  public void opensWithItsTitleColoursTablesViewerAndPlayers() throws Exception {
    assertEquals("Lieke's Muziek", screen.getTitle().toString());
    // The form's BackgroundColor paints its vertical layout, not the window, so the colour is read
    // from content().
    assertEquals(0xFFFF00FF, ((ColorDrawable) content().getBackground()).getColor());
    String[][] songs = {{"Same Girl", "Play", "Pause", "Stop"}, {"Voy Por Ti", "Play", "Pause", "Stop"}};
    for (int row = 0; row < 2; row++) {
      for (int column = 0; column < 4; column++) {
        assertEquals(songs[row][column], text(cell(0, row, column)));
      }
    }
    assertEquals(0xFF00FFFF, ((TextView) cell(0, 1, 0)).getCurrentTextColor());
    String[] films = {"Youtube", "Thousend Miles", "Uptown Funk!"};
    for (int row = 0; row < 3; row++) {
      assertEquals(films[row], text(cell(1, row, 0)));
    }
    // The web viewer is the layout's third child, after the two tables.
    WebView viewer = (WebView) content().getChildAt(2);
    assertEquals(View.GONE, viewer.getVisibility());
    // Though hidden, the viewer has already been asked to load HOME; the shadow records the URL
    // whatever the visibility.
    assertEquals(HOME, shadowOf(viewer).getLastLoadedUrl());
    // Read by reflection because Player offers no getter for its source.
    assertEquals(SAME_GIRL, field(screen.Same_Girl3, "source"));
    assertEquals(VOY_POR_TI, field(screen.Voy_Por_Ti4, "source"));
  }

  @Test
  public void symbolAppendJoinsSymbolsAndRefusesOthers() throws Throwable {
    // Symbol.valueOf interns, so assertSame shows the result is the interned symbol abc itself,
    // not merely an equal one.
    assertSame(Symbol.valueOf("abc"), Screen1.symbolAppend(
        new Object[] {Symbol.valueOf("a"), Symbol.valueOf("b"), Symbol.valueOf("c")}));
    // A String among the parts fails with WrongType instead of being joined as text.
    assertThrows(WrongType.class,
        () -> Screen1.symbolAppend(new Object[] {Symbol.valueOf("a"), "b"}));
  }

  @Test
  public void formLogsOnlyWhileDebugging() {
    // The debug flag starts off, so this message is dropped and only the one after setting it
    // reaches the Screen1 tag.
    screen.androidLogForm("quiet");
    screen.$Stdebug$Mnform$St = Boolean.TRUE;
    screen.androidLogForm("heard");
    assertEquals(1, ShadowLog.getLogsForTag("Screen1").size());
    assertEquals("heard", ShadowLog.getLogsForTag("Screen1").get(0).msg);
  }

  // Play, Pause and Stop drive the two players

  @Test
  public void sameGirlButtonsDriveSameGirl3() throws Exception {
    // Row 0 holds Same Girl's Play, Pause and Stop in columns 1 to 3; the other row's player must
    // remain unopened.
    playPauseStop(0, screen.Same_Girl3, SAME_GIRL, screen.Voy_Por_Ti4);
  }

  @Test
  public void voyPorTiButtonsDriveVoyPorTi4() throws Exception {
    playPauseStop(1, screen.Voy_Por_Ti4, VOY_POR_TI, screen.Same_Girl3);
  }

  @Test
  public void pauseAndStopBeforePlayChangeNothing() throws Exception {
    // Pause and Stop find no MediaPlayer before any Start, so they do nothing: no player is made
    // and no alert appears.
    for (int row = 0; row < 2; row++) {
      cell(0, row, 2).performClick();
      cell(0, row, 3).performClick();
    }
    assertNull(mediaPlayer(screen.Same_Girl3));
    assertNull(mediaPlayer(screen.Voy_Por_Ti4));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  // Film buttons open the Youtube screen with the film's address

  @Test
  public void filmButtonOpensYoutubeScreenThatLoadsItsAddress() throws Exception {
    // The first film row carries HOME; the click must both store it in g$film and start Youtube.
    cell(1, 0, 0).performClick();
    Intent sent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Youtube.class.getName(), sent.getComponent().getClassName());
    assertEquals(HOME, screen.global$Mnvar$Mnenvironment.get(Symbol.valueOf("g$film")));
    // Built from the very intent Screen1 sent, so the start value travels as it does in the app.
    Youtube youtube = Robolectric.buildActivity(Youtube.class, sent).setup().get();
    // Youtube's own vertical layout, whose only child is its web viewer.
    ViewGroup shown = (ViewGroup) ((ViewGroup) youtube.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals(HOME, shadowOf((WebView) shown.getChildAt(0)).getLastLoadedUrl());
    // A web view loads nothing from the internet unless the app asks for it.
    assertArrayEquals(new String[] {Manifest.permission.INTERNET}, screen.getPackageManager()
        .getPackageInfo(screen.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
  }

  @Test
  public void eachFilmButtonSendsItsOwnAddress() {
    // Row i of the film table must send addresses[i]. Each activity is only built, not set up,
    // since getStartValue needs just the intent.
    String[] addresses = {HOME, "https://www.youtube.com/watch?v=Cwkej79U3ek",
        "https://www.youtube.com/watch?v=7Ya2U8XN_Zw"};
    for (int row = 0; row < 3; row++) {
      cell(1, row, 0).performClick();
      // getNextStartedActivity removes the intent it returns, so each pass sees only its own
      // click's.
      Intent sent = shadowOf(screen).getNextStartedActivity();
      assertEquals(addresses[row], Robolectric.buildActivity(Youtube.class, sent).get().getStartValue());
    }
  }

  // Errors are reported, and events for unknown components are dropped

  @Test
  public void songThatCannotPlayShowsAlertThatEndsTheScreen() throws Exception {
    // Makes setDataSource throw this IOException for SAME_GIRL's source, as it would for a file
    // that cannot be opened.
    ShadowMediaPlayer.addException(source(SAME_GIRL), new IOException("cannot open the song"));
    cell(0, 0, 1).performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("cannot open the song", shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    // Play again tries the song again, and says again why it can't.
    cell(0, 0, 1).performClick();
    // A fresh dialog: the failed Start left Player's field null, so the second click opens the
    // file again.
    assertNotSame(alert, ShadowAlertDialog.getLatestAlertDialog());
    assertEquals("cannot open the song", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    // Showing the alert alone does not finish the screen; only its button does.
    assertFalse(screen.isFinishing());
    alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // The button's listener is delivered through the main looper, so the looper must idle before
    // the finish is visible.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void yailErrorIsTitledWithItsType() {
    // The error's second argument titles the alert in place of Runtime Error.
    screen.processException(new YailRuntimeError("went wrong", "Some Type"));
    assertEquals("Some Type", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void clickForUnboundNameStillPlaysAndDropsThatName() throws Exception {
    // After this, every Click makes the dispatcher ask the form about Ghost, a name the form has
    // no binding for.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    cell(0, 0, 1).performClick();
    assertEquals(STARTED, shadowOf(mediaPlayer(screen.Same_Girl3)).getState());
    // Were Ghost still registered, the form would now run Ghost$Click for a click on Play.
    boolean[] ran = {false};
    // Binds Ghost to the very Play button, so identity would match a still-registered Ghost to
    // this click.
    screen.addToFormEnvironment(Symbol.valueOf("Ghost"), screen.Play3);
    screen.addToFormEnvironment(Symbol.valueOf("Ghost$Click"), new ProcedureN() {
      @Override
      public Object applyN(Object[] args) {
        ran[0] = true;
        return null;
      }
    });
    cell(0, 0, 1).performClick();
    assertFalse(ran[0]);
  }

  // Live (REPL) mode builds the screen into the current form

  @Test
  public void replBodyBuildsItsComponentsIntoTheCurrentForm() throws Exception {
    Object firstPlay = screen.Play3;
    Screen1 body = new Screen1();
    // The REPL flag is static, so it is reset in finally to keep it from leaking into later tests.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = screen;
    try {
      body.run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    // The original screen's Play3 now refers to the button that the body's run created.
    assertNotSame(firstPlay, screen.Play3);
    assertSame(screen.Play3, screen.lookupInFormEnvironment(Symbol.valueOf("Play3")));
    assertSame(body.Play3$Click, screen.lookupInFormEnvironment(Symbol.valueOf("Play3$Click")));
    // The run redefined g$film as empty text in the form's shared global environment.
    assertEquals("", screen.global$Mnvar$Mnenvironment.get(Symbol.valueOf("g$film")));
    // The first three views plus the run's second film-less table pair and viewer: children 3 and
    // 4 are the new tables, 5 the new viewer.
    assertEquals(6, content().getChildCount());
    assertEquals("Voy Por Ti", text(cell(3, 1, 0)));
    assertEquals("Uptown Funk!", text(cell(4, 2, 0)));
    assertEquals(SAME_GIRL, field(screen.Same_Girl3, "source"));
    // Clicking the new table's Play starts Same_Girl3, which is now the player the body made.
    cell(3, 0, 1).performClick();
    assertEquals(STARTED, shadowOf(mediaPlayer(screen.Same_Girl3)).getState());
  }

  /**
   * Steps one row through Play, Pause, Play, Stop and Play, checking the state after each. Play
   * after Stop shows that Start prepares again, since a stopped MediaPlayer cannot restart without
   * prepare.
   */
  private void playPauseStop(int row, Player player, String asset, Player other) throws Exception {
    cell(0, row, 1).performClick();
    ShadowMediaPlayer played = shadowOf(mediaPlayer(player));
    assertEquals(source(asset), played.getDataSource());
    assertEquals(STARTED, played.getState());
    cell(0, row, 2).performClick();
    assertEquals(PAUSED, played.getState());
    cell(0, row, 1).performClick();
    assertEquals(STARTED, played.getState());
    cell(0, row, 3).performClick();
    assertEquals(STOPPED, played.getState());
    cell(0, row, 1).performClick();
    assertEquals(STARTED, played.getState());
    assertNull(mediaPlayer(other));
    // The song ends with its screen.
    controller.pause().stop().destroy();
    // END shows the form's atDestroy hook released the MediaPlayer.
    assertEquals(END, played.getState());
  }

  private DataSource source(String asset) throws IOException {
    // Rebuilds the key that the transform in start gives this asset, so it equals the source the
    // player recorded.
    return DataSource.toDataSource("asset at " + screen.getAssets().openFd(asset).getStartOffset());
  }

  private ViewGroup content() {
    // Child 0 of the content frame is the form's own vertical layout.
    return (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
  }

  /** The view at the row and column of the table that is the content's child at index table. */
  private View cell(int table, int row, int column) {
    GridLayout grid = (GridLayout) content().getChildAt(table);
    for (int i = 0; i < grid.getChildCount(); i++) {
      GridLayout.LayoutParams params = (GridLayout.LayoutParams) grid.getChildAt(i).getLayoutParams();
      // Specs built from the same row compare equal, with default span and alignment, so the match
      // ignores the child's index.
      if (params.rowSpec.equals(GridLayout.spec(row)) && params.columnSpec.equals(GridLayout.spec(column))) {
        return grid.getChildAt(i);
      }
    }
    throw new AssertionError("nothing at row " + row + ", column " + column);
  }

  private static String text(View view) {
    return ((TextView) view).getText().toString();
  }

  private static MediaPlayer mediaPlayer(Player player) throws Exception {
    // Null until the first Start opens the source.
    return (MediaPlayer) field(player, "player");
  }

  private static Object field(Object owner, String name) throws Exception {
    // getDeclaredField searches only the object's own class, so a field declared in a superclass
    // is not found.
    Field field = owner.getClass().getDeclaredField(name);
    field.setAccessible(true);
    return field.get(owner);
  }
}
