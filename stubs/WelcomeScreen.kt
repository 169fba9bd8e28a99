// Stand-in for the IDE's welcome screen.
import com.intellij.go.welcomeScreen.docker.*

fun main() {
  with(GoDockerFeatureProvider()) { println("$featureKey $toolWindowId $icon") }
  println(GoWelcomeScreenDockerFileIconProvider().pluginId)
}
