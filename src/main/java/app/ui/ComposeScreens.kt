/*
 * Builds the Compose screens of a budget app: the welcome and lock screens, the main scaffold with
 * tabs, a floating add button and an undoable snackbar, bottom sheets for adding or editing
 * entries and fixed bills, and display pieces such as category bars, installment cards and a
 * monthly bar chart. TelaPrincipal keeps which sheet is open in two remembered states and composes
 * FolhaLancamento or FormularioLancamento on top of the scaffold. Each sheet holds its form fields
 * in remembered state and passes them to content composables. Saving and deleting go through
 * salvarGasto and apagarGasto, which either call the view model and close the sheet, or set
 * perguntaEscopo so an Escopo can be chosen and the call repeated with it. The lower half adapts
 * helpers from the theme and UI layer, wrapping Compose state, colours and callbacks before
 * invoking them with the current composer.
 */
@file:JvmName("ComposeScreens")
@file:Suppress("FunctionName", "UNCHECKED_CAST")
@file:OptIn(ExperimentalMaterial3Api::class)

package app.ui

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Add
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material.icons.rounded.Fingerprint
import androidx.compose.material.icons.rounded.Lock
import androidx.compose.material.icons.rounded.TaskAlt
import androidx.compose.material.icons.rounded.WifiOff
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SelectableDates
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import app.budget.model.Category
import app.budget.model.EntryEdit
import app.budget.model.EntryKind
import app.budget.model.Escopo
import app.budget.model.FixedEntry
import app.budget.model.Installment
import app.budget.model.MonthSummary
import app.budget.model.NewEntry
import app.budget.model.Transaction
import app.datefmt.Datas.toYearMonthString as chaveDoMes
import app.datefmt.Datas.toDate as dataDoMes
import app.datefmt.Datas.formatCurrency as dinheiro
import app.datefmt.Datas.formatWeekdayDate as formatarDia
import app.datefmt.Datas.monthYearLabel as nomeDoMes
import app.ui.TabKind as Aba
import androidx.compose.runtime.currentComposer
import androidx.compose.material3.TextFieldColors
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Dp
import c1.t_2
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import kotlinx.coroutines.launch

/**
 * Bottom bar: a 1 dp divider in the theme's line colour sits above a NavigationBar whose items
 * come from ItensDasAbas, which receives the current tab and reports taps through aoEscolher.
 */
@Composable
fun SeletorDeAbas(aba: Aba, aoEscolher: (Aba) -> Unit) {
    val cores = coresDoTema()
    Column {
        Box(Modifier.fillMaxWidth().height(1.dp).background(cores.linha))
        NavigationBar(containerColor = cores.superficie) {
            ItensDasAbas(aba, aoEscolher, cores)
        }
    }
}

/**
 * Title row for sheets and dialogs. The text takes all the width left by the weight(1f) modifier,
 * so a long title wraps beside the 52 dp close button instead of pushing it off the row.
 */
@Composable
fun LinhaComFechar(texto: String, fechar: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().padding(bottom = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(texto, Modifier.weight(1f), color = coresDoTema().tinta, style = estiloTitulo)
        IconButton(onClick = fechar, modifier = Modifier.size(52.dp)) {
            Icon(Icons.Rounded.Close, contentDescription = "Fechar")
        }
    }
}

/**
 * Rounded hint box with an icon and text. Both the background and the icon tint switch on
 * cores.claro, so the same call reads correctly in light and dark themes.
 */
@Composable
fun Lembrete(icone: ImageVector, texto: String) {
    val cores = coresDoTema()
    Row(
        Modifier.fillMaxWidth()
            .clip(RoundedCornerShape(14.dp))
            .background(Color(if (cores.claro) 0xFFDDEBF3 else 0xFF1C3A4B))
            .padding(14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icone, null, Modifier.size(24.dp), tint = if (cores.claro) cores.cedula else cores.ouro)
        Spacer(Modifier.width(10.dp))
        Text(texto, color = cores.tinta, style = estiloRotulo)
    }
}

/**
 * Read-only date field: the whole row is one clickable with a button role and an accessibility
 * click label. It shows formatarDia's text with its first character uppercased, plus a "mudar"
 * hint; the caller decides what aoClicar opens.
 */
@Composable
fun CampoSeletorData(titulo: String, data: LocalDate, aoClicar: () -> Unit) {
    val cores = coresDoTema()
    Column {
        TituloSecao(titulo)
        Row(
            Modifier.fillMaxWidth()
                .clip(RoundedCornerShape(16.dp))
                .background(cores.superficieFunda)
                .border(1.dp, cores.linha, RoundedCornerShape(16.dp))
                .clickable(onClickLabel = "Escolher a data", role = Role.Button, onClick = aoClicar)
                .padding(horizontal = 16.dp, vertical = 15.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(v0.h0_2.e().vector, null, Modifier.size(26.dp), tint = cores.tintaSuave)
            Spacer(Modifier.width(12.dp))
            Text(
                formatarDia(data).replaceFirstChar { it.uppercase() },
                Modifier.weight(1f),
                color = cores.tinta,
                style = estiloCorpo,
            )
            Text(
                "mudar",
                color = if (cores.claro) cores.cedula else cores.ouro,
                style = estiloRotulo,
            )
        }
    }
}

/**
 * Outlined text field with the app's shape, colours and body style. linhas == 1 makes it
 * single-line; larger values turn single-line off and use linhas as the minimum height in lines.
 * The default keyboard capitalizes sentences.
 */
@Composable
fun CampoEditavel(
    valor: String,
    aoMudar: (String) -> Unit,
    rotulo: String,
    dica: String = "",
    linhas: Int = 1,
    teclado: KeyboardOptions = KeyboardOptions(capitalization = KeyboardCapitalization.Sentences),
    acoes: KeyboardActions = KeyboardActions.Default,
) {
    OutlinedTextField(
        value = valor,
        onValueChange = aoMudar,
        modifier = Modifier.fillMaxWidth(),
        textStyle = estiloCorpo.copy(color = coresDoTema().tinta),
        label = { Text(rotulo) },
        placeholder = { Text(dica) },
        keyboardOptions = teclado,
        keyboardActions = acoes,
        singleLine = linhas == 1,
        minLines = linhas,
        shape = RoundedCornerShape(16.dp),
        colors = coresDoCampo(),
    )
}

/**
 * Chart legend item: a small rounded colour square followed by a caption in the soft ink colour.
 */
@Composable
@JvmName("Legenda")
fun Legenda(cor: Color, texto: String) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Box(Modifier.size(14.dp).clip(RoundedCornerShape(4.dp)).background(cor))
        Spacer(Modifier.width(6.dp))
        Text(texto, color = coresDoTema().tintaSuave, style = estiloLegenda)
    }
}

