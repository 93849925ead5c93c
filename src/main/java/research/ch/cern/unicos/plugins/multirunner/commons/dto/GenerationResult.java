/*
 * Holds the outcome of one generation run: project data, timestamp and profile are stored here,
 * while status, duration and error count are read from the Maven run result on each call.
 */
package research.ch.cern.unicos.plugins.multirunner.commons.dto;

import research.ch.cern.unicos.plugins.multirunner.commons.domain.GenerationStatus;

public class GenerationResult {
  private final String timestamp;
  private final ProjectGeneralData projectGeneralData;
  private final MavenRunResult mavenRunResult;
  private final String profile;

  /**
   * Parameter order differs from field order, with project data before timestamp; mavenRunResult
   * and projectGeneralData must be non-null or their getters throw NullPointerException.
   */
  public GenerationResult(final ProjectGeneralData projectGeneralData, final String timestamp,
      final MavenRunResult mavenRunResult, final String profile) {
    this.timestamp = timestamp;
    this.projectGeneralData = projectGeneralData;
    this.mavenRunResult = mavenRunResult;
    this.profile = profile;
  }

  public GenerationStatus getGenerationStatus() {
    return this.mavenRunResult.getGenerationStatus();
  }

  public String getTimestamp() {
    return this.timestamp;
  }

  public ProjectGeneralData getProjectGeneralData() {
    return this.projectGeneralData;
  }

  /**
   * A relative project path is made absolute by Path.toAbsolutePath, so the result can depend on
   * the working directory.
   */
  public String getApplicationPath() {
    return this.projectGeneralData.getPath().toAbsolutePath().toString();
  }

  public String getDuration() {
    return this.mavenRunResult.getDuration();
  }

  public Integer getErrorsCount() {
    return this.mavenRunResult.getErrorsCount();
  }

  public String getProfile() {
    return this.profile;
  }
}
