/*
 * Custom view that draws a dial with three layers: a filled background circle, one arc whose sweep
 * shows a count relative to maxValue, and centred time text with an optional subtitle beneath it.
 * Attributes are read once in the constructor. In onAttachedToWindow the view then builds bounds,
 * paints and text baselines in that order, because the baselines need both arcBounds and
 * timePaint; detaching drops these again. setValues turns a count into a sweep angle and sends a
 * message to CounterHandler. Its handleMessage invalidates the view, so onDraw repaints on the
 * looper that ran onAttachedToWindow.
 */
package covid.sunkarenglishsikhe;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;

public class CircularCounter extends View {

    public RectF arcBounds;

    /**
     * Only textColorValue has an initializer, opaque white, which serves as the attribute default.
     * backgroundColor stays 0 unless setBackgroundColor is called before the paints are built.
     */
    public int outerRingColor, middleRingColor, innerRingColor, backgroundColor, textColorValue = 0xffffffff;
    public float outerStrokeWidth, middleStrokeWidth, innerStrokeWidth, timeTextSize, subTextSize;

    public Paint outerRingPaint, middleRingPaint, innerRingPaint, backgroundPaint, timePaint, subPaint;
    public float timeBaseline, subBaseline;
    public float subTextGap;
    public CounterHandler handler;
    public int radius;

    /**
     * Shown until the first setValues call replaces it.
     */
    public String timeText = "05:00", subText;
    public int maxValue;

    public int sweepAngle;
    public Typeface typeface;
    public int center;

