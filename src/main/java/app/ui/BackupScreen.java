/*
 * Draws the body of a closable sheet for backup copies: a title row tied to the close callback, an
 * intro text, and share, save-to-folder and restore-from-copy actions. A cloud section follows
 * that depends on cloudEnabled: when true, account and last-copy status with send, download and
 * switch-off actions; when false, user and password fields and a connect button. Two confirmation
 * dialogs come last, shown while pendingCopy holds a name or restoreDialogOpen is true. The
 * constructor's state holders are shared by the action objects, each reused from composer.L()
 * unless an input is reported changed or the slot holds c1.o_2.a.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import br.com.lanvozo.minhascontas.App;

import z0.k6_2;
import z0.l4_2;
import z0.p6_2;

public final class BackupScreen implements u6.g_2 {

    /**
     * Palette: tintaSuave colours the two explanatory texts, tinta the cloud status line and the
     * password text, and vermelho the cloud error lines and the switch-off link.
     */
    public final CoreColors styles;
    /**
     * Given to the share, send, password-done, connect and both restore-confirm actions; a change
     * reported by composer.h on it rebuilds each of them.
     */
    public final f7.u_2 cloudService;
    /**
     * Source of the login_nuvem preference and an input to most actions here; a reported change
     * rebuilds the share, send, switch-off, password-done, connect and both restore actions.
     */
    public final App app;
    public final Context context;
    /**
     * Passed to the share and folder-save actions, and composer.f on it is part of both rebuild
     * checks.
     */
    public final String userEmail;
    /**
     * onBackup feeds the folder-save action and onRestore the restore-from-copy action; each
     * action is rebuilt when its own callback is reported changed.
     */
    public final d.j_2 onBackup;
    public final d.j_2 onRestore;
    /**
     * Handed to the send, password-done, connect and both restore-confirm actions, and checked
     * with composer.f rather than composer.h.
     */
    public final u6.c_2 onCloudChanged;
    /**
     * Only read as a rebuild input and an argument for the password field's done action.
     */
    public final v1.l_2 loginState;
    /**
     * Attached to the password field's modifier through v1.c_2.j and also given to the user
     * field's next action, so both fields share the same object.
     */
    public final v1.s_2 passwordState;
    public final FinanceViewModel scope;
    /**
     * cloudEnabled picks which cloud branch is drawn and is handed to the send, switch-off, done
     * and connect actions; userNameState backs the user field and is the fallback account name.
     */
    public final c1.d1_2 cloudEnabled;
    public final c1.d1_2 userNameState;
    /**
     * Read with h(): above zero it is formatted as the last copy time; otherwise the status says
     * no copy was sent yet.
     */
    public final c1.l1_2 lastBackupTime;
    /**
     * cloudMessage, when non-null, is drawn in vermelho under the status line or the password
     * field; cloudBusy swaps the send and connect labels to their in-progress text.
     */
    public final c1.d1_2 cloudMessage;
    public final c1.d1_2 cloudBusy;
    /**
     * While true, the cloud restore confirmation dialog is drawn at the end of m.
     */
    public final c1.d1_2 restoreDialogOpen;
    /**
     * passwordText holds the password field's text; pendingCopy holds the name of a copy awaiting
     * confirmation, and null hides that dialog.
     */
    public final c1.d1_2 passwordText;
    public final c1.d1_2 pendingCopy;

    public BackupScreen(CoreColors styles, f7.u_2 cloudService, App app, Context context, String userEmail, d.j_2 onBackup, d.j_2 onRestore, u6.c_2 onCloudChanged, v1.l_2 loginState, v1.s_2 passwordState, FinanceViewModel scope, c1.d1_2 cloudEnabled, c1.d1_2 userNameState, c1.l1_2 lastBackupTime, c1.d1_2 cloudMessage, c1.d1_2 cloudBusy, c1.d1_2 restoreDialogOpen, c1.d1_2 passwordText, c1.d1_2 pendingCopy) {
        this.styles = styles;
        this.cloudService = cloudService;
        this.app = app;
        this.context = context;
        this.userEmail = userEmail;
        this.onBackup = onBackup;
        this.onRestore = onRestore;
        this.onCloudChanged = onCloudChanged;
        this.loginState = loginState;
        this.passwordState = passwordState;
        this.scope = scope;
        this.cloudEnabled = cloudEnabled;
        this.userNameState = userNameState;
        this.lastBackupTime = lastBackupTime;
        this.cloudMessage = cloudMessage;
        this.cloudBusy = cloudBusy;
        this.restoreDialogOpen = restoreDialogOpen;
        this.passwordText = passwordText;
        this.pendingCopy = pendingCopy;
    }

    /**
     * Called with the sheet scope, the close callback, the composer and the changed flags as an
     * Integer; draws or skips the whole body and always returns h6.o_2.a.
     */
    @Override
    public final Object m(Object scopeArg, Object closeArg, Object composerArg, Object changedArg) {
        c0.t_2 folha = (c0.t_2) scopeArg;
        u6.a_2 fechar = (u6.a_2) closeArg;
        c1.t_2 composer = (c1.t_2) composerArg;
        int changed = (Integer) changedArg;

        v6.j_2.e(folha, "$this$Folha");
        v6.j_2.e(fechar, "fechar");
        // When the caller left bits 0x30 clear, they are filled from composer.h(fechar): changed 0
        // becomes 32 when it returns true and 16 when it returns false; a 0x10 or 0x20 already set
        // by the caller is kept.
        if ((changed & 0x30) == 0) {
            changed |= composer.h(fechar) ? 32 : 16;
        }
        // The second argument is false only when bits 0x80 and 0x10 are set and 0x01 is clear, as
        // with changed 0x90; 0xA0 or 0x91 give true. When O returns false, the else branch only
        // calls composer.R().
        if (composer.O(changed & 1, (changed & 0x91) != 144)) {
            // Keeps bits 0x10 to 0x40 of changed; after the check above this is 32 when
            // composer.h(fechar) returned true, which the pending-copy confirm action tests later.
            int closeFlags = changed & 0x70;
            // The title row gets the close callback and closeFlags with 6 added, for example 32 |
            // 6 = 38.
            ComposeScreens.LinhaComFechar("Cópia de segurança", (kotlin.jvm.functions.Function0) fechar, composer, closeFlags | 6);
            b3.s0_2 suave = AppTypography.bodyMedium;
            CoreColors styles = this.styles;
            p6_2.b("Suas contas ficam guardadas neste celular e funcionam sem internet. Faça uma cópia para não perder nada se o celular quebrar ou for trocado.",
                    null, styles.tintaSuave, 0L, 0L, null, 0L, 0, false, 0, 0, suave, composer, 6, 0, 131066);
            // 16 is used for the spacer below and again as the argument to j0.e_2.a for the
            // password field's shape.
            float spacing = 16;
            q1.m_2 modifier = q1.m_2.a;
            c0.b_2.e(composer, c0.v1_2.c(modifier, spacing));

            // The share action depends on service, app, context and email; the composer.h and
            // composer.f results are ORed, so any single reported change forces a new
            // ForegroundWorkAction.
            f7.u_2 service = this.cloudService;
            boolean changedShare = composer.h(service);
            App app = this.app;
            changedShare |= composer.h(app);
            Context context = this.context;
            changedShare |= composer.h(context);
            String email = this.userEmail;
            changedShare |= composer.f(email);
            Object rememberedShare = composer.L();
            c1.h_2 empty = c1.o_2.a;
            if (changedShare || rememberedShare == empty) {
                rememberedShare = new ForegroundWorkAction(service, context, email, app);
                composer.h0(rememberedShare);
            }
            u6.a_2 shareAction = (u6.a_2) rememberedShare;
            q1.p_2 shareModifier = c0.v1_2.b(modifier, 1.0F);
            // Icon vectors are built once and cached in their static holders.
            d2.f_2 sendIcon = v0.c1_2.a;
            if (sendIcon == null) {
                d2.e_2 builder = new d2.e_2("AutoMirrored.Rounded.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = d2.i0_2.a;
                x1.n0_2 fill = new x1.n0_2(x1.t_2.b);
                d2.g_2 path = new d2.g_2();
                path.h(3.4F, 20.4F);
                path.g(17.45F, -7.48F);
                path.c(0.81F, -0.35F, 0.81F, -1.49F, 0.0F, -1.84F);
                path.f(3.4F, 3.6F);
                path.c(-0.66F, -0.29F, -1.39F, 0.2F, -1.39F, 0.91F);
                path.f(2.0F, 9.12F);
                path.c(0.0F, 0.5F, 0.37F, 0.93F, 0.87F, 0.99F);
                path.f(17.0F, 12.0F);
                path.f(2.87F, 13.88F);
                path.c(-0.5F, 0.07F, -0.87F, 0.5F, -0.87F, 1.0F);
                path.g(0.01F, 4.61F);
                path.c(0.0F, 0.71F, 0.73F, 1.2F, 1.39F, 0.91F);
                path.a();
                d2.e_2.a(builder, path.a, fill);
                sendIcon = builder.b();
                v0.c1_2.a = sendIcon;
            }
            FinanceUi.iconTextButton(390, 16, composer, sendIcon, "Mandar cópia por WhatsApp ou e-mail", shareModifier, shareAction, false);
            float gap = 10;
            c0.b_2.e(composer, c0.v1_2.c(modifier, gap));

            d.j_2 onBackup = this.onBackup;
            // Unlike the share check, only onBackup and email are tested here, so changes to
            // service, app or context keep the old save action.
            boolean changedSave = composer.h(onBackup) | composer.f(email);
            Object rememberedSave = composer.L();
            if (changedSave || rememberedSave == empty) {
                // The same a1.a0_2 class is built with 8 here and with 9 for the switch-off
                // action, each time with different captured arguments.
                rememberedSave = new a1.a0_2(8, onBackup, email);
                composer.h0(rememberedSave);
            }
            u6.a_2 saveAction = (u6.a_2) rememberedSave;
            q1.p_2 saveModifier = c0.v1_2.b(modifier, 1.0F);
            d2.f_2 folderIcon = v0.d0_2.e;
            if (folderIcon == null) {
                d2.e_2 builder = new d2.e_2("Rounded.FolderOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = d2.i0_2.a;
                x1.n0_2 fill = new x1.n0_2(x1.t_2.b);
                d2.g_2 path = new d2.g_2();
                path.h(20.0F, 6.0F);
                path.e(-8.0F);
                path.g(-1.41F, -1.41F);
                path.b(10.21F, 4.21F, 9.7F, 4.0F, 9.17F, 4.0F);
                path.f(4.0F, 4.0F);
                path.c(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.f(2.0F, 18.0F);
                path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.e(16.0F);
                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.f(22.0F, 8.0F);
                path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.a();
                path.h(19.0F, 18.0F);
                path.f(5.0F, 18.0F);
                path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.f(4.0F, 9.0F);
                path.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.e(14.0F);
                path.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.l(8.0F);
                path.c(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.a();
                d2.e_2.a(builder, path.a, fill);
                folderIcon = builder.b();
                v0.d0_2.e = folderIcon;
            }
            FinanceUi.actionLink("Guardar cópia numa pasta", saveAction, saveModifier, 0L, folderIcon, composer, 390, 8);
            c0.b_2.e(composer, c0.v1_2.c(modifier, gap));

            d.j_2 onRestore = this.onRestore;
            // Only onRestore is checked, matching the single value the androidx.lifecycle.v0_2
            // action captures besides the constant 5.
            boolean changedRestore = composer.h(onRestore);
            Object rememberedRestore = composer.L();
            if (changedRestore || rememberedRestore == empty) {
                rememberedRestore = new androidx.lifecycle.v0_2(5, onRestore);
                composer.h0(rememberedRestore);
            }
            u6.a_2 trazerAction = (u6.a_2) rememberedRestore;
            q1.p_2 restoreModifier = c0.v1_2.b(modifier, 1.0F);
            d2.f_2 restoreIcon = v0.d0_2.h;
            if (restoreIcon == null) {
                d2.e_2 builder = new d2.e_2("Rounded.Restore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = d2.i0_2.a;
                x1.n0_2 fill = new x1.n0_2(x1.t_2.b);
                d2.g_2 path = x.g_2.a(13.25F, 3.0F);
                path.c(-5.09F, -0.14F, -9.26F, 3.94F, -9.26F, 9.0F);
                path.f(2.2F, 12.0F);
                path.c(-0.45F, 0.0F, -0.67F, 0.54F, -0.35F, 0.85F);
                path.g(2.79F, 2.8F);
                path.c(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
                path.g(2.79F, -2.8F);
                path.c(0.32F, -0.31F, 0.09F, -0.85F, -0.35F, -0.85F);
                path.e(-1.8F);
                path.c(0.0F, -3.9F, 3.18F, -7.05F, 7.1F, -7.0F);
                path.c(3.72F, 0.05F, 6.85F, 3.18F, 6.9F, 6.9F);
                path.c(0.05F, 3.91F, -3.1F, 7.1F, -7.0F, 7.1F);
                path.c(-1.61F, 0.0F, -3.1F, -0.55F, -4.28F, -1.48F);
                path.c(-0.4F, -0.31F, -0.96F, -0.28F, -1.32F, 0.08F);
                path.c(-0.42F, 0.43F, -0.39F, 1.13F, 0.08F, 1.5F);
                path.c(1.52F, 1.19F, 3.44F, 1.9F, 5.52F, 1.9F);
                path.c(5.05F, 0.0F, 9.14F, -4.17F, 9.0F, -9.26F);
                path.c(-0.13F, -4.69F, -4.05F, -8.61F, -8.74F, -8.74F);
                path.a();
                path.h(12.74F, 8.0F);
                path.c(-0.41F, 0.0F, -0.75F, 0.34F, -0.75F, 0.75F);
                path.l(3.68F);
                path.c(0.0F, 0.35F, 0.19F, 0.68F, 0.49F, 0.86F);
                path.g(3.12F, 1.85F);
                path.c(0.36F, 0.21F, 0.82F, 0.09F, 1.03F, -0.26F);
                path.c(0.21F, -0.36F, 0.09F, -0.82F, -0.26F, -1.03F);
                path.g(-2.88F, -1.71F);
                path.l(-3.4F);
                path.c(0.0F, -0.4F, -0.33F, -0.74F, -0.75F, -0.74F);
                path.a();
                d2.e_2.a(builder, path.a, fill);
                restoreIcon = builder.b();
                v0.d0_2.h = restoreIcon;
            }
            FinanceUi.actionLink("Trazer de volta uma cópia", trazerAction, restoreModifier, 0L, restoreIcon, composer, 390, 8);
            FinanceUi.sectionHeader("Cópia na nuvem", null, null, composer, 6, 6);

            c1.d1_2 cloudEnabled = this.cloudEnabled;
            // Read once per pass; both branches use this value, while the action objects receive
            // the cloudEnabled holder itself.
            boolean enabled = (Boolean) cloudEnabled.getValue();
            u6.c_2 onCloudChanged = this.onCloudChanged;
            c1.d1_2 userNameState = this.userNameState;
            c1.l1_2 lastBackupTime = this.lastBackupTime;
            c1.d1_2 cloudMessage = this.cloudMessage;
            c1.d1_2 cloudBusy = this.cloudBusy;
            c1.d1_2 restoreDialogOpen = this.restoreDialogOpen;
            if (enabled) {
                // This branch and the disabled one each open with composer.X under their own key
                // and end with composer.p(false), as do the message and pendingCopy null checks;
                // keep that pairing when editing a branch.
                composer.X(1737817855);
                // The stored login_nuvem value wins; when it is absent, the current userNameState
                // text is shown instead.
                String login = ((SharedPreferences) app.getPrefs().f).getString("login_nuvem", null);
                // With login_nuvem absent, userNameState "user1" and h() returning 0, this reads
                // "Ligada na conta user1. O app manda… Ainda não mandou nenhuma."; a positive h()
                // appends the formatted timestamp through c0.i0_2.m instead.
                p6_2.b("Ligada na conta " + (login == null ? (String) userNameState.getValue() : login)
                        + ". O app manda uma cópia sozinho depois de cada mudança, quando tem internet. "
                        + (lastBackupTime.h() > 0L ? c0.i0_2.m("Última cópia: ", SettingsScreens.formatTimestamp(lastBackupTime.h()), ".")
                        : "Ainda não mandou nenhuma."), null, styles.tinta, 0L, 0L, null, 0L, 0, false, 0, 0, suave, composer, 0, 0,
                        131066);
                String message = (String) cloudMessage.getValue();
                if (message == null) {
                    composer.X(1738124475);
                    composer.p(false);
                } else {
                    composer.X(1738124476);
                    long cor = styles.vermelho;
                    p6_2.b(message, c0.b_2.v(modifier, 0.0F, 8, 0.0F, 0.0F, 13), cor, 0L, 0L, null, 0L, 0, false, 0, 0, suave, composer,
                            48, 0, 131064);
                    composer.p(false);
                }
                c0.b_2.e(composer, c0.v1_2.c(modifier, 14));
                // cloudBusy only changes the label; the button is still given the same send action
                // in both states.
                String text = ((Boolean) cloudBusy.getValue()).booleanValue() ? "Mandando…" : "Mandar cópia agora";
                // Only service, app and onCloudChanged decide rebuilding; the other holders
                // captured by SaveCategoryAction are not checked.
                boolean changedSend = composer.h(service) | composer.h(app) | composer.f(onCloudChanged);
                Object rememberedSend = composer.L();
                if (changedSend || rememberedSend == empty) {
                    // SaveCategoryAction is built here with eight arguments ending in 2, and again
                    // for the pending-copy confirmation with a different seven-argument list.
                    rememberedSend = new SaveCategoryAction(service, cloudBusy, app, onCloudChanged, lastBackupTime, cloudMessage, cloudEnabled, 2);
                    composer.h0(rememberedSend);
                }
                u6.a_2 sendAction = (u6.a_2) rememberedSend;
                q1.p_2 sendModifier = c0.v1_2.b(modifier, 1.0F);
                // Uses the icon from v0.h0_2.g() rather than a locally cached vector, with 384
                // instead of 390 as the first argument.
                FinanceUi.iconTextButton(384, 16, composer, v0.h0_2.g(), text, sendModifier, sendAction, false);
                c0.b_2.e(composer, c0.v1_2.c(modifier, gap));

                Object rememberedDownload = composer.L();
                // No rebuild check: this action captures only restoreDialogOpen, the holder that
                // shows the cloud restore dialog, so it is built only while the slot holds the
                // sentinel.
                if (rememberedDownload == empty) {
                    rememberedDownload = new e0.l_2(restoreDialogOpen, 15);
                    composer.h0(rememberedDownload);
                }
                u6.a_2 downloadAction = (u6.a_2) rememberedDownload;
                q1.p_2 downloadModifier = c0.v1_2.b(modifier, 1.0F);
                d2.f_2 cloudIcon = v0.d0_2.c;
                if (cloudIcon == null) {
                    d2.e_2 builder = new d2.e_2("Rounded.CloudDownload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = d2.i0_2.a;
                    x1.n0_2 fill = new x1.n0_2(x1.t_2.b);
                    d2.g_2 path = x.g_2.a(19.35F, 10.04F);
                    path.b(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                    path.b(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                    path.b(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                    path.c(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                    path.e(13.0F);
                    path.c(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                    path.c(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                    path.a();
                    path.h(17.0F, 13.0F);
                    path.g(-4.65F, 4.65F);
                    path.c(-0.2F, 0.2F, -0.51F, 0.2F, -0.71F, 0.0F);
                    path.f(7.0F, 13.0F);
                    path.e(3.0F);
                    path.k(9.0F);
                    path.e(4.0F);
                    path.l(4.0F);
                    path.e(3.0F);
                    path.a();
                    d2.e_2.a(builder, path.a, fill);
                    cloudIcon = builder.b();
                    v0.d0_2.c = cloudIcon;
                }
                FinanceUi.actionLink("Trazer dados da nuvem", downloadAction, downloadModifier, 0L, cloudIcon, composer, 438, 8);
                c0.b_2.e(composer, c0.v1_2.c(modifier, gap));

                boolean changedDisable = composer.h(app);
                Object rememberedDisable = composer.L();
                // Rebuilt only when app is reported changed; cloudEnabled is captured but not
                // checked.
                if (changedDisable || rememberedDisable == empty) {
                    rememberedDisable = new a1.a0_2(9, app, cloudEnabled);
                    composer.h0(rememberedDisable);
                }
                // Drawn in vermelho with no icon (null) and 16 as the last argument, unlike the 8
                // used by the links that have icons.
                FinanceUi.actionLink("Desligar a nuvem", (u6.a_2) rememberedDisable, c0.v1_2.b(modifier, 1.0F), styles.vermelho, null, composer, 390, 16);
                composer.p(false);
            } else {
                composer.X(1739566875);
                p6_2.b("Com a nuvem ligada, o app manda uma cópia sozinho para o servidor sempre que você muda alguma coisa. Peça o usuário e a senha para quem instalou o app.",
                        null, styles.tintaSuave, 0L, 0L, null, 0L, 0, false, 0, 0, suave, composer, 6, 0, 131066);
                float fieldGap = 14;
                c0.b_2.e(composer, c0.v1_2.c(modifier, fieldGap));

                String userName = (String) userNameState.getValue();
                Object rememberedUser = composer.L();
                // Built only while the slot holds the sentinel; StateSetter receives userNameState
                // with 14 here and passwordText with 15 for the password field.
                if (rememberedUser == empty) {
                    rememberedUser = new StateSetter(userNameState, 14);
                    composer.h0(rememberedUser);
                }
                u6.c_2 setText = (u6.c_2) rememberedUser;
                // The integer arguments to k0.l0_2 differ from the password field's 0, 7, 7, 115;
                // only its options are passed on.
                k0.l0_2 userKeyboard = new k0.l0_2(0, 2, 6, 112);
                Object rememberedNext = composer.L();
                v1.s_2 passwordState = this.passwordState;
                if (rememberedNext == empty) {
                    // The user field's next action gets passwordState, the same object attached to
                    // the password modifier through v1.c_2.j.
                    rememberedNext = new a1.t_2(12, passwordState);
                    composer.h0(rememberedNext);
                }
                u6.c_2 onNext = (u6.c_2) rememberedNext;
                // onNext goes in the second k0.k0_2 slot, while the password field puts onDone in
                // the first.
                ComposeScreens.CampoEditavel(userName, (kotlin.jvm.functions.Function1) setText, "Usuário", null, 0, userKeyboard.options, new k0.k0_2(null, onNext, 59).actions, composer, 197040, 24);
                c0.b_2.e(composer, c0.v1_2.c(modifier, gap));

                c1.d1_2 passwordText = this.passwordText;
                String nextPassword = (String) passwordText.getValue();
                b3.s0_2 style = b3.s0_2.a(AppTypography.body, styles.tinta, 0L, null, null, 0L, 0L, null, 16777214);
                g3.r_2 passwordMask = new g3.r_2();
                k0.l0_2 passwordKeyboard = new k0.l0_2(0, 7, 7, 115);
                v1.l_2 loginState = this.loginState;
                // Unlike connect, done also checks loginState; the user, password, busy, message,
                // enabled and last-time holders are captured but not checked.
                boolean changedDone = composer.h(loginState) | composer.h(service) | composer.h(app) | composer.f(onCloudChanged);
                Object rememberedDone = composer.L();
                if (changedDone || rememberedDone == empty) {
                    // ShortcutKeyboardActions and ShortcutSaveAction receive the same nine values
                    // in the same order, the keyboard one with loginState in front.
                    rememberedDone = new ShortcutKeyboardActions(loginState, service, cloudBusy, userNameState, passwordText, cloudMessage, app, onCloudChanged, cloudEnabled, lastBackupTime);
                    composer.h0(rememberedDone);
                }
                u6.c_2 onDone = (u6.c_2) rememberedDone;
                k0.k0_2 passwordActions = new k0.k0_2(onDone, null, 62);
                j0.d_2 shape = j0.e_2.a(spacing);
                k6_2 colors = FinanceUi.textFieldColors(composer);
                q1.p_2 passwordModifier = v1.c_2.j(c0.v1_2.b(modifier, 1.0F), passwordState);
                Object rememberedPassword = composer.L();
                if (rememberedPassword == empty) {
                    rememberedPassword = new StateSetter(passwordText, 15);
                    composer.h0(rememberedPassword);
                }
                u6.c_2 onPasswordChange = (u6.c_2) rememberedPassword;
                k1.f_2 focus = SettingsScreens.passwordLabel;
                // The password field takes the passwordText value, the g3.r_2 mask, the label from
                // SettingsScreens.passwordLabel and true for the argument after the actions.
                l4_2.b(nextPassword, onPasswordChange, passwordModifier, false, style, focus, null, passwordMask, passwordKeyboard, passwordActions, true, 0, 0, shape, colors, composer, 1572912,
                        12779520, 1851288);
                String errorText = (String) cloudMessage.getValue();
                if (errorText == null) {
                    composer.X(1740931835);
                    composer.p(false);
                } else {
                    composer.X(1740931836);
                    long colorError = styles.vermelho;
                    p6_2.b(errorText, c0.b_2.v(modifier, 0.0F, 8, 0.0F, 0.0F, 13), colorError, 0L, 0L, null, 0L, 0, false, 0, 0, suave, composer,
                            48, 0, 131064);
                    composer.p(false);
                }
                c0.b_2.e(composer, c0.v1_2.c(modifier, fieldGap));
                String text = ((Boolean) cloudBusy.getValue()).booleanValue() ? "Ligando…" : "Ligar cópia na nuvem";
                boolean changedConnect = composer.h(service) | composer.h(app) | composer.f(onCloudChanged);
                Object rememberedConnect = composer.L();
                if (changedConnect || rememberedConnect == empty) {
                    rememberedConnect = new ShortcutSaveAction(service, cloudBusy, userNameState, passwordText, cloudMessage, app, onCloudChanged, cloudEnabled, lastBackupTime);
                    composer.h0(rememberedConnect);
                }
                u6.a_2 connectAction = (u6.a_2) rememberedConnect;
                q1.p_2 connectModifier = c0.v1_2.b(modifier, 1.0F);
                FinanceUi.iconTextButton(384, 16, composer, v0.h0_2.g(), text, connectModifier, connectAction, false);
                composer.p(false);
            }

            c1.d1_2 pendingCopy = this.pendingCopy;
            String copyName = (String) pendingCopy.getValue();
            FinanceViewModel scope = this.scope;
            if (copyName == null) {
                composer.X(1741269146);
                composer.p(false);
            } else {
                composer.X(1741269147);
                // Besides the usual inputs, a change of copyName or closeFlags equal to 32
                // (composer.h(fechar) returned true) rebuilds the action, since it captures both
                // the copy name and the close callback.
                boolean changedConfirm = composer.h(service) | composer.h(app) | composer.h(scope) | composer.f(onCloudChanged) | composer.f(copyName) | closeFlags == 32;
                Object rememberedConfirm = composer.L();
                if (changedConfirm || rememberedConfirm == empty) {
                    rememberedConfirm = new SaveCategoryAction(copyName, fechar, pendingCopy, service, app, scope, onCloudChanged);
                    composer.h0(rememberedConfirm);
                }
                u6.a_2 confirmAction = (u6.a_2) rememberedConfirm;
                Object rememberedDismiss = composer.L();
                if (rememberedDismiss == empty) {
                    // The dismiss action captures only pendingCopy and is built only while the
                    // slot holds the sentinel.
                    rememberedDismiss = new e0.l_2(pendingCopy, 13);
                    composer.h0(rememberedDismiss);
                }
                ComposeScreens.DialogoConfirmacao("Trazer de volta esta cópia?",
                        "Tudo o que está no app agora vai ser trocado pelo que está na cópia.", "Trazer",
                        (kotlin.jvm.functions.Function0) confirmAction, (kotlin.jvm.functions.Function0) (u6.a_2) rememberedDismiss, composer, 200118);
                composer.p(false);
            }

            if ((Boolean) restoreDialogOpen.getValue()) {
                composer.X(1741749182);
                // Rebuilt on service, app, scope or onCloudChanged changes; restoreDialogOpen and
                // cloudMessage are captured but not checked.
                boolean changedDownload = composer.h(service) | composer.h(app) | composer.h(scope) | composer.f(onCloudChanged);
                Object rememberedCloudRestore = composer.L();
                if (changedDownload || rememberedCloudRestore == empty) {
                    rememberedCloudRestore = new FieldStateUpdater(service, restoreDialogOpen, app, scope, onCloudChanged, cloudMessage);
                    composer.h0(rememberedCloudRestore);
                }
                u6.a_2 onClick3 = (u6.a_2) rememberedCloudRestore;
                Object rememberedCloudDismiss = composer.L();
                if (rememberedCloudDismiss == empty) {
                    rememberedCloudDismiss = new e0.l_2(restoreDialogOpen, 14);
                    composer.h0(rememberedCloudDismiss);
                }
                ComposeScreens.DialogoConfirmacao("Trazer os dados da nuvem?",
                        "Tudo o que está no app agora vai ser trocado pela última cópia guardada na nuvem.",
                        "Trazer", (kotlin.jvm.functions.Function0) onClick3, (kotlin.jvm.functions.Function0) (u6.a_2) rememberedCloudDismiss, composer, 200118);
            } else {
                // Unlike the other branches, neither side here calls composer.p(false) itself; the
                // call after the if/else pairs with whichever composer.X ran.
                composer.X(1712492157);
            }
            composer.p(false);
        } else {
            // Reached when composer.O returns false; no drawing or remember calls are made on this
            // pass.
            composer.R();
        }
        return h6.o_2.a;
    }
}
