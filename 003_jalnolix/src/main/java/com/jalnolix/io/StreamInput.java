package com.jalnolix.io;

/**
 * Input from a stream opened on a file name; each read after close opens the file again.
 */
public class StreamInput extends FileInput
{
	protected StreamInput(String filename)
	{
		super(filename);
	}

	/**
	 * The only way to create one from outside, since the constructor is protected.
	 */
	public static StreamInput createInput(String filename)
	{
		return new StreamInput(filename);
	}
}
