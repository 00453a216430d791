/*
 * Tests of DensityUtils.dpToPx and the quiz's CircularCounter meter: conversion truncates and
 * keeps the first density it read, the arc's sweep is value over maximum times 360 and stops at a
 * full circle, and a meter with no subtitle still paints its outer ring.
 */
package covid.sunkarenglishsikhe;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import app.progresshud.util.DensityUtils;

/** Job 9: DensityUtils.dpToPx and CircularCounter.setValues as their comments state them. */
@RunWith(RobolectricTestRunner.class)
public class LibraryTest {

    @Test
    @Config(qualifiers = "hdpi")
    public void dpToPxTruncatesAtTheDensityReadFirst() {
        // Zero clears the cached density, so the first call reads hdpi's 1.5.
        DensityUtils.density = 0;
        assertEquals(15, DensityUtils.dpToPx(10.5f, RuntimeEnvironment.getApplication())); // 10.5 * 1.5 = 15.75
        RuntimeEnvironment.setQualifiers("xxhdpi");
        assertEquals(3.0f, RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().density, 0f);
        // A fresh read of xxhdpi would give 10.5 × 3 = 31.5, truncated to 31; getting 15 again
        // shows the hdpi density is reused.
        assertEquals(15, DensityUtils.dpToPx(10.5f, RuntimeEnvironment.getApplication()));
    }

    @Test
    public void quizMeterSweepsInProportionToItsMaximum() {
        Context themed = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        CircularCounter meter = LayoutInflater.from(themed).inflate(R.layout.activity_quiz, null).findViewById(R.id.meter);
        // 75 / 300 × 360 = 90 degrees.
        meter.setValues(75, "01:15"); // the layout's maxValue is the quiz's 300 s
        assertEquals(90, meter.sweepAngle);
        assertEquals("01:15", meter.timeText);
        // 450 exceeds the maximum of 300, so the sweep stops at 360 instead of 540.
        meter.setValues(450, "07:30");
        assertEquals(360, meter.sweepAngle);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aMeterWithoutSubtitleDrawsItsArc() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CircularCounter meter = new CircularCounter(activity, null);
        activity.setContentView(meter, new ViewGroup.LayoutParams(200, 200));
        meter.setValues(100, "01:40"); // the full circle at the default maximum of 100
        Bitmap shot = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        meter.draw(new Canvas(shot));
        int stroke = (int) meter.outerStrokeWidth;
        // For a full circle in a 200 px square, the pixel at mid-width half a stroke above the
        // bottom edge lies within the outer ring's stroke, so it must carry the ring color.
        assertEquals(meter.outerRingColor, shot.getPixel(100, 200 - stroke / 2));
    }
}
