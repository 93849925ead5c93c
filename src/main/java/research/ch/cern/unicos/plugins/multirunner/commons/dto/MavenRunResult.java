/*
 * Immutable outcome of one Maven run: its generation status, its duration and its error count, all
 * set once in the constructor and only read back.
 */
package research.ch.cern.unicos.plugins.multirunner.commons.dto;

import research.ch.cern.unicos.plugins.multirunner.commons.domain.GenerationStatus;

public class MavenRunResult {
  private final GenerationStatus generationStatus;
  /**
   * Kept as ready-made text such as "9 s", not as a number of time units.
   */
  private final String duration;
  /**
   * Boxed, so it may be null; the constructor stores each argument as given, without checks.
   */
  private final Integer errorsCount;

  public MavenRunResult(final GenerationStatus generationStatus, final String duration,
      final Integer errorsCount) {
    this.generationStatus = generationStatus;
    this.duration = duration;
    this.errorsCount = errorsCount;
  }

  public GenerationStatus getGenerationStatus() {
    return this.generationStatus;
  }

  public String getDuration() {
    return this.duration;
  }

  public Integer getErrorsCount() {
    return this.errorsCount;
  }
}
