/*
 * Verifies that the Docker feature icon's resource exists and checks the file-icon provider's
 * default plugin id.
 */
package com.intellij.go.welcomeScreen.docker

import org.jetbrains.jewel.ui.icon.PathIconKey

class GoWelcomeScreenDockerTest {
  fun testDockerIconResolves() {
    // The cast throws if the icon is not a path-based key.
    val key = GoDockerFeatureProvider().icon as PathIconKey
    checkNotNull(key.iconClass.classLoader.getResource(key.path))
  }

  fun testDefaultPluginId() {
    check(GoWelcomeScreenDockerFileIconProvider().pluginId.idString == "com.goide.docker")
  }
}