/**
 * Asks how far a change or deletion of a recurring item should reach. Any transaction with a
 * fixedId counts as a monthly bill, and any without one is worded as an installment, so it fits
 * only items that carry fixedId or installmentId.
 */
@Composable
fun DialogoMudarOuApagar(
    l: Transaction,
    apagar: Boolean,
    aoEscolher: (Escopo) -> Unit,
    aoCancelar: () -> Unit,
) {
    val todoMes = l.fixedId != null
    val titulo = if (apagar && todoMes) "Apagar conta de todo mês"
    else if (apagar) "Apagar parcela"
    else if (todoMes) "Mudar conta de todo mês"
    else "Mudar parcela"
    val pergunta = if (apagar && todoMes) "Quer tirar só deste mês ou parar de vez, deste mês em diante?"
    else if (apagar) "Quer apagar só esta parcela ou esta e todas as que faltam?"
    else if (todoMes) "Vale só para este mês ou para os próximos meses também?"
    else "Vale só para esta parcela ou para as próximas também?"
    // The confirm slot is left empty because the choices are rendered by OpcoesDeEscopo, which
    // hands the chosen Escopo to aoEscolher. Tapping outside or "Cancelar" both call aoCancelar.
    AlertDialog(
        onDismissRequest = aoCancelar,
        confirmButton = {},
        dismissButton = { TextButton(onClick = aoCancelar) { Text("Cancelar") } },
        title = { Text(titulo) },
        text = { OpcoesDeEscopo(pergunta, apagar, todoMes, aoEscolher) },
        containerColor = coresDoTema().superficie,
    )
}

/**
 * Generic yes/cancel dialog. A dismissal by tapping outside or pressing back counts as cancelling,
 * not confirming.
 */
@Composable
fun DialogoConfirmacao(
    titulo: String,
    texto: String,
    botao: String,
    aoConfirmar: () -> Unit,
    aoCancelar: () -> Unit,
) {
    AlertDialog(
        onDismissRequest = aoCancelar,
        confirmButton = { TextButton(onClick = aoConfirmar) { Text(botao) } },
        dismissButton = { TextButton(onClick = aoCancelar) { Text("Cancelar") } },
        title = { Text(titulo) },
        text = { Text(texto) },
        containerColor = coresDoTema().superficie,
    )
}

@Composable
fun SeletorDeData(
    data: LocalDate,
    mes: String?,
    aoEscolher: (LocalDate) -> Unit,
    fechar: () -> Unit,
) {
    // Without a month every date can be picked; otherwise only days of that month.
    val selecionaveis: SelectableDates = if (mes == null) DatePickerDefaults.AllDates else DatasDoMes(mes)
    // The Material3 date picker works in UTC epoch milliseconds. The date is therefore taken at
    // UTC midnight here and turned back through UTC below, so the same calendar day comes out
    // whatever the device's zone is.
    val millis = data.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()
    // The state is remembered without keys, so the initial date and the set of selectable dates
    // are read only the first time this dialog is composed.
    val estado = rememberDatePickerState(initialSelectedDateMillis = millis, selectableDates = selecionaveis)
    DatePickerDialog(
        onDismissRequest = fechar,
        confirmButton = {
            TextButton(onClick = {
                estado.selectedDateMillis?.let {
                    // Reached only when a date is selected. If none is, OK just closes without
                    // calling aoEscolher; fechar runs in both cases.
                    aoEscolher(Instant.ofEpochMilli(it).atZone(ZoneOffset.UTC).toLocalDate())
                }
                fechar()
            }) { Text("OK") }
        },
        dismissButton = { TextButton(onClick = fechar) { Text("Cancelar") } },
    ) {
        // The picker is built from the state above, so it starts on the initial date and limits
        // choices to the selectable range.
        DatePicker(state = estado)
    }
}

@Composable
fun AbaInferior(aoFechar: () -> Unit, conteudo: @Composable (() -> Unit) -> Unit) {
    // skipPartiallyExpanded makes the sheet open straight to full height, with no half-open stop.
    val estado = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val escopo = rememberCoroutineScope()
    // Hides the sheet with its animation before telling the caller it is closed.
    val fechar: () -> Unit = {
        escopo.launch { estado.hide() }.invokeOnCompletion {
            // aoFechar runs only once the hide animation has really left the sheet hidden; if the
            // hide is interrupted and the sheet is still visible, the caller keeps it open.
            if (!estado.isVisible) aoFechar()
        }
    }
    // A swipe down or a tap on the scrim goes through onDismissRequest and calls aoFechar
    // directly. Buttons inside the content get fechar instead, so they close with the animation
    // first.
    ModalBottomSheet(
        onDismissRequest = aoFechar,
        sheetState = estado,
        shape = RoundedCornerShape(topStart = 30.dp, topEnd = 30.dp, bottomEnd = 0.dp, bottomStart = 0.dp),
        containerColor = coresDoTema().papel,
    ) {
        conteudo(fechar)
    }
}

/**
 * Sheet for editing a fixed monthly bill. Every field is seeded from conta once through remember;
 * TelaPrincipal keys this call by conta.id, so opening a different bill starts with fresh state.
 */
@Composable
fun FormularioLancamento(
    conta: FixedEntry,
    vm: FinanceViewModel,
    aoFechar: () -> Unit,
    avisar: (String) -> Unit,
) {
    // Category list from the view model, collected so the form updates when categories load or
    // change.
    val categorias = vm.listState.collectAsState()
    val valor = remember { mutableLongStateOf(conta.amount) }
    val nome = remember { mutableStateOf(conta.description) }
    val categoriaId = remember { mutableStateOf(conta.categoryId) }
    val dia = remember { mutableIntStateOf(conta.day) }
    val valorMuda = remember { mutableStateOf(conta.variable) }
    val erro = remember { mutableStateOf<String?>(null) }
    val confirmarApagar = remember { mutableStateOf(false) }
    // The form body receives fechar from AbaInferior, so saving or deleting inside it closes the
    // sheet with its animation.
    AbaInferior(aoFechar) { fechar ->
        ConteudoFormularioConta(
            conta, vm, avisar, valor, valorMuda, nome, categorias, categoriaId, dia, erro,
            confirmarApagar, fechar,
        )
    }
}

/**
 * Add or edit sheet for a single entry. An EditAction pedido edits its transaction; a
 * NovoLancamento creates a new entry, optionally prefilled from a suggestion. Any other type
 * leaves both null and the form starts empty.
 */
