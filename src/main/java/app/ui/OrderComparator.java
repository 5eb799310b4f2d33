package app.ui;

import app.budget.model.Transaction;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.Comparator;

// Tipo 0: ordena pelo dia; demais tipos: pela data de pagamento, da mais recente para a mais antiga.
public final class OrderComparator implements Comparator {
    public final int order;
    public OrderComparator(int order){this.order=order;}
    public int compare(Object p1, Object p2){
        switch(order){
            // Ascending by day.
            case 0: return Intrinsics.compare(((Transaction)p1).day, ((Transaction)p2).day);
            // Arguments are swapped, so later paid dates sort first.
            default: return ComparisonsKt.compareValues(((Transaction)p2).paidDate, ((Transaction)p1).paidDate);
        }
    }
}
