// Stand-in for the UI library.
package org.jetbrains.jewel.ui.icon

interface IconKey

data class PathIconKey(val path: String, val iconClass: Class<*>) : IconKey