@Composable
fun FolhaLancamento(
    pedido: ListAction,
    vm: FinanceViewModel,
    aoFechar: () -> Unit,
    avisar: (String) -> Unit,
) {
    val categorias = vm.listState.collectAsState()
    // Today and the selected month are read as states so the starting date below and the auto-paid
    // rule can compare against them.
    val hoje = vm.today.collectAsState() as State<LocalDate>
    val mes = vm.selectedMonth.collectAsState() as State<String>
    val transacao = (pedido as? EditAction)?.state
    val novo = pedido as? NovoLancamento
    val sugestao = novo?.sugestao
    // Starting type, first match wins: the edited transaction's type, then the suggestion's tipo,
    // then the request's own tipo, and SAIDA if all are missing.
    val tipo = remember {
        mutableStateOf(
            if (transacao != null) transacao.type
            else if (sugestao != null) sugestao.tipo
            else novo?.tipo ?: EntryKind.SAIDA
        )
    }
    // New entries start at 0, which salvarGasto rejects until an amount is typed.
    val valor = remember { mutableLongStateOf(if (transacao != null) transacao.amount else 0L) }
    val descricao = remember {
        mutableStateOf(if (transacao != null) transacao.description else if (sugestao != null) sugestao.descricao else "")
    }
    val categoriaId = remember { mutableStateOf(transacao?.categoryId) }
    // Starting date: an edited entry keeps its own month and day. A new one gets today when the
    // selected month is the current month, otherwise day 10 of the selected month, for example
    // opening a past month puts the date on its 10th.
    val data = remember {
        mutableStateOf(
            if (transacao != null) dataDoMes(transacao.month, transacao.day)
            else if (mes.value == chaveDoMes(hoje.value)) hoje.value
            else dataDoMes(mes.value, 10)
        )
    }
    // Recurrence comes from the request when it is a NovoLancamento; an edit falls back to UMA.
    val recorrencia = remember { mutableStateOf(novo?.recorrencia ?: Recorrencia.UMA) }
    val valorMuda = remember { mutableStateOf(if (sugestao != null) sugestao.variavel else false) }
    // Installment count starts at 2 and is used only when recorrencia is PARCELADO.
    val parcelas = remember { mutableIntStateOf(2) }
    val pago = remember { mutableStateOf(if (transacao != null) transacao.paid else false) }
    // True for edits, so the rule below leaves the stored paid flag alone. For new entries it
    // starts false, and paid follows the date until something sets this to true.
    val pagoDefinido = remember { mutableStateOf(transacao != null) }
    val observacao = remember { mutableStateOf(if (transacao != null) transacao.notes else "") }
    val erro = remember { mutableStateOf<String?>(null) }
    val escolhendoData = remember { mutableStateOf(false) }
    // null: no question open; true: asks the scope for deleting; false: for saving.
    val perguntaEscopo = remember { mutableStateOf<Boolean?>(null) }
    val confirmandoApagar = remember { mutableStateOf(false) }

    // Runs when the category list changes. For a new entry built from a suggestion with no
    // category chosen yet, it picks the first category whose name equals the suggestion's text,
    // ignoring case; with no match it stays null.
    LaunchedEffect(categorias.value) {
        if (transacao == null && sugestao != null && categoriaId.value == null) {
            categoriaId.value = categorias.value.firstOrNull { it.name.equals(sugestao.descricao, ignoreCase = true) }?.id
        }
    }
    // While paid is not user-defined, entries dated today or earlier start as paid and future ones
    // as unpaid. It reruns when date, recurrence or type change; a change of today alone does not
    // rerun it.
    LaunchedEffect(data.value, recorrencia.value, tipo.value) {
        if (!pagoDefinido.value) {
            pago.value = !data.value.isAfter(hoje.value)
        }
    }

    // All form state is handed to the content composable together with the animated fechar from
    // AbaInferior.
    AbaInferior(aoFechar) { fechar ->
        ConteudoFolhaLancamento(
            transacao, categorias, vm, avisar, mes, tipo, categoriaId, recorrencia, valor, valorMuda,
            descricao, data, escolhendoData, parcelas, pago, pagoDefinido, observacao, erro,
            perguntaEscopo, confirmandoApagar, fechar,
        )
    }
}

/**
 * Deletes an entry, or opens the scope question first. A null item does nothing.
 */
fun apagarGasto(
    item: Transaction?,
    vm: FinanceViewModel,
    avisar: (String) -> Unit,
    aoFechar: () -> Unit,
    perguntaEscopo: MutableState<Boolean?>,
    escopo: Escopo?,
) {
    if (item == null) return
    // && binds tighter than ||. Entries with neither fixedId nor installmentId are deleted at once
    // with SO_ESTE, and any call that already carries a scope deletes with that scope.
    if (item.fixedId == null && item.installmentId == null || escopo != null) {
        vm.remove(item.id, escopo ?: Escopo.SO_ESTE)
        avisar("Apagado")
        aoFechar()
        return
    }
    // Recurring entry with no scope yet: true asks the deletion question. The chosen Escopo is
    // expected to come back through a second call with escopo set.
    perguntaEscopo.value = true
}

