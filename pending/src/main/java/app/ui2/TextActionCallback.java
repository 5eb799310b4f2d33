/*
 * Runs one of three actions on a shared DataSourceHolder, chosen by switchId. Id 0 returns the
 * negation of readOnly, id 1 selects the whole text, and any other id runs onAction when it is
 * set. Ids other than 0 return h6.o_2.a.
 */
package app.ui2;

public final class TextActionCallback implements u6.a_2 {

    public final DataSourceHolder textFieldState;
    public final int switchId;

    public TextActionCallback(DataSourceHolder textFieldState, int switchId) {
        this.switchId = switchId;
        this.textFieldState = textFieldState;
    }

    @Override
    public final Object a() {
        switch (this.switchId) {
            case 0:
                return Boolean.valueOf(!this.textFieldState.readOnly);
            case 1: {
                // Selects the whole text.
                DataSourceHolder dataSourceHolder = this.textFieldState;
                // The range runs from 0 to the current text length. Text of length 5 gives
                // b3.h0_2.b(0, 5), and empty text gives b3.h0_2.b(0, 0).
                g3.x_2 selectedValue = DataSourceHolder.createValue(dataSourceHolder.getValue().a, b3.h0_2.b(0, dataSourceHolder.getValue().a.f.length()));
                dataSourceHolder.onValueChange.j(selectedValue);
                // onValueChange is notified first. Then previousSelection and oldValue both take
                // the same new selection before startSelection(true) runs.
                long selection = selectedValue.b;
                dataSourceHolder.previousSelection = new b3.r0_2(selection);
                dataSourceHolder.oldValue = g3.x_2.a(dataSourceHolder.oldValue, null, selection, 5);
                dataSourceHolder.startSelection(true);
                return h6.o_2.a;
            }
            default:
                u6.a_2 action = this.textFieldState.onAction;
                if (action != null) {
                    action.a();
                    return h6.o_2.a;
                }
                return h6.o_2.a;
        }
    }
}
