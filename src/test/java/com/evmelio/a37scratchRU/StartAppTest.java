/*
 * Launches the app through its launcher intent, then checks the application class, the logged
 * ad-load message, and that both how-to texts come from string resources and share a font other
 * than a plain TextView's.
 */
package com.evmelio.a37scratchRU;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Starts the app as a launcher does: the README's start command runs this class. */
@RunWith(RobolectricTestRunner.class)
public class StartAppTest {

  private HowTo launch() {
    Application app = RuntimeEnvironment.getApplication();
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // Fails early if the manifest's launcher entry names a different activity.
    assertEquals(HowTo.class.getName(), intent.getComponent().getClassName());
    // setup runs create, start, resume and visible, so the layout and fonts are in place when the
    // tests read them.
    return Robolectric.buildActivity(HowTo.class, intent).setup().get();
  }

  @Test
  public void launchIntentStartsHowToAfterTheApplicationLoadedAnAd() {
    HowTo activity = launch();
    assertTrue(activity.getApplication() instanceof ConverterApplication);
    // The log is read straight after setup with no waiting, so the message must already be written
    // by then.
    assertTrue(ShadowLog.getLogsForTag("ContentValues").stream()
        .anyMatch(log -> log.msg.equals("onAdLoaded")));
  }

  @Test
  public void howToShowsBothTextsInTheGameFont() {
    HowTo activity = launch();
    TextView title = activity.findViewById(R.id.textView1);
    TextView text = activity.findViewById(R.id.textView2);
    assertEquals(activity.getString(R.string.howto_title), title.getText().toString());
    assertEquals(activity.getString(R.string.howto_text), text.getText().toString());
    // A fresh TextView carries the default typeface, so inequality shows that a different font was
    // applied.
    assertNotEquals(new TextView(activity).getTypeface(), title.getTypeface());
    assertEquals(title.getTypeface(), text.getTypeface());
  }
}
