package co.mobiwise.materialintro.shape;

/**
 * Working replacement for MaterialIntroView: where on the target the hole is centred.
 */
public enum FocusGravity {
    CENTER
}
