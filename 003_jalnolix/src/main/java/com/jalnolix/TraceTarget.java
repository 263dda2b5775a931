package com.jalnolix;

/**
 * Receives the trace messages of a TraceProvider.
 */
public interface TraceTarget
{
	/**
	 * Called synchronously by TraceProvider.writeTrace, once per registration.
	 */
	public void writeTrace(String info);
}
