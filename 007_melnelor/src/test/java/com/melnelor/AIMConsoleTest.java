/*
 * Runs AIMConsole.main end to end on a generated AIM v3 annotation with two images and inspects
 * the files it leaves in a temporary folder. The first test checks that there is one output per
 * image, which attributes reach each one, and that the point stays with its own image. The second
 * test checks that an image UID containing a slash stops the run with IllegalArgumentException
 * after earlier images have already been written. The TemporaryFolder rule gives each test its own
 * empty folder, and every expected path is resolved against it.
 */
package com.melnelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathFactory;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;

public class AIMConsoleTest
{
	/**
	 * Prefix, with backslash separators, joined to each expected output name under the temporary
	 * root.
	 */
	static final String OUT_DIR = "roots\\database-export\\temp\\cedaraJava\\";

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	static String annotation(String secondUid)
	{
		// Both images sit in one series. The first has a fixed UID, which the point's
		// imageReferenceUID names. The second UID comes from the caller, so a test can supply a
		// bad one.
		return "<ImageAnnotation xmlns='gme://caCORE/3.2/edu.northwestern.radiology.AIM'"
			+ " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance' cagridId='0' name='Lesion-A'"
			+ " dateTime='2009-01-01T10:20:30' codeValue='C1' codeMeaning='Mass' codingSchemeDesignator='LOCAL'>"
			+ "<geometricShapeCollection><GeometricShape xsi:type='Point' cagridId='0' includeFlag='true' shapeIdentifier='0'>"
			+ "<spatialCoordinateCollection><SpatialCoordinate xsi:type='TwoDimensionSpatialCoordinate' cagridId='0'"
			+ " coordinateIndex='0' imageReferenceUID='1.2.3.4.5.6' referencedFrameNumber='1' x='10.5' y='20'/>"
			+ "</spatialCoordinateCollection></GeometricShape></geometricShapeCollection>"
			+ "<imageReferenceCollection><ImageReference cagridId='0' xsi:type='DICOMImageReference'>"
			+ "<imageStudy><ImageStudy cagridId='0' instanceUID='1.2.3' startDate='2009-01-01T00:00:00' startTime='120000'>"
			+ "<imageSeries><ImageSeries cagridId='0' instanceUID='1.2.3.4'><imageCollection>"
			+ "<Image cagridId='5' sopClassUID='1.2.840.10008.5.1.4.1.1.2' sopInstanceUID='1.2.3.4.5.6'/>"
			+ "<Image cagridId='7' sopClassUID='1.2.840.10008.5.1.4.1.1.2' sopInstanceUID='" + secondUid + "'/>"
			+ "</imageCollection></ImageSeries></imageSeries></ImageStudy></imageStudy></ImageReference>"
			+ "</imageReferenceCollection></ImageAnnotation>";
	}

	File write(String xml) throws Exception
	{
		// TemporaryFolder.newFile fails if the name already exists, so write can be called once
		// per test.
		File in = tmp.newFile("in.xml");
		Files.write(in.toPath(), xml.getBytes(StandardCharsets.UTF_8));
		return in;
	}

	static Document parse(File f) throws Exception
	{
		DocumentBuilderFactory f2 = DocumentBuilderFactory.newInstance();
		// Namespace-unaware parsing lets the XPath expressions use bare element names, and lets
		// getAttribute read xmlns as an ordinary attribute.
		f2.setNamespaceAware(false);
		return f2.newDocumentBuilder().parse(f);
	}

	@Test
	public void writesOneAimV2FilePerImage() throws Exception
	{
		File in = write(annotation("1.2.3.4.5.7"));
		AIMConsole.main(new String[] { in.getPath() });

		// The expected names are the image UID plus "A-" and a number one above the input
		// cagridId: 5 gives A-6 and 7 gives A-8, matching the cagridId values asserted further
		// down.
		File first = new File(tmp.getRoot(), OUT_DIR + "1.2.3.4.5.6A-6");
		File second = new File(tmp.getRoot(), OUT_DIR + "1.2.3.4.5.7A-8");
		assertTrue(first.isFile());
		assertTrue(second.isFile());
		// Three entries: in.xml and the two outputs.
		assertEquals(3, tmp.getRoot().list().length);

		XPath x = XPathFactory.newInstance().newXPath();
		Document d = parse(first);
		String ref = "/ImageAnnotation/imageReferenceCollection/ImageReference/imageStudy/ImageStudy";
		// The default namespace is expected to be rewritten to the v2 value, not copied from the
		// input.
		assertEquals("gme://caCORE.caCORE/3.2/edu.northwestern.radiology.AIM", d.getDocumentElement().getAttribute("xmlns"));
		assertEquals("Lesion-A", x.evaluate("/ImageAnnotation/@name", d));
		assertEquals("Mass", x.evaluate("/ImageAnnotation/@codeMeaning", d));
		assertEquals("1.2.3", x.evaluate(ref + "/@instanceUID", d));
		assertEquals("120000", x.evaluate(ref + "/@startTime", d));
		assertEquals("1.2.3.4", x.evaluate(ref + "/imageSeries/ImageSeries/@instanceUID", d));
		assertEquals("1.2.3.4.5.6", x.evaluate(ref + "/imageSeries/ImageSeries/imageCollection/Image/@sopInstanceUID", d));
		assertEquals("6", x.evaluate(ref + "/imageSeries/ImageSeries/imageCollection/Image/@cagridId", d));
		// The point on this image becomes a polyline coordinate, and the text label is "A 6".
		String shape = "/ImageAnnotation/geometricShapeCollection/GeometricShape";
		assertEquals("1", x.evaluate("count(" + shape + "/spatialCoordinateCollection)", d));
		// replace drops ".0", so the check passes whether y is written as 20 or 20.0.
		assertEquals("20", x.evaluate(shape + "/spatialCoordinateCollection/SpatialCoordinate[1]/@y", d).replace(".0", ""));
		assertEquals("A 6", x.evaluate("/ImageAnnotation/textAnnotationCollection/TextAnnotation/@text", d));

		Document d2 = parse(second);
		assertEquals("1.2.3.4.5.7", x.evaluate(ref + "/imageSeries/ImageSeries/imageCollection/Image/@sopInstanceUID", d2));
		assertEquals("8", x.evaluate(ref + "/imageSeries/ImageSeries/imageCollection/Image/@cagridId", d2));
		// The point refers to the first image only.
		assertEquals("0", x.evaluate("count(/ImageAnnotation/geometricShapeCollection/GeometricShape/spatialCoordinateCollection)", d2));
	}

	@Test
	public void refusesAnImageUidWithASlash() throws Exception
	{
		// Only the second image gets the slash-bearing UID, so the first is processed normally.
		File in = write(annotation("1.2/../x"));
		try
		{
			AIMConsole.main(new String[] { in.getPath() });
			fail("a UID with a path separator must be refused");
		}
		catch (IllegalArgumentException e)
		{
			// The message must quote the refused UID.
			assertTrue(e.getMessage().contains("1.2/../x"));
		}
		// The first image is written before the second one is refused; the second writes nothing.
		assertEquals(2, tmp.getRoot().list().length);
		assertTrue(new File(tmp.getRoot(), OUT_DIR + "1.2.3.4.5.6A-6").isFile());
	}
}
