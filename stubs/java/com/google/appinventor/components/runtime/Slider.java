// Stand-in for App Inventor's Slider: a thumb between MinValue and MaxValue. The phone's drag fires
// TouchDown, moves the thumb and fires TouchUp; every move of the thumb fires PositionChanged.
package com.google.appinventor.components.runtime;

public class Slider extends AndroidViewComponent {
  private float minValue;
  private float maxValue;
  private float thumbPosition;

  public Slider(ComponentContainer container) {
    super(container);
  }

  public float MinValue() {
    return minValue;
  }

  /**
   * Only stored; App Inventor's Slider also recenters the thumb.
   */
  public void MinValue(float value) {
    minValue = value;
  }

  public float MaxValue() {
    return maxValue;
  }

  public void MaxValue(float value) {
    maxValue = value;
  }

  public float ThumbPosition() {
    return thumbPosition;
  }

  /** Moves the thumb, kept within MinValue..MaxValue, and fires PositionChanged. */
  public void ThumbPosition(float position) {
    thumbPosition = Math.max(minValue, Math.min(maxValue, position));
    EventDispatcher.dispatchEvent(this, "PositionChanged", thumbPosition);
  }

  public void ColorLeft(int argb) { designer.put("ColorLeft", argb); }
  public void ThumbColor(int argb) { designer.put("ThumbColor", argb); }
}
