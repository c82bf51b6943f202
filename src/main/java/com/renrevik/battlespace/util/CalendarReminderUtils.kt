/*
 * Writes reminders into the device calendar through the CalendarContract content provider, and
 * removes them by title. addCalendarEvent first gets a calendar id by looking up a local account
 * with a fixed name and type. If that calendar is missing, it creates it with a sync-adapter
 * insert. It then inserts an event and a ten-minute alert reminder tied to the new event id.
 * deleteCalendarEvent scans the events table and deletes each row whose title matches. Failures
 * show up as -1 ids, null cursors or null inserts, and they end the call without an exception.
 */
package com.renrevik.battlespace.util

import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.graphics.Color
import android.icu.util.TimeZone
import android.net.Uri
import android.provider.CalendarContract
import android.text.TextUtils

import com.welvetix.easyapp.easybase.BaseLog
import com.welvetix.easyapp.easytoaster.ToastUtil

object CalendarReminderUtils {

    /**
     * The account name and type together identify the local calendar. checkCalendarAccount and
     * addCalendarAccount must use the same pair, or a new calendar row is added on every call.
     */
    private const val CALENDARS_ACCOUNT_TYPE="com.android.reminder"
    private const val CALENDARS_ACCOUNT_NAME="REMINDER@reminder.example"
    private const val CALENDARS_NAME="reminder"
    private const val CALENDARS_DISPLAY_NAME="REMINDER账户"

    /**
     * These are raw provider URIs. The events URI is used to query and delete, while event inserts
     * go through CalendarContract.Events.CONTENT_URI.
     */
    private const val CALENDER_URL="content://com.android.calendar/calendars"
    private const val CALENDER_EVENT_URL="content://com.android.calendar/events"
    private const val CALENDER_REMINDER_URL="content://com.android.calendar/reminders"

     /**
      * Returns the calendar id that events are written into, creating the local account only when
      * it is not found. Gives -1 if both the lookup and the insert fail.
      */
     private fun checkAndAddCalendarAccount(context: Context):Int{
         val oldId=checkCalendarAccount(context)

         return if(oldId>=0){
             oldId
         }else{
             val addId=addCalendarAccount(context)
             return if(addId>=0){
                 // Queries again instead of using addId, so the id returned is that of the local
                 // account's calendar row.
                 checkCalendarAccount(context)
             }else{
                 -1
             }
         }
     }

    /*
   * 检查日历账户是否存在
   */
    private fun checkCalendarAccount(context: Context): Int {
        // The selection matches rows on both account name and account type, bound through
        // selection arguments.
        val cursor: Cursor? = context.contentResolver.query(
            Uri.parse(CALENDER_URL), null,
            "${CalendarContract.Calendars.ACCOUNT_NAME}=? AND ${CalendarContract.Calendars.ACCOUNT_TYPE}=?",
            arrayOf(CALENDARS_ACCOUNT_NAME, CALENDARS_ACCOUNT_TYPE), null
        )

        // A null cursor and no matching row both give -1. Otherwise the id of the first row
        // belonging to the local account added here is used.
        return cursor?.use {
            val count=it.count
            //存在现有账户，取第一个账户的id返回
            if(count>0){
                it.moveToFirst()
                it.getInt(it.getColumnIndex(CalendarContract.Calendars._ID))
            }else{
                -1
            }
        } ?: -1
    }

