package com.jalnolix.io;

import java.io.OutputStream;

import org.w3c.dom.Document;

/**
 * Where a mapping writes its result. Type 1 is a byte stream; type 2 hands the mapping a DOM
 * document to write into.
 */
public abstract class Output
{
	public static final int TYPE_STREAM = 1;
	public static final int TYPE_DOCUMENT = 2;

	protected OutputStream stream;

	public abstract int getType();

	/**
	 * Stream outputs have no document to hand out, so the default is null.
	 */
	public Document getDocument()
	{
		return null;
	}

	protected abstract OutputStream open() throws Exception;

	public OutputStream getStream() throws Exception
	{
		if (stream == null)
			stream = open();
		return stream;
	}

	public void close() throws Exception
	{
		if (stream != null)
		{
			stream.close();
			// Cleared so the next getStream opens again. A second close does nothing.
			stream = null;
		}
	}
}
