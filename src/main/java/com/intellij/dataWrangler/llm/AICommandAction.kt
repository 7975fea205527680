package com.intellij.dataWrangler.llm

import com.intellij.openapi.extensions.ExtensionPointName
import com.intellij.openapi.project.Project
import javax.swing.Icon

interface AICommandAction {
  val name: String

  fun getIcon(): Icon

  // Availability is delegated to an optional "isAvailableImpl(Project)" method looked up reflectively
  fun isAvailable(project: Project) = try {
    // A public method of the runtime class is found, an inherited one too; any
    // result except true counts as unavailable.
    javaClass.getMethod("isAvailableImpl", Project::class.java).invoke(this, project) == true
  } catch (e: Exception) {
    // A missing method or a failing call also means unavailable.
    false
  }

  fun perform(project: Project) = Unit

  companion object {
    val EP = ExtensionPointName.create<AICommandAction>("com.intellij.dataWrangler.llm.aiCommandAction")
  }
}
