// Stand-in for the Docker plugin.
package com.intellij.docker

import javax.swing.ImageIcon

object DockerIcons {
  val DockerFile_1 = ImageIcon()
}
