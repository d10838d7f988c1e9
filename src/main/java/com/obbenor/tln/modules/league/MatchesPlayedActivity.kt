package com.obbenor.tln.modules.league

import com.obbenor.tln.common.Prefs
import com.obbenor.tln.model.MatchesPlayedModel

/**
 * Top-level vars, so one copy is shared process-wide.
 */
var mSelectMonth: Int = 0
var mSelectYear: Int = 0
/**
 * Null until assigned, so readers must handle null.
 */
var mMatchesPlayed: MatchesPlayedModel? = null
var prefs: Prefs.AppData? = null
