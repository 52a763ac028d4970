/*
 * Holds a skit id and refresh flag, both fixed at construction.
 */
package com.spaceseven.qidu.event

class EventSkitRefresh(val skitId: Int, val refresh: Boolean)