fun salvarGasto(
    item: Transaction?,
    vm: FinanceViewModel,
    avisar: (String) -> Unit,
    aoFechar: () -> Unit,
    erro: MutableState<String?>,
    valor: MutableLongState,
    descricao: MutableState<String>,
    categorias: State<List<Category>>,
    categoriaId: MutableState<Long?>,
    data: MutableState<LocalDate>,
    perguntaEscopo: MutableState<Boolean?>,
    observacao: MutableState<String>,
    pago: MutableState<Boolean>,
    tipo: MutableState<EntryKind>,
    recorrencia: MutableState<Recorrencia>,
    valorMuda: MutableState<Boolean>,
    parcelas: MutableIntState,
    mes: State<String>,
    escopo: Escopo?,
) {
    // Clears any earlier message so only the current problem is shown.
    erro.value = null
    // Zero or negative amounts stop the save with a message and leave the sheet open.
    if (valor.longValue <= 0L) {
        erro.value = "Digite o valor."
        return
    }
    // A blank description falls back to the chosen category's name. For example, leaving it empty
    // with category "Mercado" saves the entry as "Mercado".
    var nome = descricao.value.trim()
    if (nome.isEmpty()) {
        nome = categorias.value.firstOrNull { it.id == categoriaId.value }?.name ?: ""
    }
    // Neither text nor a category with a name: the save stops here.
    if (nome.isEmpty()) {
        erro.value = "Escreva o que é, ou escolha uma categoria."
        return
    }
    var aviso = "Salvo"
    if (item != null) {
        // Only amount, name, day of month and category count as a change. An edit that touches
        // only notes or the paid flag saves with SO_ESTE without asking.
        val mudou = !(valor.longValue == item.amount && nome == item.description &&
            data.value.dayOfMonth == item.day && categoriaId.value == item.categoryId)
        // A changed recurring entry with no scope chosen sets the question to false (saving) and
        // returns without saving; the call is expected again with escopo set.
        if ((item.fixedId != null || item.installmentId != null) && mudou && escopo == null) {
            perguntaEscopo.value = false
            return
        }
        // Only the day of the chosen date goes into the edit, along with trimmed notes and the
        // paid flag.
        val edicao = EntryEdit(
            nome, valor.longValue, data.value.dayOfMonth, categoriaId.value,
            observacao.value.trim(), pago.value,
        )
        vm.edit(item.id, edicao, escopo ?: Escopo.SO_ESTE)
        avisar("Salvo")
    } else {
        // The month key comes from the picked date, not from the selected month, so a new entry
        // lands in the month of its own date.
        val chave = chaveDoMes(data.value)
        val novo = NewEntry(
            tipo.value, chave, nome, valor.longValue, data.value.dayOfMonth, categoriaId.value,
            pago.value, observacao.value.trim(),
            recorrencia.value == Recorrencia.TODO_MES,
            recorrencia.value == Recorrencia.TODO_MES && tipo.value == EntryKind.SAIDA && valorMuda.value,
            if (recorrencia.value == Recorrencia.PARCELADO) parcelas.intValue else 1,
        )
        vm.add(novo)
        // When the entry belongs to another month, that month is selected so the new entry is
        // visible right after saving.
        if (chave != mes.value) {
            vm.selectMonth(chave)
        }
        // The message depends on the recurrence, for example PARCELADO with 3 shows "Salvo em 3
        // parcelas." and UMA keeps "Salvo".
        when (recorrencia.value) {
            Recorrencia.UMA -> {}
            Recorrencia.TODO_MES -> aviso = "Salvo. Vai aparecer todo mês."
            Recorrencia.PARCELADO -> aviso = "Salvo em ${parcelas.intValue} parcelas."
        }
        avisar(aviso)
    }
    // Reached only after a successful edit or add; every early return above keeps the sheet open.
    aoFechar()
}

@Composable
fun GraficoMeses(meses: ArrayList<MonthSummary>, mesAtual: String) {
    val cores = coresDoTema()
    // Density, layout direction and font resolver are read here during composition, because the
    // Canvas drawing lambda cannot read composition locals for measuring axis text.
    val medidor = text.MeasureParams.of(LocalDensity.current, LocalLayoutDirection.current, LocalFontFamilyResolver.current)
    // Highlight colour for the current month, chosen by light or dark theme.
    val destaque = Color(if (coresDoTema().claro) 0xFFD9654F else 0xFFF08A73)
    // The tallest bar of the chart; never below 1 so the scale stays valid.
    val maior = (meses.maxOfOrNull { maxOf(it.income, it.expenses) } ?: 1L).coerceAtLeast(1L)
    val estiloEixo = TextStyle(color = cores.tintaSuave, fontSize = 13.sp, fontFamily = familiaFonte)
    val estiloAtual = estiloEixo.copy(color = cores.tinta, fontWeight = f3.t_2.l.weight)
    // Accessibility text for the canvas, which has no text semantics of its own: each month reads
    // as "income / expenses" in currency, joined with "; ".
    val descricao = meses.joinToString("; ") { "${dinheiro(it.income)} / ${dinheiro(it.expenses)}" }
    Canvas(
        Modifier.fillMaxWidth()
            .height(190.dp)
            .semantics { contentDescription = descricao }
    ) {
        // Drawing is delegated with everything computed above, so it runs again only when these
        // inputs change.
        desenharGrafico(meses, cores, maior, mesAtual, destaque, medidor, estiloAtual, estiloEixo)
    }
}

/**
 * Card row for a fixed bill. The whole card is clickable, and its label names the bill as "Mudar
 * <name>" for accessibility.
 */
@Composable
fun ContaDaFatura(conta: FixedEntry, categoria: Category?, aoClicar: () -> Unit) {
    val nome = conta.description
    val cores = coresDoTema()
    Row(
        Modifier.padding(bottom = 10.dp)
            .fillMaxWidth()
            .heightIn(min = 76.dp)
            .clip(RoundedCornerShape(18.dp))
            .background(cores.superficie)
            .border(1.dp, cores.linha, RoundedCornerShape(18.dp))
            .clickable(onClickLabel = "Mudar $nome", onClick = aoClicar)
            .padding(horizontal = 14.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        IconeCategoria(categoria, 42.dp)
        Spacer(Modifier.width(12.dp))
        Column(Modifier.weight(1f)) {
            Text(
                nome,
                color = cores.tinta,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = estiloNome,
            )
            val quando = (if (conta.type == EntryKind.ENTRADA) "Chega todo dia " else "Vence todo dia ") +
                conta.day + (if (conta.variable) ", valor muda" else "")
            Text(quando, color = cores.tintaSuave, style = estiloLegenda)
        }
        // A leading "~" marks a varying amount as an estimate; income amounts are green,
        // everything else uses the ink colour.
        Text(
            (if (conta.variable) "~" else "") + dinheiro(conta.amount),
            color = if (conta.type == EntryKind.ENTRADA) cores.verde else cores.tinta,
            style = estiloValor,
        )
        // Trailing icon in the soft ink colour at the row's end.
        Icon(v0.m0_2.f().vector, null, Modifier.size(26.dp), tint = cores.tintaSuave)
    }
}

@Composable
fun BarraDeProgresso(categoria: Category?, gasto: Long, maiorGasto: Long, totalGastos: Long) {
    val cores = coresDoTema()
    // Category colour by default; the limit branch below may replace it with amber or red.
    var cor = corDaCategoria(categoria?.color)
    val limite = categoria?.limit
    val texto: String
    val fracao: Float
    // With a positive limit the bar measures spending against it. Example with limit 1000:
    // spending 870 gives 87 percent, amber, "sobram" 130; spending 1200 fills the bar, turns red
    // and reads "Passou" 200. porcento uses integer division.
    if (limite != null && limite > 0L) {
        fracao = (gasto.toFloat() / limite).coerceIn(0f, 1f)
        val porcento = 100 * gasto / limite
        cor = if (gasto > limite) cores.vermelho else if (porcento >= 85L) cores.ambar else cor
        texto = if (gasto > limite) {
            "Passou " + dinheiro(gasto - limite) + " do limite de " + dinheiro(limite)
        } else {
            "de " + dinheiro(limite) + ", sobram " + dinheiro(limite - gasto)
        }
    } else {
        // Without a limit, the bar is relative to the largest category's spending, so that
        // category fills it. The caption is the rounded share of all spending, for example 250 of
        // 1000 gives "25% dos gastos"; when total spending is 0 there is no caption.
        fracao = (gasto.toFloat() / maiorGasto).coerceIn(0f, 1f)
        texto = if (totalGastos > 0L) "${Math.round(gasto * 100.0 / totalGastos)}% dos gastos" else ""
    }
    Column {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconeCategoria(categoria)
            Spacer(Modifier.width(12.dp))
            Text(
                categoria?.name ?: "Sem categoria",
                Modifier.weight(1f),
                color = cores.tinta,
                style = estiloRotulo.copy(fontWeight = f3.t_2.k.weight),
            )
            Text(dinheiro(gasto), color = cores.tinta, style = estiloValor.copy(fontSize = 17.sp))
        }
        // Track in the deep surface colour with the fill drawn inside it at fracao of the width,
        // both with 6 dp rounded corners.
        Box(
            Modifier.padding(start = 48.dp, top = 8.dp)
                .fillMaxWidth()
                .height(12.dp)
                .clip(RoundedCornerShape(6.dp))
                .background(cores.superficieFunda)
        ) {
            Box(
                Modifier.fillMaxWidth(fracao)
                    .height(12.dp)
                    .clip(RoundedCornerShape(6.dp))
                    .background(cor)
            )
        }
        // The caption is red only when a limit exists and is exceeded.
        if (texto.isNotEmpty()) {
            Text(
                texto,
                Modifier.padding(start = 48.dp, top = 5.dp),
                color = if (limite != null && gasto > limite) cores.vermelho else cores.tintaSuave,
                style = estiloLegenda,
            )
        }
    }
}

