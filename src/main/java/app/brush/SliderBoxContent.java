/*
 * Computes a horizontal track between padded edges from the available width, the thumb width and
 * the padding, then keeps a pixel position in step with a value inside a float range. A position
 * holder is created once, mapped from the value. Callbacks and two pointer handlers are rebuilt
 * whenever the bounds, range, callbacks, enabled flag or direction they capture change. Everything
 * then goes to SliderComponents.syncPosition and SliderComponents.renderSlider. The bounds and
 * thumb radius live in FloatRef cells so the built callbacks and handlers share them.
 */
package app.brush;

import E0.v0_2;

import T.Z_2;
import T.e0_2;
import T.h0_2;

import java.util.List;

import u.A_2;

import x0.v_2;

import z.u_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.RangesKt;

/*
 * Content inside BoxWithConstraints: places the track between the padded edges and wires the
 * value/position sync and the pointer input handlers.
 */
public final class SliderBoxContent implements Function3 {
  /**
   * Its a and b fields are read as the low and high ends of the value range.
   */
  private final u4.a_2 range;
  private final float value;
  private final e0_2 onValueChange;
  private final boolean enabled;
  private final e0_2 onValueChangeFinished;
  private final List steps;
  private final SliderThumb thumb;
  private final float thumbWidth;
  private final boolean showSteps;
  private final boolean focused;
  private final A_2 style;
  private final float horizontalPadding;

  public SliderBoxContent(
      u4.a_2 range,
      float value,
      e0_2 onValueChange,
      boolean enabled,
      e0_2 onValueChangeFinished,
      List steps,
      SliderThumb thumb,
      float thumbWidth,
      boolean showSteps,
      boolean focused,
      A_2 style,
      float horizontalPadding) {
    this.range = range;
    this.value = value;
    this.onValueChange = onValueChange;
    this.enabled = enabled;
    this.onValueChangeFinished = onValueChangeFinished;
    this.steps = steps;
    this.thumb = thumb;
    this.thumbWidth = thumbWidth;
    this.showSteps = showSteps;
    this.focused = focused;
    this.style = style;
    this.horizontalPadding = horizontalPadding;
  }

