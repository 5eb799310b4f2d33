package app.budget.model;

/** What a change to an entry of a fixed bill or of installments reaches: only this one, or this one and the next. */
public enum Escopo {
    /**
     * Only the chosen entry changes. The following ones of the series keep their values.
     */
    SO_ESTE,
    ESTE_E_PROXIMOS
}
