package c;

import androidx.activity.EdgeToEdge;

/** Stand-in: androidx.activity's EdgeToEdge facade under R8's name: a and b are the default scrims. */
public final class q_2 {
    public static final int a = EdgeToEdge.getDefaultLightScrim();
    public static final int b = EdgeToEdge.getDefaultDarkScrim();
}
