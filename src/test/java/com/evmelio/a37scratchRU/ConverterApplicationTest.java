/*
 * Robolectric tests of ConverterApplication's show counter, stored as "count" in preferences
 * opened with a null name, and of how Config pairs word lists with picture lists.
 */
package com.evmelio.a37scratchRU;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConverterApplicationTest {

  @Test
  public void showIsTrueOnEverySixthCallAndZerStartsTheCycleAfresh() {
    ConverterApplication app = (ConverterApplication) RuntimeEnvironment.getApplication();
    SharedPreferences prefs = app.getSharedPreferences((String) null, Context.MODE_PRIVATE);
    StringBuilder answers = new StringBuilder();
    // After call k the stored count must be k mod 6, reading 0 to 5 and wrapping to 0 on the
    // seventh call; the only true answer comes on the sixth call, the one that leaves 5.
    for (int call = 0; call < 7; call++) {
      answers.append(app.show() ? 'T' : 'F');
      assertEquals(call % 6, prefs.getInt("count", -1));
    }
    assertEquals("FFFFFTF", answers.toString());
    // On a true answer the calling screen shows the interstitial that the start loaded.
    assertNotNull(app.mInterstitialAd);

    app.zer();
    assertEquals(0, prefs.getInt("count", -1));
    answers.setLength(0);
    for (int call = 0; call < 6; call++) {
      answers.append(app.show() ? 'T' : 'F');
    }
    assertEquals("FFFFFT", answers.toString());
  }

  @Test
  public void configPairsEightCategoriesOfWordsAndPictures() {
    assertEquals(8, Config.names.size());
    assertEquals(8, Config.pictures.size());
    // Picture files run on across categories: if category 0 has 5 pictures, category 1 must start
    // at pic_006.
    int nextPicture = 1;
    for (int k = 0; k < 8; k++) {
      String[] names = (String[]) Config.names.get(k);
      String[] pictures = (String[]) Config.pictures.get(k);
      assertEquals(String.format("drawable/pic_%03d.jpg", nextPicture), pictures[0]);
      nextPicture += pictures.length;
      // Every picture needs a word, though a category may have spare words.
      assertTrue(names.length >= pictures.length);
    }
  }
}
