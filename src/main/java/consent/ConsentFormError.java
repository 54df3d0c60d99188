package consent;

/**
 * Error information for a failed consent operation.
 */
public class ConsentFormError {
  private final int errorCode;
  private final String errorMessage;

  /**
   * Neither argument is checked; errorMessage may be null.
   */
  public ConsentFormError(int errorCode, String errorMessage) {
    this.errorCode = errorCode;
    this.errorMessage = errorMessage;
  }

  /** An integer representing the error code of the failure. */
  public int getErrorCode() {
    return errorCode;
  }

  /** A human-readable string description of the failure. */
  public String getErrorMessage() {
    return errorMessage;
  }
}
