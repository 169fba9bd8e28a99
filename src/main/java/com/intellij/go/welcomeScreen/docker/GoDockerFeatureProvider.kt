/*
 * Describes a Docker feature for the Go welcome screen's tool window tab as three values: a
 * feature key, a Docker icon and the target tool window id.
 */
package com.intellij.go.welcomeScreen.docker

import com.goide.ide.welcomeScreen.rightTab.GoWelcomeScreenToolwindowFeatureProvider
import com.intellij.docker.DockerIcons
import org.jetbrains.jewel.ui.icon.IconKey
import org.jetbrains.jewel.ui.icon.PathIconKey

private const val DOCKER_TOOLWINDOW_FEATURE_KEY: String = "docker.toolwindow"

internal class GoDockerFeatureProvider : GoWelcomeScreenToolwindowFeatureProvider() {
  override val featureKey: String = DOCKER_TOOLWINDOW_FEATURE_KEY
  /**
   * The icon path is loaded as a resource through the DockerIcons class, so the file must exist in
   * that class's resources.
   */
  override val icon: IconKey = PathIconKey("icons/expui/docker.svg", DockerIcons::class.java)
  override val toolWindowId: String = "Services"
}
