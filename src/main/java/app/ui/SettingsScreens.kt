/*
 * Builds the settings tab and the sheets it opens as Compose functions, each keeping its UI state
 * in remembered holders that lambdas and action objects capture and write. SettingsScreen shows
 * the name dialog, the categories sheet and the copies sheet while their boolean holders are true,
 * and each close path sets its holder back to false. Copias and ManageCategoriesDialog hand their
 * bodies to Folha, which wraps them in a bottom sheet and turns its close callback into an Action.
 * submit lets only one cloud sign-in start at a time.
 */
@file:Suppress("FunctionName", "UNCHECKED_CAST")

package app.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Category
import androidx.compose.material.icons.rounded.CloudUpload
import androidx.compose.material.icons.rounded.TableChart
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp
import androidx.core.content.FileProvider
import app.budget.model.Category
import app.coroutine.ExportSettings
import app.budget.model.EntryKind
import app.functions.Callback1
import app.ranges.FunctionDispatcher
import app.ui.smart.ComposeLambda as SmartLambda
import app.ui.smart.MutableState as SmartState
import br.com.lanvozo.minhascontas.App
import java.io.File
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The "Mais" tab and what it opens: the name, reminders, the app lock, categories, copies and the
 * spreadsheet. The rows, dialogs and sheets are the tree's own pieces (their kinds are named where
 * they are used); this object puts them together.
 */
object SettingsScreens {
    /** Colours offered for a category, those of the starting categories first. */
    private val CORES = listOf(
        "#B5651D", "#D39A00", "#2F80C1", "#E0662D", "#5A6FD6", "#3E9B5A", "#D04E68", "#7B61C9",
        "#C0428A", "#1F9E99", "#B072CF", "#E07A5F", "#8E7CC3", "#7D8A93", "#2E8B57", "#7CA53A",
    )

    /**
     * Returns the same list every time; CategoryEditDialog uses its first entry as the colour of a
     * new category.
     */
    @JvmStatic
    fun categoryColors(): List<String> = CORES

    /** The label of the cloud password field in the copies sheet (BackupScreen). */
    @JvmField
    val passwordLabel = k1.f_2(
        { composer: Any?, _: Any? ->
            z0.p6_2.b("Senha", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer as androidx.compose.runtime.Composer, 6, 0, 131070)
        },
        false, 1650409547,
    )

