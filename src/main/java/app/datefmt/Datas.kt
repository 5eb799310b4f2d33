/*
 * Formats dates, month names and money in Portuguese, with months passed as year-month strings in
 * the form YearMonth.parse reads. Each function parses its string again, so a malformed month
 * throws DateTimeParseException.
 */
package app.datefmt

import java.time.LocalDate
import java.time.YearMonth
import kotlin.math.abs

object Datas {

    @JvmField
    val monthNames = listOf(
        "janeiro", "fevereiro", "março", "abril", "maio", "junho",
        "julho", "agosto", "setembro", "outubro", "novembro", "dezembro"
    )

    val monthAbbreviations = listOf(
        "jan", "fev", "mar", "abr", "mai", "jun",
        "jul", "ago", "set", "out", "nov", "dez"
    )

    val weekdayNames = listOf(
        "segunda", "terça", "quarta", "quinta", "sexta", "sábado", "domingo"
    )

    @JvmStatic
    fun parseYear(mes: String): Int = YearMonth.parse(mes).year
    /**
     * The day is clamped to the range from 1 to the month's length, so day 31 of a 30-day month
     * yields day 30 and day 0 yields day 1.
     */
    @JvmStatic
    fun toDate(mes: String, day: Int): LocalDate =
        YearMonth.parse(mes).atDay(day.coerceIn(1, daysInMonth(mes)))
    @JvmStatic
    fun formatWeekdayDate(date: LocalDate): String =
        "${weekdayNames[date.dayOfWeek.value - 1]}, ${date.dayOfMonth} de ${monthNames[date.monthValue - 1]}"
    @JvmStatic
    fun daysInMonth(mes: String): Int = YearMonth.parse(mes).lengthOfMonth()
    @JvmStatic
    fun toYearMonthString(date: LocalDate): String = YearMonth.from(date).toString()

    @JvmStatic
    fun capitalizedMonthName(mes: String): String {
        val index = YearMonth.parse(mes).monthValue - 1
        return monthNames[index].replaceFirstChar { it.uppercase() }
    }

    @JvmStatic
    fun monthYearLabel(mes: String): String =
        "${capitalizedMonthName(mes)} de ${parseYear(mes)}"

    @JvmStatic
    fun formatCurrency(centavos: Long): String {
        // For -123456 centavos: abs is 123456 and reais is 1234; reversed to "4321", it chunks and
        // joins to "432.1", then reverses back to "1.234"; the decimals are "56"; the result is
        // "−R$ 1.234,56" with a non-breaking space.
        val abs = abs(centavos)
        val reais = abs / 100

        val integerPart = reais.toString()
            .reversed()
            .chunked(3)
            .joinToString(".")
            .reversed()

        val decimalPart = (abs % 100).toString().padStart(2, '0')
        val negPrefix = if (centavos < 0L) "−" else ""
        return "${negPrefix}R$\u00A0${integerPart},${decimalPart}"
    }

    @JvmStatic
    fun addMonths(mes: String, months: Int): String =
        YearMonth.parse(mes).plusMonths(months.toLong()).toString()
}
