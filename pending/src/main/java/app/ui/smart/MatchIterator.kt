/*
 * Yields the pieces of a text that lie between matches found by a finder, the way a split does.
 * Only the MatchInput constructor builds a working iterator, since kind 0 makes hasNext and next
 * throw. state records whether computeNext has a piece ready.
 */
package app.ui.smart

import work.impl.FinanceRepository

class MatchIterator : Iterator<IntRange> {
    val kind: Int
    val input: Any?
    var nextItem: Any? = null
    /**
     * -1 means not yet computed, 0 means exhausted, and 1 means nextItem holds a piece.
     */
    var state: Int = -1
    var nextStart: Int = 0
    var searchIndex: Int = 0

    constructor(input: MatchInput) {
        this.kind = 1
        this.input = input
        this.nextStart = FinanceRepository.startIndex(0, 0, input.text.length)
        this.searchIndex = nextStart
    }

    constructor(sourceNode: SourceNode, split: Int, composed: SourceGroup, dist: Recorrencia) {
        this.kind = 0
        this.input = dist
        this.nextItem = sourceNode
        this.state = split
        this.nextStart = sourceNode.l
    }

    fun computeNext() {
        val input = this.input as MatchInput
        val text = input.text
        val currentIndex = searchIndex

        if (currentIndex < 0) {
            state = 0
            nextItem = null
            return
        }

        if (currentIndex > text.length) {
            nextItem = IntRange(nextStart, text.lastIndex)
            searchIndex = -1
        } else {
            val result = input.finder.invoke(text, currentIndex)
            if (result != null) {
                val start = result.first
                val end = result.second
                nextItem = FinanceRepository.progression(nextStart, start)
                // The second value is added to the match start, so it acts as the match length: a
                // match at 3 with second 2 starts the next piece at 5.
                nextStart = start + end
                // An empty match pushes the search one past its end, so the finder is not asked
                // again at the same spot.
                searchIndex = nextStart + (if (end == 0) 1 else 0)
            } else {
                nextItem = IntRange(nextStart, text.lastIndex)
                searchIndex = -1
            }
        }
        state = 1
    }

    override fun hasNext(): Boolean {
        if (kind == 0) throw NullPointerException()
        if (state == -1) computeNext()
        return state == 1
    }

    override fun next(): IntRange {
        if (kind == 0) throw NullPointerException()
        if (state == -1) computeNext()
        if (state == 0) throw NoSuchElementException()
        val item = nextItem as IntRange
        nextItem = null
        state = -1
        return item
    }
}