@Composable
fun CartaoParcelada(compra: Installment, categoria: Category?) {
    val cores = coresDoTema()
    val total = compra.installmentCount
    val parcela = compra.installmentValue
    val pagas = compra.paidCount
    // Remaining amount is the unpaid count times the installment value. For example, 10
    // installments of 150 with 4 paid shows 900 still owed.
    val faltam = total - pagas
    Column(
        Modifier.padding(bottom = 10.dp)
            .fillMaxWidth()
            .clip(RoundedCornerShape(18.dp))
            .background(cores.superficie)
            .border(1.dp, cores.linha, RoundedCornerShape(18.dp))
            .padding(horizontal = 14.dp, vertical = 14.dp)
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconeCategoria(categoria, 42.dp)
            Spacer(Modifier.width(12.dp))
            Column(Modifier.weight(1f)) {
                Text(
                    compra.description,
                    color = cores.tinta,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    style = estiloNome,
                )
                Text("$total× de ${dinheiro(parcela)}", color = cores.tintaSuave, style = estiloLegenda)
            }
            Column(horizontalAlignment = Alignment.End) {
                Text(dinheiro(faltam * parcela), color = cores.tinta, style = estiloValor)
                Text("ainda falta", color = cores.tintaSuave, style = estiloLegenda)
            }
        }
        Spacer(Modifier.height(12.dp))
        Row(Modifier.fillMaxWidth().height(14.dp)) {
            // One block per installment, at most 48.
            for (i in 0 until total.coerceAtMost(48)) {
                Box(
                    Modifier.weight(1f)
                        .padding(horizontal = 1.5.dp)
                        .height(14.dp)
                        .clip(RoundedCornerShape(3.dp))
                        .background(if (i < pagas) cores.verde else cores.superficieFunda)
                        .border(1.dp, if (i < pagas) cores.verde else cores.linha, RoundedCornerShape(3.dp))
                )
            }
        }
        Spacer(Modifier.height(8.dp))
        // Summary line with the month of the last installment, its name lowercased to fit
        // mid-sentence.
        Text(
            "$pagas de $total pagas. A última é em ${nomeDoMes(compra.lastMonth).lowercase()}.",
            color = cores.tintaSuave,
            style = estiloLegenda,
        )
    }
}

/**
 * Feature line on the welcome screen: an icon in a tinted circle and body text beside it, aligned
 * at the top.
 */
@Composable
fun IconeComTexto(icone: ImageVector, texto: String) {
    val cores = coresDoTema()
    Row(verticalAlignment = Alignment.Top) {
        Box(
            Modifier.size(40.dp)
                .clip(CircleShape)
                .background(Color(if (cores.claro) 0xFFDDEBF3 else 0xFF1C3A4B)),
            contentAlignment = Alignment.Center,
        ) {
            Icon(icone, null, Modifier.size(24.dp), tint = if (cores.claro) cores.cedula else cores.ouro)
        }
        Spacer(Modifier.width(14.dp))
        Text(texto, Modifier.padding(top = 7.dp), color = cores.tinta, style = estiloCorpo)
    }
}

