package com.jalnolix.io;

import java.io.InputStream;

/**
 * A named source a mapping reads. The stream is opened when first read; after close it is
 * opened again on the next read, so one Input can be loaded by several mappings in turn.
 */
public abstract class Input
{
	protected String filename;
	protected InputStream stream;

	protected Input(String filename)
	{
		this.filename = filename;
	}

	protected abstract InputStream open() throws Exception;

	public String getFilename()
	{
		return filename;
	}

	public InputStream getStream() throws Exception
	{
		// Opened on first use, so an Input that is never read never opens its source.
		if (stream == null)
			stream = open();
		return stream;
	}

	public void close() throws Exception
	{
		if (stream != null)
		{
			stream.close();
			// Clearing the field makes the next getStream open a fresh stream. close without an
			// open stream does nothing.
			stream = null;
		}
	}
}