    /*
   * 添加日历账户，账户创建成功则返回账户id，否则返回-1
   */
    private fun addCalendarAccount(context: Context): Long {
        // The device's current default zone becomes the calendar's zone, while each event added
        // later sets its own zone explicitly.
        val timeZone=TimeZone.getDefault()

        val value=ContentValues()
        value.put(CalendarContract.Calendars.NAME, CALENDARS_NAME)
        value.put(CalendarContract.Calendars.ACCOUNT_NAME, CALENDARS_ACCOUNT_NAME)
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, CALENDARS_ACCOUNT_TYPE)
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, CALENDARS_DISPLAY_NAME)
        // VISIBLE and SYNC_EVENTS set to 1 keep the calendar shown and its events stored on the
        // device; owner access allows events to be written into it.
        value.put(CalendarContract.Calendars.VISIBLE, 1)
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE)
        value.put(
            CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL,
            CalendarContract.Calendars.CAL_ACCESS_OWNER
        )
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1)
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.id)
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, CALENDARS_ACCOUNT_NAME)
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0)

        var calendarUri=Uri.parse(CALENDER_URL)
        // The provider only accepts new calendar rows from a sync adapter, so the URI carries
        // CALLER_IS_SYNCADAPTER together with the account name and type.
        calendarUri=calendarUri.buildUpon()
            .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER,"true")
            .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, CALENDARS_ACCOUNT_NAME)
            .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE,CALENDARS_ACCOUNT_TYPE)
            .build()

        val result= context.contentResolver.insert(calendarUri,value)
        // parseId reads the numeric id at the end of the returned row URI; a null result means the
        // insert failed.
        return if (result == null) -1 else ContentUris.parseId(result)
    }

    /*
* 添加日历事件
*/
    fun addCalendarEvent(context: Context?, bean: Map<String, String>) {
        // A null context makes the call a silent no-op.
        if(context==null){
            return
        }
        //获取日历账户的id
        val calId=checkAndAddCalendarAccount(context)
        if(calId<0){
            BaseLog.d("获取日历账户的id失败")
            return
        }

        val contentValues=ContentValues()
        // A missing title key stores a null title. Missing sn, gameRule or area keys print as the
        // text null inside the description, because string templates render null that way.
        contentValues.put(CalendarContract.Events.TITLE,bean["title"])
        contentValues.put(CalendarContract.Events.DESCRIPTION,"赛事编号：${bean["sn"]}" +
                "赛事制度:${bean["gameRule"]};赛事大区:${bean["area"]}")
        contentValues.put(CalendarContract.Events.CALENDAR_ID,calId)
        // startTime must be present and hold epoch milliseconds as decimal digits. Otherwise !! or
        // toLong throws, possibly after the calendar account has already been created.
        contentValues.put(CalendarContract.Events.DTSTART, bean["startTime"]!!.toLong())
        // 1000*60*36 is 2,160,000 ms, so every event lasts 36 minutes; a start of
        // 1,700,000,000,000 ends at 1,700,002,160,000.
        contentValues.put(CalendarContract.Events.DTEND, bean["startTime"]!!.toLong()+1000*60*36)
        contentValues.put(CalendarContract.Events.HAS_ALARM,1)

        // The zone is fixed whatever the device default is.
        contentValues.put(CalendarContract.Events.EVENT_TIMEZONE, "Asia/Shanghai")
        val newEvent=context.contentResolver.insert(CalendarContract.Events.CONTENT_URI,contentValues)
        //事件插入成功，添加提醒
        if(newEvent!=null){
            BaseLog.d("添加日历事件完成")
            val eventID=ContentUris.parseId(newEvent)

            val remindValue=ContentValues().apply {
                put(CalendarContract.Reminders.EVENT_ID,eventID)
                // The alert fires 10 minutes before DTSTART, and it is an on-screen alert rather
                // than an email.
                put(CalendarContract.Reminders.MINUTES,10)
                put(CalendarContract.Reminders.METHOD,CalendarContract.Reminders.METHOD_ALERT)
            }
            val newReminder=context.contentResolver.insert(Uri.parse(CALENDER_REMINDER_URL),remindValue)
            // The toast appears only when both the event and reminder inserts succeed; a failed
            // event insert produces no log or toast.
            if(newReminder!=null){
                ToastUtil.showToast("已添加日历提醒")
            }
        }
    }


    /**
     * 删除日历event
     */
    fun deleteCalendarEvent(context: Context?, title: String) {
        if(context==null){
            return
        }

        // The query is unfiltered and covers events from every calendar the provider exposes, so
        // title matching happens in code. A null cursor ends the call.
        val eventCursor=context.contentResolver.query(Uri.parse(CALENDER_EVENT_URL),null,null,null,null)?:return
        eventCursor.use {
            if(it.count>0){
                it.moveToFirst()
                do {
                    val stringEventName=it.getString(it.getColumnIndex(CalendarContract.Events.TITLE))
                    // The match is exact and case-sensitive, and an empty title matches nothing.
                    // Every matching event is deleted, not just the first, including events in
                    // other calendars.
                    if(!TextUtils.isEmpty(title)&&title== stringEventName ){
                        val id=it.getInt(it.getColumnIndex(CalendarContract.Events._ID))
                        val deleteUri=ContentUris.withAppendedId(Uri.parse(CALENDER_EVENT_URL),id.toLong())
                        // Each row is deleted by its id URI while the cursor is still open.
                        val rows=context.contentResolver.delete(deleteUri,null,null)
                        if(rows==-1){
                            return
                        }
                    }
                }while (it.moveToNext())
            }
        }
    }

}
