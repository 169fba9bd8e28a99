// Stand-in for the IDE.
package com.goide.ide.welcomeScreen.leftPanel

import com.intellij.openapi.extensions.PluginId
import javax.swing.Icon

abstract class GoWelcomeScreenFileIconProvider {
  abstract val pluginId: PluginId
  abstract val fileIcon: Icon
}
