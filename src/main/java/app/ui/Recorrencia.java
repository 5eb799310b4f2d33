package app.ui;

/** How a new entry repeats: once, every month, or in installments. */
public enum Recorrencia {
    /**
     * Ordinals follow this order. Anything kept by ordinal would change meaning if the constants
     * were reordered.
     */
    UMA,
    TODO_MES,
    PARCELADO
}
