package q;

/** Stand-in: BiometricFragment's ShowPromptForAuthenticationRunnable under R8's name. */
public final class m_2 implements Runnable {
    final n_2 fragment;

    public m_2(n_2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.S();
    }
}
