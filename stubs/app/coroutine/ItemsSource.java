package app.coroutine;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: R8's merged LazyList key lambdas under a decompiled name: every kind maps an index to
 * key(items[index]) (items(items, key = …) as LazyListScope expands it).
 */
public final class ItemsSource implements app.functions.Callback1 {
    public final int kind;
    public final Function1 key;
    public final List items;

    public ItemsSource(int kind, Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
