package com.jalnolix;

import java.util.ArrayList;

/**
 * Base class of the mappings: passes each trace message to every registered target.
 */
public class TraceProvider
{
	protected ArrayList<TraceTarget> traceTargets = new ArrayList<TraceTarget>();

	public void registerTraceTarget(TraceTarget target)
	{
		traceTargets.add(target);
	}

	public void writeTrace(String info)
	{
		// Targets receive each message in registration order; a target registered twice receives
		// it twice.
		for (TraceTarget target : traceTargets)
			target.writeTrace(info);
	}
}
