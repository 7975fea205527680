/*
 * Checks that isAvailable on an AICommandAction is true only when isAvailableImpl returns the
 * Boolean true, and false for any other value or a thrown exception.
 */
import com.intellij.dataWrangler.llm.AICommandAction
import com.intellij.openapi.project.Project
import org.junit.Assert.assertEquals
import org.junit.Test

class AICommandActionTest {
  open class Answers(val answer: () -> Any?) : AICommandAction {
    override val name = "Explain"
    override fun getIcon() = TODO()
    fun isAvailableImpl(project: Project) = answer()
  }

  @Test
  fun availabilityFollowsIsAvailableImpl() {
    val project = object : Project {}
    assertEquals(true, object : Answers({ true }) {}.isAvailable(project))
    // The String "true" is not the Boolean true, so it must count as unavailable.
    assertEquals(false, Answers { "true" }.isAvailable(project))
    assertEquals(false, Answers { error("fails") }.isAvailable(project))
  }
}
