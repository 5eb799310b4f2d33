/*
 * Builds the month's bill list as lazy column items in a fixed order: a top item, then fixas,
 * variaveis, parcelas and avulsos. fixas adds items only when it has rows. variaveis and parcelas
 * always add their heading and add a placeholder when empty, and avulsos adds a placeholder when
 * empty. Row items read the lists through key, type and content getters, and mapa and onLongPress
 * are shared by the rows that take them.
 */
package app.ui;

import app.ui.IndexedListGetter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import app.ranges.KeyedItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableLambda;
import lazy.LazyScope;

public final class ListaContasContent implements Function1 {
    public final ArrayList fixas;
    public final ArrayList variaveis;
    public final ArrayList parcelas;
    public final List avulsos;
    public final CoreColors colors;
    public final Function1 onAcao;
    public final LinkedHashMap mapa;
    public final u6.c_2 onLongPress;

    public ListaContasContent(ArrayList fixas, ArrayList variaveis, ArrayList parcelas, List avulsos, CoreColors colors, Function1 onAcao, LinkedHashMap mapa, u6.c_2 onLongPress) {
        this.fixas = fixas;
        this.variaveis = variaveis;
        this.parcelas = parcelas;
        this.avulsos = avulsos;
        this.colors = colors;
        this.onAcao = onAcao;
        this.mapa = mapa;
        this.onLongPress = onLongPress;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyScope lazyColumn = (LazyScope) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        CoreColors colors = this.colors;
        // The first item is added whatever the lists hold.
        LazyScope.item$default(lazyColumn, null, new ComposableLambda(new RecurringContent(colors, 2), true, -1498201183), 3);
        ArrayList fixas = this.fixas;
        // fixas adds two items rather than one per row: a heading, and a single item that renders
        // the whole list and receives onAcao.
        if (!fixas.isEmpty()) {
            LazyScope.item$default(lazyColumn, null, new ComposableLambda(new ScreenComposables(4), false, 1945672818), 3);
            LazyScope.item$default(lazyColumn, null, new ComposableLambda(new ComposeLambda2(1, fixas, this.onAcao), true, 664283379), 3);
        }
        ArrayList variaveis = this.variaveis;
        // The heading for variaveis is added even when the list is empty, and a placeholder
        // follows in that case.
        LazyScope.item$default(lazyColumn, null, new ComposableLambda(new ListItemSection(0, variaveis), true, 862210072), 3);
        if (variaveis.isEmpty()) {
            LazyScope.item$default(lazyColumn, null, new ComposableLambda(new RecurringContent(colors, 3), true, 410130163), 3);
        }
        KeyedItem keyGetter = new KeyedItem(19);
        // The count is read now, but the key, type and content getters read variaveis by index
        // later. The list therefore has to keep this size for as long as the column uses these
        // items.
        int size = variaveis.size();
        app.coroutine.ItemsSource variavelKey = new app.coroutine.ItemsSource(3, keyGetter, variaveis);
        ArrayItemGetter variavelType = new ArrayItemGetter(0, variaveis);
        ItemListLambda variavelContent = new ItemListLambda(variaveis, this.mapa, this.onLongPress, 0);
        ComposableLambda variavelItem = new ComposableLambda(variavelContent, true, 802480018);
        lazyColumn.items(size, variavelKey, variavelType, variavelItem);
        ArrayList parcelas = this.parcelas;
        LazyScope.item$default(lazyColumn, null, new ComposableLambda(new ListItemSection(1, parcelas), true, -22525735), 3);
        if (parcelas.isEmpty()) {
            LazyScope.item$default(lazyColumn, null, new ComposableLambda(new RecurringContent(colors, 4), true, -474605644), 3);
        }
        KeyedItem parcelaKeyGetter = new KeyedItem(20);
        int size1 = parcelas.size();
        app.coroutine.ItemsSource parcelaKey = new app.coroutine.ItemsSource(4, parcelaKeyGetter, parcelas);
        // parcelas uses the same row classes as variaveis, with 1 in place of 0 as their selector.
        ArrayItemGetter parcelaType = new ArrayItemGetter(1, parcelas);
        ItemListLambda parcelaContent = new ItemListLambda(parcelas, this.mapa, this.onLongPress, 1);
        ComposableLambda parcelaItem = new ComposableLambda(parcelaContent, true, 802480018);
        lazyColumn.items(size1, parcelaKey, parcelaType, parcelaItem);
        LazyScope.item$default(lazyColumn, null, new ComposableLambda(new ScreenComposables(5), false, -1083474627), 3);
        List avulsos = this.avulsos;
        // For avulsos, the item added just before this check acts as the heading, and the
        // placeholder is added only when the list is empty.
        if (avulsos.isEmpty()) {
            LazyScope.item$default(lazyColumn, null, new ComposableLambda(new RecurringContent(colors, 1), true, -1359341451), 3);
        }
        KeyedItem avulsoKeyGetter = new KeyedItem(18);
        int size2 = avulsos.size();
        app.coroutine.ItemsSource avulsoKey = new app.coroutine.ItemsSource(2, avulsoKeyGetter, avulsos);
        IndexedListGetter avulsoType = new IndexedListGetter(0, avulsos);
        // These rows get mapa, but neither onLongPress nor onAcao.
        ItemCardContent avulsoContent = new ItemCardContent(avulsos, this.mapa);
        ComposableLambda avulsoItem = new ComposableLambda(avulsoContent, true, 802480018);
        lazyColumn.items(size2, avulsoKey, avulsoType, avulsoItem);
        return Unit.INSTANCE;
    }
}
