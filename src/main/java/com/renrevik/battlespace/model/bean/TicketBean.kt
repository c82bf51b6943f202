/*
 * Immutable data class holding one ticket's name, status and id, its linked EventTicket, and its
 * creation, use and validity timestamps.
 */
package com.renrevik.battlespace.model.bean

data class TicketBean(val createdDate: Long,
                      val eventTicket: EventTicket,
                      val id: Long,
                      val name: String,
                      val status: String,
                      val usedDate: Long,
                      val validityBegin: Long,
                      val validityEnd: Long)
