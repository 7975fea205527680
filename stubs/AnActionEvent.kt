// Stand-in for the host IDE's AnActionEvent.
package com.intellij.openapi.actionSystem

class AnActionEvent
