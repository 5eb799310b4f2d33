package g3;

/** Stand-in: Compose's TextInputSession under R8's name (built only by merged library code). */
public class d0_2 {
    public final y_2 service;
    public final s_2 platform;

    public d0_2(y_2 service, s_2 platform) {
        this.service = service;
        this.platform = platform;
    }
}
