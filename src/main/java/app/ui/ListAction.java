package app.ui;

/** What the entry sheet is opened for: a new entry (NovoLancamento) or an entry to edit (EditAction). */
public interface ListAction {
}
