package co.mobiwise.materialintro.shape;

/**
 * Working replacement for MaterialIntroView: how much of the target the hole takes in (MINIMUM: its
 * smaller side, ALL: its larger side).
 */
public enum Focus {
    MINIMUM, ALL
}
