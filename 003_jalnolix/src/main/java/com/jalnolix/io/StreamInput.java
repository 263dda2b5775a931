package com.jalnolix.io;

import java.io.FileInputStream;
import java.io.InputStream;

/**
 * Input from a stream opened on a file name; each read after close opens the file again.
 */
public class StreamInput extends Input
{
	protected StreamInput(String filename)
	{
		super(filename);
	}

	public static StreamInput createInput(String filename)
	{
		return new StreamInput(filename);
	}

	protected InputStream open() throws Exception
	{
		return new FileInputStream(filename);
	}
}
