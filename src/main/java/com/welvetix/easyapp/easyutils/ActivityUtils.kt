/*
 * Starts an activity from an Activity, copying any extras Bundle into the intent; a null Bundle
 * adds none.
 */
package com.welvetix.easyapp.easyutils

import android.app.Activity
import android.content.Intent
import android.os.Bundle

object ActivityUtils {

    fun showNextActivity(activity: Activity, clazz: Class<out Activity>, extras: Bundle? = null) {
        val intent = Intent(activity, clazz)
        extras?.let { intent.putExtras(it) }
        activity.startActivity(intent)
    }
}
