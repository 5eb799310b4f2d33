/*
 * Reports a category choice to the callback: null when semCategoria is set, otherwise the id of
 * the category given to the constructor.
 */
package app.ui;

import app.budget.model.Category;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectCategoryAction implements u6.a_2 {
    public final Function1 callback;
    public final boolean semCategoria;
    public final Category conta;

    public SelectCategoryAction(Function1 callback, boolean semCategoria, Category category) {
        this.callback = callback;
        this.semCategoria = semCategoria;
        this.conta = category;
    }

    @Override
    public final Object a() {
        Long l = null;
        // When semCategoria is true the category is never read, so it may be null in that case.
        if (!this.semCategoria) {
            l = this.conta.id;
        }
        this.callback.invoke(l);
        return Unit.INSTANCE;
    }
}
