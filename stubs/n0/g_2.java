package n0;

/** Stand-in: foundation's internal text context menu state under R8's name; only library code (a merged class's library kind) uses it. */
public class g_2 {
}