  @Override
  public final Object invoke(Object o, Object o1, Object o2) {
    u_2 scope = (u_2) o;
    T.p_2 composer = (T.p_2) o1;
    int changed = ((Number) o2).intValue();
    Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
    // The low flag bits record whether scope changed; after masking with 0x13, a result of 18
    // together with composer.y() lets the body skip all work and only call composer.M().
    int dirty = ((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13;
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    if (dirty == 18 && composer.y()) {
      composer.M();
    } else {
      boolean isRtl;
      // isRtl reaches both pointer handlers, so a change of layout direction rebuilds them.
      if (composer.k(v0_2.l) == Y0.k_2.Rtl) {
        isRtl = true;
      } else {
        isRtl = false;
      }
      float maxWidth = Y0.a_2.h(scope.b);
      Ref.FloatRef start = new Ref.FloatRef();
      Ref.FloatRef end = new Ref.FloatRef();
      Ref.FloatRef thumbRadius = new Ref.FloatRef();
      Y0.b_2 density = (Y0.b_2) composer.k(v0_2.f);
      float paddingPx = density.C(horizontalPadding);
      // The track starts at the padding, but never closer to the edge than half the thumb.
      thumbRadius.element = density.C(thumbWidth) / 2;
      start.element = RangesKt.coerceAtLeast(paddingPx, thumbRadius.element);
      // The end mirrors the start from the right edge: with maxWidth 200, an 8px padding and a
      // 24px thumb, start is 12 and end is 188.
      end.element = maxWidth - start.element;
      composer.R(514776421);
      Object positionValue = composer.H();
      Z_2 empty = T.l_2.a;
      float value = this.value;
      u4.a_2 range = this.range;
      // The position is built only when the read-back slot equals the empty marker, so later value
      // changes do not reset it here.
      if (positionValue == empty) {
        float initialRangeStart = range.a;
        float initialStart = start.element;
        float initialEnd = end.element;
        float initialRangeLength = range.b - initialRangeStart;
        // A zero-length range gives fraction 0, so the thumb sits at start instead of dividing by
        // zero; range 0..10, value 5, start 12, end 188 gives 0.5*188 + 0.5*12 = 100.
        float initialFraction = RangesKt.coerceIn(initialRangeLength == 0.0F ? 0.0F : (value - initialRangeStart) / initialRangeLength, 0.0F, 1.0F);
        positionValue = T.q_2.K(initialFraction * initialEnd + (1 - initialFraction) * initialStart);
        composer.b0(positionValue);
      }
      h0_2 positionState = (h0_2) positionValue;
      composer.p(false);
      composer.R(514779582);
      // ValueChangeCallback holds the range and the start and end cells, so it is replaced
      // whenever any of them changes.
      boolean callbackInvalid = composer.f(range) | composer.c(start.element) | composer.c(end.element);
      Object callbackValue = composer.H();
      if (callbackInvalid || callbackValue == empty) {
        callbackValue = new ValueChangeCallback(range, start, end);
        composer.b0(callbackValue);
      }
      Function1 callback = (Function1) callbackValue;
      composer.p(false);
      float startPx = start.element;
      float endPx = end.element;
      u4.a_2 pixelRange = new u4.a_2(startPx, endPx);
      float position = positionState.g();
      composer.R(514784577);
      Object setterValue = composer.H();
      if (setterValue == empty) {
        // Built only once, since positionState itself is created only once.
        setterValue = new J4.d_2(positionState, 4);
        composer.b0(setterValue);
      }
      Function1 positionSetter = (Function1) setterValue;
      composer.p(false);
      // syncPosition gets the current value and pixel position together with the pixel range, so
      // it can relate the two.
      SliderComponents.syncPosition(callback, this.range, pixelRange, this.value, position, positionSetter, composer, 196608);
      composer.R(514786844);
      e0_2 onValueChange = this.onValueChange;
      // DragLambda captures the value, bounds, radius and onValueChange, so a change to any of
      // these builds a new one.
      boolean effectInvalid = composer.f(onValueChange) | composer.c(value) | composer.c(start.element) | composer.c(end.element) | composer.c(thumbRadius.element);
      Object effectValue = composer.H();
      if (effectInvalid || effectValue == empty) {
        effectValue = new DragLambda(onValueChange, this.value, start, end, thumbRadius, positionState, null);
        composer.b0(effectValue);
      }
      Function2 effect = (Function2) effectValue;
      composer.p(false);
      // The drag effect is passed with range as its key.
      T.q_2.f(composer, range, effect);
      float rangeStart = range.a;
      float rangeEnd = range.b;
      // The value is clamped before the fraction is taken: value 15 in 0..10 becomes 10, so the
      // fraction is 1.
      float coercedValue = RangesKt.coerceIn(value, rangeStart, rangeEnd);
      float rangeLength = rangeEnd - rangeStart;
      float valueFraction = RangesKt.coerceIn(rangeLength == 0.0F ? 0.0F : (coercedValue - rangeStart) / rangeLength, 0.0F, 1.0F);
      f0.n_2 modifier = f0.n_2.a;
      composer.R(514800875);
      boolean enabled = this.enabled;
      boolean enabledChanged = composer.g(enabled);
      e0_2 onValueChangeFinished = this.onValueChangeFinished;
      // The start handler captures both callbacks, the bounds, radius, range, enabled flag and
      // direction, and each of these is a key here.
      boolean startInvalid = enabledChanged | composer.f(onValueChangeFinished) | composer.g(isRtl) | composer.c(end.element) | composer.c(start.element) | composer.f(onValueChange) | composer.f(range) | composer.c(thumbRadius.element);
      Object startValue = composer.H();
      if (startInvalid || startValue == empty) {
        startValue = new StartLambda(onValueChangeFinished, onValueChange, positionState, null, end, start, thumbRadius, this.range, this.enabled, isRtl);
        composer.b0(startValue);
      }
      Function2 startHandler = (Function2) startValue;
      composer.p(false);
      // The end handler is chained onto the start modifier, so both handlers act on the same
      // gesture modifier.
      f0.q_2 startModifier = v_2.a(modifier, unit, startHandler);
      composer.R(514829204);
      boolean endKeysChanged = composer.g(enabled) | composer.g(isRtl) | composer.c(end.element) | composer.c(start.element) | composer.f(onValueChange);
      // These keys match the start handler's, so both handlers are rebuilt under the same
      // conditions.
      boolean endInvalid = composer.f(range) | endKeysChanged | composer.c(thumbRadius.element) | composer.f(onValueChangeFinished);
      Object endValue = composer.H();
      if (endInvalid || endValue == empty) {
        endValue = new EndLambda(onValueChange, onValueChangeFinished, positionState, null, end, start, thumbRadius, this.range, this.enabled, isRtl);
        composer.b0(endValue);
      }
      Function2 endHandler = (Function2) endValue;
      composer.p(false);
      f0.q_2 gestureModifier = v_2.a(startModifier, unit, endHandler);
      float trackStart = start.element;
      float trackEnd = end.element;
      // The value fraction comes from the live value, not from positionState, while the track
      // bounds and paddingPx are the same ones used by the handlers.
      SliderComponents.renderSlider(this.enabled, valueFraction, trackStart, trackEnd, steps, this.thumb, thumbWidth, paddingPx, showSteps, focused, style, gestureModifier, composer, 0, 0);
    }
    return unit;
  }
}
