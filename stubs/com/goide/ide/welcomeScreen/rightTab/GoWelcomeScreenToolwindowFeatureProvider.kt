// Stand-in for the IDE.
package com.goide.ide.welcomeScreen.rightTab

import org.jetbrains.jewel.ui.icon.IconKey

abstract class GoWelcomeScreenToolwindowFeatureProvider {
  abstract val featureKey: String
  abstract val icon: IconKey
  abstract val toolWindowId: String
}
