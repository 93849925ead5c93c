/*
 * Two possible outcomes of a generation run: success or failure.
 */
package research.ch.cern.unicos.plugins.multirunner.commons.domain;

public enum GenerationStatus {
  SUCCESS,
  FAILURE
}