@Composable
fun TelaPrincipal(vm: FinanceViewModel) {
    // While the welcome flag is true only the welcome screen shows; the early return means none of
    // the state below is created until it is finished.
    if (vm.showWelcome.collectAsState().value as Boolean) {
        TelaAbertura(vm)
        return
    }
    val aba = vm.period.collectAsState() as State<Aba>
    // Which sheet is open: a list request for the entry sheet and a fixed entry for the bill form.
    // null means closed.
    val pedido = remember { mutableStateOf<ListAction?>(null) }
    val contaAberta = remember { mutableStateOf<FixedEntry?>(null) }
    val snackbar = remember { SnackbarHostState() }
    val escopo = rememberCoroutineScope()
    val cores = coresDoTema()
    // Snackbar helper kept stable per coroutine scope. The "Desfazer" action appears only when an
    // undo callback is passed, and that callback runs only if the user taps it. Each call launches
    // its own coroutine because showSnackbar suspends until the snackbar goes away.
    val avisar: (String, (() -> Unit)?) -> Unit = remember(escopo) {
        { texto, acao -> escopo.launch { if (snackbar.showSnackbar(texto, acao?.let { "Desfazer" }) == SnackbarResult.ActionPerformed) acao?.invoke() } }
    }
    // On any tab other than MES, back returns to MES; on MES the handler is off, so back goes to
    // the system.
    BackHandler(enabled = aba.value != Aba.MES) { vm.selectTab(Aba.MES) }
    Scaffold(
        bottomBar = { SeletorDeAbas(aba.value) { vm.selectTab(it) } },
        snackbarHost = {
            SnackbarHost(snackbar) { Snackbar(it, containerColor = cores.tinta, contentColor = cores.papel) }
        },
        floatingActionButton = {
            if (aba.value == Aba.MES) {
                // The add button exists only on the MES tab and opens a one-time expense with no
                // suggestion.
                FloatingActionButton(onClick = {
                    pedido.value = NovoLancamento(EntryKind.SAIDA, Recorrencia.UMA, null)
                }) {
                    Icon(Icons.Rounded.Add, "Novo lançamento")
                }
            }
        },
        containerColor = cores.papel,
    ) { espaco ->
        ConteudoPrincipal(espaco, vm, avisar, aba, pedido, contaAberta)
    }
    val aberto = pedido.value
    if (aberto != null) {
        // Keyed by the request value, so a new request starts the sheet with fresh remembered
        // fields.
        key(aberto) {
            // Sheets get the helper without undo; closing clears the request.
            FolhaLancamento(aberto, vm, aoFechar = { pedido.value = null }, avisar = { avisar(it, null) })
        }
    }
    val conta = contaAberta.value
    if (conta != null) {
        // Keyed by bill id, so switching bills resets the form instead of reusing the previous
        // one's fields.
        key(conta.id) {
            FormularioLancamento(conta, vm, aoFechar = { contaAberta.value = null }, avisar = { avisar(it, null) })
        }
    }
}

@Composable
fun TelaAbertura(vm: FinanceViewModel) {
    val context = LocalContext.current
    val cores = coresDoTema()
    val nome = remember { mutableStateOf("") }
    // Whatever the user answers to the permission prompt, the welcome finishes with the trimmed
    // name; the result is not checked.
    val pedirPermissao = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) {
        vm.finishWelcome(nome.value.trim())
    }
    Column(
        Modifier.fillMaxSize()
            .background(cores.papel)
            .systemBarsPadding()
            .imePadding()
            .verticalScroll(rememberScrollState())
            .padding(horizontal = 22.dp, vertical = 20.dp)
    ) {
        // Banner card in the banknote colour with the rosette pattern drawn behind the title text.
        Box(
            Modifier.fillMaxWidth()
                .height(178.dp)
                .clip(RoundedCornerShape(26.dp))
                .background(cores.cedula)
                .guilloche(cores.ouro)
        ) {
            Column(Modifier.align(Alignment.BottomStart).padding(22.dp)) {
                Text(
                    "Minhas",
                    color = Color.White,
                    style = estiloDestaque.copy(fontSize = 38.sp, lineHeight = 40.sp),
                )
                Text(
                    "Contas",
                    color = Color.White,
                    style = estiloDestaque.copy(fontSize = 38.sp, lineHeight = 40.sp),
                )
            }
        }
        Spacer(Modifier.height(26.dp))
        Text("Suas contas do mês num lugar só.", color = cores.tinta, style = estiloTitulo)
        Spacer(Modifier.height(18.dp))
        Column(verticalArrangement = Arrangement.spacedBy(14.dp)) {
            IconeComTexto(
                v0.m0_2.h().vector,
                "Ponha as contas de todo mês uma vez só. Elas aparecem sozinhas nos meses seguintes.",
            )
            IconeComTexto(Icons.Rounded.TaskAlt, "Marque quando pagar e veja quanto sobra no mês.")
            IconeComTexto(v0.c1_2.e().vector, "O celular avisa quando uma conta vai vencer.")
            IconeComTexto(Icons.Rounded.WifiOff, "Funciona sem internet.")
        }
        Spacer(Modifier.height(26.dp))
        // Name field. The text is trimmed only when welcome finishes, and an empty name is passed
        // as is.
        CampoEditavel(nome.value, { nome.value = it }, "Como você quer ser chamada?", "Ex.: Maria")
        Spacer(Modifier.height(18.dp))
        BotaoPrincipal(
            texto = "Começar",
            aoClicar = {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
                    ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) !=
                    PackageManager.PERMISSION_GRANTED
                ) {
                    pedirPermissao.launch(Manifest.permission.POST_NOTIFICATIONS)
                } else {
                    vm.finishWelcome(nome.value.trim())
                }
            },
            modifier = Modifier.fillMaxWidth(),
        )
    }
}

@Composable
fun TelaContas(vm: FinanceViewModel, abrirFixa: (FixedEntry) -> Unit, abrir: (ListAction) -> Unit) {
    // Fixed entries and installments arrive as a pair; categories are indexed by id for lookups in
    // the list.
    val listas = vm.mappedState.collectAsState()
    val categorias = vm.listState.collectAsState().value.associateBy { it.id }
    val cores = coresDoTema()
    // Until the pair is available, both lists are treated as empty.
    val (fixas, parceladas) = listas.value ?: Pair(emptyList<FixedEntry>(), emptyList<Installment>())
    val saidas = fixas.filter { it.type == EntryKind.SAIDA }
    val entradas = fixas.filter { it.type == EntryKind.ENTRADA }
    // Names are lowercased so suggestions match regardless of case.
    val nomes = fixas.map { it.description.lowercase() }.toSet()
    // Suggestions whose name is not yet used by a fixed entry.
    val sugestoes = BillScreens.DEFAULT_SHORTCUTS.filter { (it as Shortcut).descricao.lowercase() !in nomes }
    // The screen content is added to the lazy list by conteudoContas, with extra bottom padding
    // below the last item.
    LazyColumn(contentPadding = PaddingValues(start = 16.dp, top = 14.dp, end = 16.dp, bottom = 128.dp)) {
        conteudoContas(sugestoes, saidas, entradas, parceladas, cores, abrir, categorias, abrirFixa)
    }
}

@Composable
fun TelaTotais(vm: FinanceViewModel) {
    // Month summary, categories, selected month and today, all collected so the totals list
    // updates when any of them changes.
    val resumo = vm.monthState.collectAsState()
    val listaCategorias = vm.listState.collectAsState()
    val mes = vm.selectedMonth.collectAsState() as State<String>
    val hoje = vm.today.collectAsState() as State<LocalDate>
    val cores = coresDoTema()
    val categorias = listaCategorias.value.associateBy { it.id }
    LazyColumn(contentPadding = PaddingValues(start = 16.dp, top = 6.dp, end = 16.dp, bottom = 40.dp)) {
        conteudoTotais(vm, mes, hoje, resumo, listaCategorias, cores, categorias)
    }
}

