/*
 * Ties the Docker file icon to the plugin id "com.goide.docker" for the welcome screen's left
 * panel; either default can be replaced through the constructor.
 */
package com.intellij.go.welcomeScreen.docker

import com.goide.ide.welcomeScreen.leftPanel.GoWelcomeScreenFileIconProvider
import com.intellij.docker.DockerIcons
import com.intellij.openapi.extensions.PluginId
import javax.swing.Icon

internal class GoWelcomeScreenDockerFileIconProvider(
  override val pluginId: PluginId = PluginId.getId("com.goide.docker"),
  override val fileIcon: Icon = DockerIcons.DockerFile_1
) : GoWelcomeScreenFileIconProvider()