    @SuppressLint("Recycle")
    public CircularCounter(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context.obtainStyledAttributes(attrs, R.styleable.CircularMeter));
    }

    public final void readAttributes(TypedArray typedArray) {
        // Each dimension falls back to a dimension resource when the layout omits the attribute.
        timeTextSize = typedArray.getDimension(R.styleable.CircularMeter_timeTextSize, getResources().getDimension(R.dimen._60sdp));
        textColorValue = typedArray.getColor(R.styleable.CircularMeter_meterTextColor, textColorValue);
        subTextSize = typedArray.getDimension(R.styleable.CircularMeter_subTextSize, getResources().getDimension(R.dimen._12sdp));
        subText = typedArray.getString(R.styleable.CircularMeter_subText);
        subTextGap = getResources().getDimension(R.dimen._10sdp);
        // Defaults to 100. setValues divides by it, so it must be positive for counts to map to
        // angles.
        maxValue = typedArray.getInt(R.styleable.CircularMeter_maxValue, 100);

        // Stroke widths and ring colours come from resources and constants here, not from
        // attributes; only the outer ones have setters.
        outerStrokeWidth = getResources().getDimension(R.dimen._8sdp);
        middleStrokeWidth = getResources().getDimension(R.dimen._8sdp);
        innerStrokeWidth = getResources().getDimension(R.dimen._8sdp);

        outerRingColor = 0xffed7c5a;
        middleRingColor = 0xff89c7c4;
        innerRingColor = 0xffffffff;

        // The arc starts empty, so nothing but the background and text is drawn until setValues.
        sweepAngle = 0;

        String fontAssetsPath = typedArray.getString(R.styleable.CircularMeter_fontAssetsPath);
        // Without the attribute, typeface stays null, and the text paints then use the default
        // typeface.
        if (fontAssetsPath != null) {
            typeface = Typeface.createFromAsset(getResources().getAssets(), fontAssetsPath);
        }
    }


    /**
     * Setters return this for chaining and change fields only. They take effect when computeBounds
     * and createPaints next run, which happens in onAttachedToWindow.
     */
    public CircularCounter setOuterRingColor(int outerRingColor) {
        this.outerRingColor = outerRingColor;
        return this;
    }

    public CircularCounter setOuterStrokeWidth(float outerStrokeWidth) {
        this.outerStrokeWidth = outerStrokeWidth;
        return this;
    }

    public CircularCounter setTypeface(Typeface typeface) {
        this.typeface = typeface;
        return this;
    }

    /**
     * Sizes come from the layout params, not the measured size, so the view needs exact pixel
     * width and height. It is treated as square, with the centre at width/2 on both axes. Example:
     * width 400, padding 20, stroke 16 gives center 200, radius 180 and arcBounds from 28 to 372.
     */
    public final void computeBounds() {
        center = getLayoutParams().width / 2;
        radius = center - getPaddingTop();
        arcBounds = new RectF(
                getPaddingLeft() + (outerStrokeWidth / 2),
                getPaddingTop() + (outerStrokeWidth / 2),
                getLayoutParams().width - getPaddingRight() - (outerStrokeWidth / 2),
                getLayoutParams().height - getPaddingBottom() - (outerStrokeWidth / 2));
        new RectF(
                getPaddingTop() + (middleStrokeWidth / 2) + (outerStrokeWidth),
                getPaddingLeft() + (middleStrokeWidth / 2) + (outerStrokeWidth),
                getLayoutParams().width - getPaddingRight() - (middleStrokeWidth / 2) - (outerStrokeWidth),
                getLayoutParams().height - getPaddingBottom() - (middleStrokeWidth / 2) - (outerStrokeWidth));
        new RectF(
                getPaddingTop() + (innerStrokeWidth / 2) + (middleStrokeWidth) + (outerStrokeWidth),
                getPaddingLeft() + (innerStrokeWidth / 2) + (middleStrokeWidth) + (outerStrokeWidth),
                getLayoutParams().width - getPaddingRight() - (innerStrokeWidth / 2) - (middleStrokeWidth) - (outerStrokeWidth),
                getLayoutParams().height - getPaddingBottom() - (innerStrokeWidth / 2) - (middleStrokeWidth) - (outerStrokeWidth));
    }

    /**
     * Paints copy the current field values, so changes made afterwards need another createPaints
     * call to show.
     */
    public final void createPaints() {
        //outer
        outerRingPaint = new Paint();
        outerRingPaint.setColor(outerRingColor);
        outerRingPaint.setAntiAlias(true);
        outerRingPaint.setStyle(Paint.Style.STROKE);
        outerRingPaint.setStrokeWidth(outerStrokeWidth);

        //middle
        middleRingPaint = new Paint();
        middleRingPaint.setColor(middleRingColor);
        middleRingPaint.setAntiAlias(true);
        middleRingPaint.setStyle(Paint.Style.STROKE);
        middleRingPaint.setStrokeWidth(middleStrokeWidth);

        //inner
        innerRingPaint = new Paint();
        innerRingPaint.setColor(innerRingColor);
        innerRingPaint.setAntiAlias(true);
        innerRingPaint.setStyle(Paint.Style.STROKE);
        innerRingPaint.setStrokeWidth(innerStrokeWidth);

        //background
        backgroundPaint = new Paint();
        backgroundPaint.setColor(backgroundColor);
        backgroundPaint.setAntiAlias(true);
        backgroundPaint.setStyle(Paint.Style.FILL);

        timePaint = new Paint();
        timePaint.setColor(textColorValue);
        timePaint.setStyle(Paint.Style.FILL);
        timePaint.setAntiAlias(true);
        timePaint.setTextSize(timeTextSize);
        timePaint.setTypeface(typeface);
        timePaint.setTextAlign(Paint.Align.CENTER);

        subPaint = new Paint();
        subPaint.setColor(textColorValue);
        // Alpha is applied after setColor, which would otherwise overwrite it; 160 of 255 dims the
        // subtitle relative to the time.
        subPaint.setAlpha(160);
        subPaint.setStyle(Paint.Style.FILL);
        subPaint.setAntiAlias(true);
        subPaint.setTextSize(subTextSize);
        subPaint.setTypeface(typeface);
        subPaint.setTextAlign(Paint.Align.CENTER);
    }

    public final void computeBaselines() {
        Rect timeBounds = new Rect();
        // The height of the digit "1" is used to centre the digits vertically. Example: centerY
        // 200 and digit height 60 give timeBaseline 230, and subBaseline adds subTextGap below
        // that.
        timePaint.getTextBounds("1", 0, 1, timeBounds);
        timeBaseline = arcBounds.centerY() + ((float) timeBounds.height() / 2);
        subBaseline = timeBaseline + subTextGap;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The handler exists only while attached. Before attachment, setValues updates the fields
        // but sends no redraw message.
        handler = new CounterHandler(this);

        computeBounds();
        createPaints();
        computeBaselines();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // After detach, setValues sees a null handler and requests no redraw.
        handler = null;
        outerRingPaint = null;
        arcBounds = null;
        middleRingPaint = null;
        backgroundPaint = null;
        timePaint = null;
        subPaint = null;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Uses the center and radius from computeBounds, so the circle sits inside the top
        // padding.
        canvas.drawCircle(center, center, radius, backgroundPaint);
        // On Android's canvas, 90° points straight down, so the arc grows clockwise from the
        // bottom of the ring.
        canvas.drawArc(arcBounds, 90.0f, sweepAngle, false, outerRingPaint);
        canvas.drawText(timeText, arcBounds.centerX(), timeBaseline, timePaint);
        // The subtitle attribute is optional; without it only the time is drawn.
        if (subText != null) canvas.drawText(subText, arcBounds.centerX(), subBaseline, subPaint);
    }

    @Override
    public void setBackgroundColor(int backgroundColor) {
        // super is not called, so the view's own background is untouched. The stored colour
        // reaches backgroundPaint only on the next createPaints, and nothing is invalidated here.
        this.backgroundColor = backgroundColor;
    }

    public void setValues(int sec, String timeValue) {
        // Example: sec 75 with maxValue 300 gives 90.0, so sweepAngle is 90; sec 350 exceeds 300
        // and is clamped to a full 360.
        float percentage = (sec * 360.0f) / maxValue;
        sweepAngle = sec <= maxValue ? Math.round(percentage) : 360;
        timeText = timeValue;
        // The invalidate happens in handleMessage, on the looper the handler was created on,
        // rather than in this call.
        if (handler != null) handler.sendEmptyMessage(0);
    }

    /**
     * A static nested class, so it holds the view only through the explicit counter field.
     */
    public static class CounterHandler extends Handler {

        public CircularCounter counter;

        public CounterHandler(CircularCounter counter) {
            this.counter = counter;
        }

        @Override
        public void handleMessage(Message msg) {
            counter.invalidate();
            super.handleMessage(msg);
        }

    }
}
