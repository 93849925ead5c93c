/*
 * Immutable holder of a project's filesystem path, set at construction and returned unchanged.
 */
package research.ch.cern.unicos.plugins.multirunner.commons.dto;

import java.nio.file.Path;

public class ProjectGeneralData {
  private final Path path;

  public ProjectGeneralData(final Path path) {
    this.path = path;
  }

  public Path getPath() {
    return this.path;
  }
}
