/*
 * Stand-in for FinanceException from the company's finance library, which is not in this
 * repository: an unchecked exception carrying the message its callers give it.
 */
package com.dortavik.finance.exceptions;

public class FinanceException extends RuntimeException {

  public FinanceException(String message) {
    super(message);
  }
}
