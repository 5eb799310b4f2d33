package actions;

/**
 * Stand-in: the onDismissRequest lambda of material3's exposed dropdown menu under a decompiled
 * name: closes the menu by setting its expanded state to false.
 */
public final class SetterAction implements u6.a_2 {
    public final app.ui.smart.MutableState expanded;

    public SetterAction(app.ui.smart.MutableState expanded, int kind) {
        this.expanded = expanded;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object a() {
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
