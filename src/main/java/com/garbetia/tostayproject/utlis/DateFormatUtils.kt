package com.garbetia.tostayproject.utlis

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateFormatUtils {
    /**
     * The day of ms, milliseconds since the epoch, as yyyy-MM-dd in the device's time zone.
     */
    fun long2Day(ms: Long): String = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date(ms))
}
