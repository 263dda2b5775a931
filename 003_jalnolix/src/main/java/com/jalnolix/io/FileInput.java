/*
 * Opens the stored file name as a FileInputStream when Input.getStream first needs a stream.
 */
package com.jalnolix.io;

import java.io.FileInputStream;
import java.io.InputStream;

/**
 * Input from a file.
 */
public class FileInput extends Input
{
	public FileInput(String filename)
	{
		super(filename);
	}

	protected InputStream open() throws Exception
	{
		return new FileInputStream(filename);
	}
}
