// Stand-in for the host IDE's ExtensionPointName.
package com.intellij.openapi.extensions

class ExtensionPointName<T>(val name: String) {
  companion object {
    fun <T> create(name: String) = ExtensionPointName<T>(name)
  }
}
