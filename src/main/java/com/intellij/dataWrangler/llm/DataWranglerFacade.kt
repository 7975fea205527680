/*
 * Declares default-only hooks for data-wrangler actions: the two event methods do nothing, lookup
 * returns null, and applying any solution returns JsonNull.
 */
package com.intellij.dataWrangler.llm

import com.intellij.openapi.actionSystem.AnActionEvent
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull

interface DataWranglerFacade {

  fun setDataWranglerActionState(e: AnActionEvent) = Unit
  fun showDataWranglerPanel(e: AnActionEvent) = Unit

  fun findDataWrangler(): JsonElement? = null

  fun applyDataWranglerSolution(solution: JsonElement): JsonElement = JsonNull
}
