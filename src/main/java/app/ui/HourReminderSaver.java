package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import app.ui.smart.ViewState;
import util.CloseUtil;

// Stores the chosen reminder hour and reschedules the reminder at it.
public final class HourReminderSaver implements u6.a_2 {
    public final int hour;
    public final FinanceViewModel holder;
    public final Context context;
    public final ViewState scheduler;

    public HourReminderSaver(int hour, FinanceViewModel holder, Context context, ViewState scheduler) {
        this.hour = hour;
        this.holder = holder;
        this.context = context;
        this.scheduler = scheduler;
    }

    /**
     * The chips' state takes the hour before it is written to preferences, and the reminder is
     * rescheduled only after the write is queued.
     */
    @Override
    public Object a() {
        ViewState repository = this.scheduler;
        int value = this.hour;
        repository.setHour(value);
        SharedPreferences prefs = (SharedPreferences) this.holder.preferences.f;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(prefs, "p");
        SharedPreferences.Editor editor = prefs.edit();
        // apply writes asynchronously, so a read right after this may still see the old hour.
        editor.putInt("hora_lembrete", value);
        editor.apply();
        // Saving an hour reschedules the reminder at it; the scheduler keeps it off while reminders are off.
        CloseUtil.init(context, true);
        return kotlin.Unit.INSTANCE;
    }
}