@Composable
fun TelaBloqueio(aoAbrir: () -> Unit) {
    val cores = coresDoTema()
    // Full-screen lock view; tapping "Abrir" calls aoAbrir, and the caller decides what unlocking
    // does.
    Column(
        Modifier.fillMaxSize()
            .background(cores.papel)
            .systemBarsPadding()
            .padding(28.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Box(
            Modifier.size(104.dp)
                .clip(CircleShape)
                .background(cores.cedula)
                .guilloche(cores.ouro),
            contentAlignment = Alignment.Center,
        ) {
            Icon(Icons.Rounded.Lock, null, Modifier.size(50.dp), tint = Color.White)
        }
        Spacer(Modifier.height(22.dp))
        Text("Minhas Contas", color = cores.tinta, style = estiloTitulo)
        Spacer(Modifier.height(6.dp))
        Text(
            "Use a digital ou a senha do celular para abrir.",
            color = cores.tintaSuave,
            textAlign = TextAlign.Center,
            style = estiloCorpo,
        )
        Spacer(Modifier.height(26.dp))
        BotaoPrincipal(
            texto = "Abrir",
            aoClicar = aoAbrir,
            modifier = Modifier.fillMaxWidth(),
            icone = Icons.Rounded.Fingerprint,
        )
    }
}

// The names this file calls for things that the app holds in Java under other names: each calls
// the Java one (with the current composer where it is a composable).

@Composable
fun coresDoTema(): Cores = Cores(AppTheme.colors(t_2.of(currentComposer)))

/** The theme's colours (CoreColors, packed as longs) as Compose colours, under the names read here. */
class Cores(val java: CoreColors) {
    // Each getter builds a new Compose Color on every read by reinterpreting the stored Long's
    // bits as the packed ULong a Color wraps; nothing is cached.
    val papel get() = Color(java.papel.toULong())
    val superficie get() = Color(java.superficie.toULong())
    val superficieFunda get() = Color(java.superficieFunda.toULong())
    val tinta get() = Color(java.tinta.toULong())
    val tintaSuave get() = Color(java.tintaSuave.toULong())
    val linha get() = Color(java.linha.toULong())
    val cedula get() = Color(java.cedula.toULong())
    val verde get() = Color(java.verde.toULong())
    val vermelho get() = Color(java.vermelho.toULong())
    val ambar get() = Color(java.ambar.toULong())
    val ouro get() = Color(java.ouro.toULong())
    // Light-theme flag, used across this file to pick between light and dark variants of tints and
    // backgrounds.
    val claro get() = java.claro
}

/**
 * Each style is read from AppTypography on every access rather than once.
 */
val estiloDestaque: TextStyle get() = AppTypography.display.style
val estiloTitulo: TextStyle get() = AppTypography.title.style
val estiloNome: TextStyle get() = AppTypography.heading.style
val estiloValor: TextStyle get() = AppTypography.emphasis.style
val estiloCorpo: TextStyle get() = AppTypography.body.style
val estiloRotulo: TextStyle get() = AppTypography.label.style
val estiloLegenda: TextStyle get() = AppTypography.bodyMedium.style
val familiaFonte: FontFamily get() = AppTheme.fontFamily.family

/**
 * Section heading drawn by FinanceUi.sectionLabel with the current composer.
 */
@Composable
fun TituloSecao(texto: String) = FinanceUi.sectionLabel(texto, null, t_2.of(currentComposer), 0, 2)

/**
 * Category avatar. When no size is given, Dp.Unspecified's raw value is passed with 2 as the last
 * argument instead of 0; BarraDeProgresso uses this form, while the cards pass 42 dp.
 */
@Composable
fun IconeCategoria(categoria: Category?, tamanho: Dp = Dp.Unspecified) =
    FinanceUi.categoryAvatar(categoria, tamanho.value, t_2.of(currentComposer), 0, if (tamanho == Dp.Unspecified) 2 else 0)

/**
 * Main button, with or without an icon; the click callback is wrapped before it is handed to
 * FinanceUi.iconTextButton.
 */
@Composable
fun BotaoPrincipal(texto: String, aoClicar: () -> Unit, modifier: Modifier = Modifier, icone: ImageVector? = null) =
    FinanceUi.iconTextButton(0, if (icone == null) 24 else 16, t_2.of(currentComposer), d2.f_2.of(icone), texto,
        q1.p_2.of(modifier), u6.a_2 { aoClicar() }, true)

/**
 * Parses a category's hex colour string into a packed colour value and wraps it as a Compose
 * Color.
 */
fun corDaCategoria(cor: String?): Color = Color(FinanceUi.parseHexColor(cor).toULong())

/**
 * Text field colours from FinanceUi, unwrapped to the Compose TextFieldColors that CampoEditavel
 * passes on.
 */
@Composable
fun coresDoCampo(): TextFieldColors = FinanceUi.textFieldColors(t_2.of(currentComposer)).real

/** The banknote rosette (RippleDrawBehind) behind the content, in this colour. */
fun Modifier.guilloche(cor: Color): Modifier = drawBehind {
    // The centre is packed as two float bit patterns, half the width in the high 32 bits and half
    // the height in the low 32, the same layout Compose's Offset uses. The pattern's radius is 45%
    // of the smaller side, for example 46.8 dp in the 104 dp lock circle.
    val centro = (java.lang.Float.floatToRawIntBits(size.width / 2).toLong() shl 32) or
        (java.lang.Float.floatToRawIntBits(size.height / 2).toLong() and 0xffffffffL)
    RippleDrawBehind(ArrayList<Any>(), centro, cor.value.toLong(), size.minDimension * 0.45f, z1.h_2.stroke(density)).j(z1.d_2(this))
}

/**
 * Main tab content. The two-argument snackbar helper is adapted to an untyped function whose
 * arguments are cast back, the tab and sheet states are wrapped, and the scaffold padding is
 * passed in as the content's scope.
 */
@Composable
fun ConteudoPrincipal(
    espaco: PaddingValues,
    vm: FinanceViewModel,
    avisar: (String, (() -> Unit)?) -> Unit,
    aba: State<Aba>,
    pedido: MutableState<ListAction?>,
    contaAberta: MutableState<FixedEntry?>,
) = BillScreenContent(
    vm, app.functions.Function2 { texto, acao -> avisar(texto as String, acao as (() -> Unit)?) }, c1.c3_2.of(aba),
    c1.d1_2.of(pedido), c1.d1_2.of(contaAberta),
).invoke(c0.Scopes.scopeOf(espaco), t_2.of(currentComposer), 0)

/**
 * Entry-sheet body. Every form state is wrapped and handed to FolhaLancamentoContent, and the
 * animated fechar is wrapped as the close callback.
 */
@Composable
fun ConteudoFolhaLancamento(
    transacao: Transaction?, categorias: State<List<Category>>, vm: FinanceViewModel, avisar: (String) -> Unit,
    mes: State<String>, tipo: MutableState<EntryKind>, categoriaId: MutableState<Long?>,
    recorrencia: MutableState<Recorrencia>, valor: MutableLongState, valorMuda: MutableState<Boolean>,
    descricao: MutableState<String>, data: MutableState<LocalDate>, escolhendoData: MutableState<Boolean>,
    parcelas: MutableIntState, pago: MutableState<Boolean>, pagoDefinido: MutableState<Boolean>,
    observacao: MutableState<String>, erro: MutableState<String?>, perguntaEscopo: MutableState<Boolean?>,
    confirmandoApagar: MutableState<Boolean>, fechar: () -> Unit,
) = ComposeLambda2(0, k1.k_2.c(-562083772, FolhaLancamentoContent(
    transacao, c1.c3_2.of(categorias), vm, u6.c_2 { avisar(it as String) }, c1.c3_2.of(mes), c1.d1_2.of(tipo),
    c1.d1_2.of(categoriaId), c1.d1_2.of(recorrencia), c1.l1_2.of(valor), c1.d1_2.of(valorMuda),
    c1.d1_2.of(descricao), c1.d1_2.of(data), c1.d1_2.of(escolhendoData), c1.k1_2.of(parcelas), c1.d1_2.of(pago),
    c1.d1_2.of(pagoDefinido), c1.d1_2.of(observacao), c1.d1_2.of(erro), c1.d1_2.of(perguntaEscopo),
    c1.d1_2.of(confirmandoApagar),
), currentComposer), u6.a_2 { fechar() }).invoke(c0.t_2.a, t_2.of(currentComposer), 0)

/**
 * Bill-form body: the same wrapping as the entry sheet, with MonthEntryDialog as the content and
 * the bill's fields as state.
 */
@Composable
fun ConteudoFormularioConta(
    conta: FixedEntry, vm: FinanceViewModel, avisar: (String) -> Unit, valor: MutableLongState,
    valorMuda: MutableState<Boolean>, nome: MutableState<String>, categorias: State<List<Category>>,
    categoriaId: MutableState<Long?>, dia: MutableIntState, erro: MutableState<String?>,
    confirmarApagar: MutableState<Boolean>, fechar: () -> Unit,
) = ComposeLambda2(0, k1.k_2.c(-562083773, MonthEntryDialog(
    conta, vm, u6.c_2 { avisar(it as String) }, c1.l1_2.of(valor), c1.d1_2.of(valorMuda), c1.d1_2.of(nome),
    c1.c3_2.of(categorias), c1.d1_2.of(categoriaId), c1.k1_2.of(dia), c1.d1_2.of(erro), c1.d1_2.of(confirmarApagar),
), currentComposer), u6.a_2 { fechar() }).invoke(c0.t_2.a, t_2.of(currentComposer), 0)

/**
 * Suggestions, both entry lists and the categories are copied into new ArrayList and LinkedHashMap
 * instances before being passed on; installments go as is. The LinkedHashMap keeps the order
 * associateBy produced.
 */
fun LazyListScope.conteudoContas(
    sugestoes: List<Any?>, saidas: List<FixedEntry>, entradas: List<FixedEntry>, parceladas: List<Installment>,
    cores: Cores, abrir: (ListAction) -> Unit, categorias: Map<Long, Category>, abrirFixa: (FixedEntry) -> Unit,
) {
    ListaContasContent(
        ArrayList(sugestoes), ArrayList(saidas), ArrayList(entradas), parceladas, cores.java, abrir,
        LinkedHashMap(categorias), u6.c_2 { abrirFixa(it as FixedEntry) },
    ).invoke(lazy.ListScopeWrapper(this))
}

/**
 * Totals content for the lazy list. Month, today, summary and categories are wrapped as states, so
 * the content reads their current values, and the category map is copied.
 */
fun LazyListScope.conteudoTotais(
    vm: FinanceViewModel, mes: State<String>, hoje: State<LocalDate>, resumo: State<app.budget.model.Summary?>,
    listaCategorias: State<List<Category>>, cores: Cores, categorias: Map<Long, Category>,
) {
    ExpenseListContent(
        vm, c1.c3_2.of(mes), c1.c3_2.of(hoje), c1.c3_2.of(resumo), c1.c3_2.of(listaCategorias), cores.java,
        LinkedHashMap(categorias),
    ).invoke(lazy.ListScopeWrapper(this))
}

/**
 * Chart drawing is delegated with the highlight colour as its packed long value and both text
 * styles wrapped.
 */
fun DrawScope.desenharGrafico(
    meses: ArrayList<MonthSummary>, cores: Cores, maior: Long, mesAtual: String, destaque: Color,
    medidor: text.MeasureParams, estiloAtual: TextStyle, estiloEixo: TextStyle,
) {
    MonthBarChartDrawer(
        meses, cores.java, maior, mesAtual, destaque.value.toLong(), medidor, b3.s0_2(estiloAtual), b3.s0_2(estiloEixo),
    ).invoke(drawscope.DrawScope.of(this))
}

/**
 * Navigation items for the bottom bar, built in the bar's row scope; a tapped tab comes back
 * untyped and is cast to Aba.
 */
@Composable
fun RowScope.ItensDasAbas(aba: Aba, aoEscolher: (Aba) -> Unit, cores: Cores) {
    NavigationScreenLambda(aba, cores.java, u6.c_2 { aoEscolher(it as Aba) }, 0)
        .g(c0.Scopes.scopeOf(this), t_2.of(currentComposer), 0)
}

/**
 * Scope choices for DialogoMudarOuApagar; the chosen value comes back untyped and is cast to
 * Escopo before aoEscolher.
 */
@Composable
fun OpcoesDeEscopo(pergunta: String, apagar: Boolean, todoMes: Boolean, aoEscolher: (Escopo) -> Unit) {
    RepeatChoiceContent(pergunta, apagar, todoMes, u6.c_2 { aoEscolher(it as Escopo) }).i(t_2.of(currentComposer), 0)
}

/**
 * Date filter for SeletorDeData built from the month key passed in.
 */
fun DatasDoMes(mes: String): SelectableDates = YearMonthFilter(mes)
