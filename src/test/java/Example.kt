// Example: plays the host IDE, asking each named AI command if it is available.
import com.intellij.dataWrangler.llm.AICommandAction
import com.intellij.openapi.project.Project
import javax.swing.ImageIcon

class Command(override val name: String) : AICommandAction {
  override fun getIcon() = ImageIcon()
  fun isAvailableImpl(project: Project) = name.isNotBlank()
}

fun main(args: Array<String>) {
  val project = object : Project {}
  for (name in args) println("$name: ${Command(name).isAvailable(project)}")
}
