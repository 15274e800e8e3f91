/*
 * Supplies a PathOutline built from one stored object, treated as a GraphicsPath.
 */
package app.input;

import graphics.GraphicsPath;
import graphics.OutlineSource;
import graphics.PathOutline;
import graphics.ShapeOutline;

import units.Direction;
import units.DisplayDensity;

public final class ConstantProvider implements OutlineSource {

  /**
   * Not checked by the constructor; it must be a GraphicsPath when createOutline runs, or the cast
   * throws ClassCastException.
   */
  public final Object value;

  public ConstantProvider(Object obj) {
    this.value = obj;
  }

  // The outline is always the wrapped path, whatever the size.
  @Override
  public final ShapeOutline createOutline(long size, Direction direction, DisplayDensity density) {
    return new PathOutline((GraphicsPath) this.value);
  }
}
