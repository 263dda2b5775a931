package com.jalnolix.io;

import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Output to a file, created (or emptied) when first written.
 */
public class FileOutput extends Output
{
	String filename;

	public FileOutput(String filename)
	{
		this.filename = filename;
	}

	public int getType()
	{
		return TYPE_STREAM;
	}

	/**
	 * FileOutputStream empties an existing file, so this runs only on the first getStream.
	 */
	protected OutputStream open() throws Exception
	{
		return new FileOutputStream(filename);
	}
}