    /** "12/05/2025 às 14:30", in the phone's time zone. */
    @JvmStatic
    fun formatTimestamp(millis: Long): String =
        DateTimeFormatter.ofPattern("dd/MM/yyyy 'às' HH:mm").format(Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()))

    /**
     * Writes the text to a file of that name in the cache and offers it to other apps (WhatsApp,
     * e-mail, Drive…) through the app's FileProvider.
     */
    @JvmStatic
    fun shareTextFile(context: Context, nome: String, texto: String, tipo: String, titulo: String) {
        // A fixed subfolder of the cache; mkdirs leaves an existing folder in place, and writeText
        // replaces any earlier file of the same name.
        val pasta = File(context.cacheDir, "partilha")
        pasta.mkdirs()
        val arquivo = File(pasta, nome)
        // Kotlin's writeText encodes the text in UTF-8.
        arquivo.writeText(texto)
        // The authority is the package name plus ".arquivos"; getUriForFile throws
        // IllegalArgumentException when no provider with that authority covers the file.
        val uri: Uri = FileProvider.getUriForFile(context, context.packageName + ".arquivos", arquivo)
        val envio = Intent(Intent.ACTION_SEND)
            .setType(tipo)
            .putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // The chooser lists the apps that accept the MIME type in tipo, under the heading titulo.
        context.startActivity(Intent.createChooser(envio, titulo))
    }

    /**
     * Connects the cloud account typed in the copies sheet (the button and the keyboard's Done):
     * signs in and sends a first copy, once at a time. CloudBackupStatusJob reports the outcome.
     */
    @JvmStatic
    fun submit(
        escopo: CoroutineScope,
        ligando: androidx.compose.runtime.MutableState<Any?>,
        usuario: androidx.compose.runtime.MutableState<Any?>,
        senha: androidx.compose.runtime.MutableState<Any?>,
        erro: androidx.compose.runtime.MutableState<Any?>,
        app: App,
        avisar: Function1<String, Unit>,
        ligada: androidx.compose.runtime.MutableState<Any?>,
        ultimaCopia: c1.l1_2,
    ) {
        // A second tap or Done while a sign-in is still running returns here, so a second job is
        // not launched on top of the first.
        if (ligando.value == true) return
        ligando.value = true
        // The job gets the same holders the sheet reads, cast to the smart MutableState type it
        // takes, so what it writes shows in the sheet.
        val tarefa = CloudBackupStatusJob(
            app, usuario as SmartState<Any?>, senha as SmartState<Any?>,
            ligando as SmartState<Any?>, avisar, ligada as SmartState<Any?>,
            ultimaCopia, erro as SmartState<Any?>,
        )
        // Launched in the caller's scope; submit itself returns at once.
        escopo.launch { tarefa.run() }
    }

    /** The settings tab. [avisar] shows a message in the snackbar. */
    @JvmStatic
    @Composable
    fun SettingsScreen(vm: FinanceViewModel, avisar: u6.c_2) {
        val composer = c1.t_2.of(currentComposer)
        val context = LocalContext.current
        val app = vm.app
        val prefs = vm.preferences.f
        val cores = AppTheme.colors(composer)
        val escopo = f7.u_2.of(rememberCoroutineScope())
        val nome = a.a_2.p(vm.userName, composer)
        val mudandoNome = remember { c1.v_2.s(false) }
        val nomeNovo = remember { c1.v_2.s("") }
        // Read from preferences only on the first composition; when the keys are absent, reminders
        // default to on, the hour to 9 and the lock to off.
        val lembretes = remember { c1.v_2.s(prefs.getBoolean("lembretes", true)) }
        val hora = remember { c1.k1_2(prefs.getInt("hora_lembrete", 9)) }
        val trava = remember { c1.v_2.s(prefs.getBoolean("trava", false)) }
        val categorias = remember { c1.v_2.s(false) }
        val copias = remember { c1.v_2.s(false) }
        // The permission's answer needs nothing more: the reminder switch is already saved, and
        // the test notice is asked for again.
        val permissao = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) {}
        // Keyed on the launcher, so the wrapper is rebuilt only when a new launcher instance
        // appears.
        val pedirAvisos = remember(permissao) { d.j_2(permissao) }

        Column(
            Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 20.dp, vertical = 16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // The name card (smart ComposeLambda kind 11): a tap opens the dialog with the name.
            val aoMudarNome = Modifier.clickable(onClickLabel = "Mudar o nome") {
                // The field is refilled from the current name on every open, so text typed before
                // a cancel is dropped.
                nomeNovo.value = nome.value as String
                mudandoNome.value = true
            }
            FinanceUi.iconBadge(
                q1.p_2.of(aoMudarNome), null,
                k1.k_2.c(-1318094137, SmartLambda(11, cores, nome), composer), composer, 0, 0,
            )

            FinanceUi.sectionHeader("Lembretes", null, null, composer, 0, 6)
            z0.p6_2.b(
                "O celular avisa no dia do vencimento e na véspera.", null, cores.tintaSuave, 0L, 0L, null, 0L, 0, false, 0, 0,
                AppTypography.bodyMedium, composer, 6, 0, 131066,
            )
            // The reminder holder is not a key because it is remembered without keys and stays the
            // same object for the whole composition.
            val aoLigarLembretes = remember(vm, context, pedirAvisos) { EventCallback(vm, context, pedirAvisos, lembretes, 0) }
            FinanceUi.toggleSelector("Avisar das contas", null, lembretes.value as Boolean, aoLigarLembretes, composer, 0)
            // The hour row and the test link exist only while reminders are on; hora is remembered
            // outside this branch, so the chosen hour survives turning them off and on.
            if (lembretes.value as Boolean) {
                z0.p6_2.b(
                    "Hora do aviso", null, cores.tintaSuave, 0L, 0L, null, 0L, 0, false, 0, 0,
                    AppTypography.bodyMedium, composer, 6, 0, 131066,
                )
                c0.b_2.b(
                    null, c0.h_2.g(8f), c0.h_2.g(8f), null, 0, 0,
                    k1.k_2.c(1893402571, RowContentLambda(cores, vm, context, hora), composer), composer, 0, 57,
                )
                // Callback1 adapts the u6.c_2 message function to the action's callback type;
                // avisar is a key, so a new message function rebuilds the action.
                val teste = remember(vm, context, pedirAvisos, avisar) {
                    NotificationPermissionAction(context, pedirAvisos, Callback1 { avisar.j(it) }, escopo, vm)
                }
                FinanceUi.actionLink("Mandar um aviso de teste", teste, null, 0L, null, composer, 0, 28)
            }

            FinanceUi.sectionHeader("Trava", null, null, composer, 0, 6)
            // This EventCallback constructor takes the context, the message function, the view
            // model and the lock holder, in that order.
            val aoLigarTrava = remember(vm, context, avisar) { EventCallback(context, avisar, vm, trava) }
            FinanceUi.toggleSelector(
                "Pedir a digital para abrir", "Usa a digital ou a senha de tela do celular.",
                trava.value as Boolean, aoLigarTrava, composer, 0,
            )

            FinanceUi.sectionHeader("Seus dados", null, null, composer, 0, 6)
            FinanceUi.titledCard(
                d2.f_2.of(Icons.Rounded.Category), "Categorias", "Nomes, cores, ícones e limites de gasto.",
                cores.tinta, cores.superficieFunda, { categorias.value = true }, composer, 0,
            )
            FinanceUi.titledCard(
                d2.f_2.of(Icons.Rounded.CloudUpload), "Cópia de segurança", "Num arquivo ou na nuvem, para não perder nada.",
                cores.tinta, cores.superficieFunda, { copias.value = true }, composer, 0,
            )
            // The spreadsheet card takes this ExportSettings object as its click action where the
            // other cards take a lambda; it is rebuilt only when the scope, view model or context
            // changes.
            val planilha = remember(escopo, vm, context) { ExportSettings(escopo, vm, context) }
            FinanceUi.titledCard(
                d2.f_2.of(Icons.Rounded.TableChart), "Planilha", "Manda todas as contas numa planilha (CSV).",
                cores.tinta, cores.superficieFunda, planilha, composer, 0,
            )
            Spacer(Modifier.height(24.dp))
        }

        // The dialog exists only while mudandoNome is true; tapping outside and Cancelar both set
        // it to false without saving.
        if (mudandoNome.value as Boolean) {
            // Title PromptContent (its last kind), field FunctionDispatcher kind 10, saving
            // ExportSettings kind 6.
            val salvar = remember(vm) { ExportSettings(vm, nomeNovo, mudandoNome) }
            AlertDialog(
                onDismissRequest = { mudandoNome.value = false },
                confirmButton = { TextButton(onClick = { salvar.a() }) { Text("Salvar") } },
                dismissButton = { TextButton(onClick = { mudandoNome.value = false }) { Text("Cancelar") } },
                title = { PromptContent(cores, 4).invoke(c1.t_2.of(currentComposer), 0) },
                text = { FunctionDispatcher(10, nomeNovo).invoke(c1.t_2.of(currentComposer), 0) },
                containerColor = Color(cores.superficie.toULong()),
            )
        }
        if (categorias.value as Boolean) {
            ManageCategoriesDialog(vm) { categorias.value = false }
        }
        if (copias.value as Boolean) {
            Copias(vm, avisar) { copias.value = false }
        }
    }

    /**
     * The copies sheet: BackupScreen, with the states and the file pickers it works with; its
     * restart block is ui/ComposeLambda kind 7.
     */
    @JvmStatic
    @Composable
    fun Copias(vm: FinanceViewModel, avisar: u6.c_2, aoFechar: () -> Unit) {
        val context = LocalContext.current
        val app = vm.app
        val cores = AppTheme.colors(c1.t_2.of(currentComposer))
        val escopo = f7.u_2.of(rememberCoroutineScope())
        val prefs = app.getPrefs().f
        // The account counts as connected when a token is stored, and the login field starts from
        // the saved login or empty.
        val ligada = remember { c1.v_2.s(prefs.getString("token_nuvem", null) != null) }
        val usuario = remember { c1.v_2.s(prefs.getString("login_nuvem", null) ?: "") }
        // 0 when no copy has been sent yet.
        val ultimaCopia = remember { c1.l1_2(prefs.getLong("ultima_copia_nuvem", 0L)) }
        val erro = remember { c1.v_2.s<String?>(null) }
        val ligando = remember { c1.v_2.s(false) }
        val trazendo = remember { c1.v_2.s(false) }
        val senha = remember { c1.v_2.s("") }
        val copiaLida = remember { c1.v_2.s<String?>(null) }
        val foco = remember { v1.s_2() }
        // Saving asks where to put the file (EventCallback kind 2 writes it); restoring asks for
        // a file (kind 3 reads it into copiaLida, which opens the confirmation).
        val guardar = rememberLauncherForActivityResult(
            ActivityResultContracts.CreateDocument("application/json"),
            remember { EventCallback(escopo, avisar, context, app, 2) } as (Uri?) -> Unit,
        )
        val abrir = rememberLauncherForActivityResult(
            ActivityResultContracts.OpenDocument(),
            remember { EventCallback(escopo, avisar, context, copiaLida, 3) } as (Uri?) -> Unit,
        )
        // LocalDate prints as year-month-day, so saved copies sort by date; the name is recomputed
        // on each composition.
        val nomeDoArquivo = "minhas-contas-" + LocalDate.now() + ".json"
        // BackupScreen is the sheet's body and receives every holder above; each launcher is
        // wrapped once per launcher instance.
        val tela = BackupScreen(
            cores, escopo, app, context, nomeDoArquivo, remember(guardar) { d.j_2(guardar) },
            remember(abrir) { d.j_2(abrir) }, avisar, v1.l_2.of(LocalFocusManager.current), foco, vm, ligada,
            usuario, ultimaCopia, erro, ligando, trazendo, senha, copiaLida,
        )
        // Folha shows the sheet and calls aoFechar when it is closed.
        Folha(aoFechar, tela)
    }

    /** The categories sheet (CategoriesScreen); its restart block is smart ComposeLambda kind 12. */
    @JvmStatic
    @Composable
    fun ManageCategoriesDialog(vm: FinanceViewModel, aoFechar: () -> Any?) {
        val composer = c1.t_2.of(currentComposer)
        // Both start null and are handed to CategoriesScreen together with the observed category
        // list.
        val novoTipo = remember { c1.v_2.s<EntryKind?>(null) }
        val editando = remember { c1.v_2.s<Category?>(null) }
        val lista = a.a_2.p(vm.listState, composer)
        // Wrapped in a lambda because aoFechar returns Any? while Folha takes a function returning
        // Unit.
        Folha({ aoFechar() }, CategoriesScreen(vm, AppTheme.colors(composer), novoTipo, editando, lista))
    }

    /**
     * A bottom sheet (ComposeScreens' AbaInferior) whose body is the scrolling column of
     * ComposeLambda2 kind 0; [conteudo] is a ColumnScope.(fechar) body such as BackupScreen.
     */
    @Composable
    private fun Folha(aoFechar: () -> Unit, conteudo: Any) {
        // The body is registered under a fixed integer key with the current composer before the
        // sheet uses it.
        val corpo = k1.k_2.c(-562083771, conteudo, currentComposer)
        AbaInferior(aoFechar) { fechar ->
            // The bodies take the close action as an app function (u6.a_2, functions.Action).
            val fecharAcao = remember(fechar) { functions.Action { fechar() } }
            // The body is invoked directly with mask 0 and receives the Action form of the close
            // callback.
            ComposeLambda2(0, corpo, fecharAcao).invoke(c0.t_2.a, c1.t_2.of(currentComposer), 0)
        }
    }

    /**
     * Creating or changing a category, inside the categories sheet: name, colour (ComposeLambda2
     * kind 2), icon (NavigationScreenLambda kind 1), monthly limit for spending; "Salvar" is
     * ShortcutSaveAction kind 1, "Apagar" ForegroundWorkAction kind 2 after a confirmation.
     */
    @JvmStatic
    @Composable
    fun ColumnScope.CategoryEditDialog(categoria: Category?, tipo: EntryKind, vm: FinanceViewModel, aoTerminar: functions.Action) {
        val composer = c1.t_2.of(currentComposer)
        val cores = AppTheme.colors(composer)
        // Seeded from the category being edited; remembered without keys, so these keep their
        // first values for as long as the editor stays in the composition.
        val nome = remember { c1.v_2.s(categoria?.name ?: "") }
        val erro = remember { c1.v_2.s<String?>(null) }
        val cor = remember { c1.v_2.s(categoria?.color ?: CORES[0]) }
        // A new spending category starts with the icon "outros" and a new income category with
        // "dinheiro"; an existing category keeps its own icon.
        val icone = remember { c1.v_2.s(categoria?.icon ?: if (tipo == EntryKind.SAIDA) "outros" else "dinheiro") }
        val limite = remember { c1.l1_2(categoria?.limit ?: 0L) }
        val apagando = remember { c1.v_2.s(false) }

        // The close button ends editing through aoTerminar without saving anything.
        LinhaComFechar(if (categoria == null) "Nova categoria" else "Mudar categoria") { aoTerminar.run() }
        // StateSetter kind 16 writes each edit of the text into nome.
        CampoEditavel(nome.value as String, remember { StateSetter(nome, 16) } as (String) -> Unit, "Nome")
        // erro starts null, so this line is absent until something puts a message into it.
        val mensagem = erro.value as String?
        if (mensagem != null) {
            z0.p6_2.b(mensagem, null, cores.vermelho, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.bodyMedium, composer, 0, 0, 131066)
        }
        FinanceUi.sectionLabel("Cor", null, composer, 6, 2)
        c0.b_2.b(
            null, c0.h_2.g(10f), c0.h_2.g(10f), null, 0, 0,
            k1.k_2.c(-1146416389, ComposeLambda2(2, cores, cor), composer), composer, 0, 57,
        )
        FinanceUi.sectionLabel("Ícone", null, composer, 6, 2)
        c0.b_2.b(
            null, c0.h_2.g(8f), c0.h_2.g(8f), null, 0, 0,
            k1.k_2.c(2001913650, NavigationScreenLambda(cores, icone, cor), composer), composer, 0, 57,
        )
        // Only spending categories show the limit field; for income, limite keeps its starting
        // value.
        if (tipo == EntryKind.SAIDA) {
            // No limit is kept as 0 here and saved as null.
            FinanceUi.amountField(
                limite.h(), remember { LongValueConsumer(limite, 0) }, "Limite de gasto por mês (se quiser)",
                q1.p_2.of(Modifier.fillMaxWidth()), composer, 0,
            )
        }
        Spacer(Modifier.height(8.dp))
        // categoria and tipo are keys, so another category rebuilds the save action, which still
        // writes through the same remembered holders.
        val salvar = remember(vm, categoria, tipo, aoTerminar) {
            ShortcutSaveAction(vm, categoria, tipo, aoTerminar, nome, erro, cor, icone, limite)
        }
        FinanceUi.iconTextButton(0, 8, composer, null, "Salvar", q1.p_2.of(Modifier.fillMaxWidth()), salvar, true)
        // Deleting is offered only when an existing category is being edited.
        if (categoria != null) {
            FinanceUi.actionLink(
                "Apagar categoria", { apagando.value = true }, q1.p_2.of(Modifier.fillMaxWidth()),
                cores.vermelho, null, composer, 0, 16,
            )
            // Deleting takes two steps: the link only sets apagando, the confirmation runs the
            // delete action, and dismissing sets apagando back to false.
            if (apagando.value as Boolean) {
                // apagando goes to the action as well, alongside aoTerminar.
                val apagar = remember(vm, categoria, aoTerminar) { ForegroundWorkAction(vm, categoria, aoTerminar, apagando) }
                DialogoConfirmacao(
                    "Apagar ${categoria.name}?", "As contas dessa categoria continuam, só ficam sem categoria.", "Apagar",
                    { apagar.run() }, { apagando.value = false },
                )
            }
        }
    }
}
