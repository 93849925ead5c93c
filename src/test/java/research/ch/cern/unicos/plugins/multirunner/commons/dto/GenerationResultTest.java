/*
 * Checks that a GenerationResult built from a project path and a Maven run returns the run's
 * status, duration and error count unchanged, and returns the project path in absolute form.
 */
package research.ch.cern.unicos.plugins.multirunner.commons.dto;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Paths;
import org.junit.Test;
import research.ch.cern.unicos.plugins.multirunner.commons.domain.GenerationStatus;

public class GenerationResultTest {
  @Test
  public void readsTheRunAndMakesThePathAbsolute() {
    final GenerationResult result = new GenerationResult(
        new ProjectGeneralData(Paths.get("app")), "t",
        new MavenRunResult(GenerationStatus.FAILURE, "9 s", 3), "p");
    assertEquals(GenerationStatus.FAILURE, result.getGenerationStatus());
    assertEquals("9 s", result.getDuration());
    assertEquals(Integer.valueOf(3), result.getErrorsCount());
    // The expected value comes from File.getAbsolutePath, so the relative "app" resolves against
    // the current working directory.
    assertEquals(new File("app").getAbsolutePath(), result.getApplicationPath());
  }
}
