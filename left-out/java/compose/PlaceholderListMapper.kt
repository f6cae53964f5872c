package compose

import kotlin.jvm.internal.Lambda
import lines.DispatchBridge
import spans.SpanValue

class PlaceholderListMapper(val source: SpanSource, val spans: EventBundle) : Lambda(1), Function1<Any?, Any?> {

	override fun invoke(value: Any?): Any? {
		val tmp0 = DispatchBridge.dispatchObjectFromObjectInt(source, (value as Number).toInt())
		var index = tmp0.first
		val items = tmp0.second as List<*>
		val result = ArrayList<Pair<Int, SpanValue>>(items.size)
		// Each entry gets a running index and the span starting at the summed sizes before it
		var offset = 0
		for (position in 0 until items.size) {
			// Each item must be a MeasureResult. Sizes 2 then 3 read spans at offsets 0 and 2.
			val size = (items[position] as MeasureResult).size.toInt()
			result.add(Pair(index, SpanValue(spans.getLongAt(offset, size))))
			index++
			offset += size
		}
		return result
	}
}
