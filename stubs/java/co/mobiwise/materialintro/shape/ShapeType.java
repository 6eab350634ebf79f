package co.mobiwise.materialintro.shape;

/**
 * Working replacement for MaterialIntroView: the hole's shape.
 */
public enum ShapeType {
    CIRCLE
}
