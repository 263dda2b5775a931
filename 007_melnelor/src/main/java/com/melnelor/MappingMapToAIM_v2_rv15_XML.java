/*
 * Reads an AIM XML document and writes one new AIM XML file for each image under each DICOM-typed
 * image reference of its first ImageAnnotation. run loads the input into a DOM, wraps it as the
 * root node of the mapping, and pulls results from the main enumerator, saving each returned
 * MFDocument under the file name that document carries. Each nested seqN class is a lazy
 * generator: its Enumerator steps through a numbered state machine, and each private moveNext_N
 * step either yields one attribute or element through current or returns false so the loop runs
 * the next state at once. Values computed per image in main, such as the incremented cagridId and
 * the image's SOP instance UID, pass down through constructor arguments into nested generators
 * that build the image reference, the geometric shape and the text annotation. Input elements are
 * matched in one AIM namespace URI, and output elements are created in a second URI that differs
 * from it.
 */
package com.melnelor;

import com.jalnolix.CoreTypes;
import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.functions.Lang;
import com.jalnolix.io.FileInput;
import com.jalnolix.io.FileOutput;
import com.jalnolix.io.Input;
import com.jalnolix.io.Output;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;
import com.jalnolix.melnelor.MFDocument;
import com.jalnolix.xml.DOMDocumentAsMFNodeAdapter;
import com.jalnolix.xml.MFDOMWriter;
import com.jalnolix.xml.XmlTreeOperations;
import com.melnelor.core.get_position_of_last_delimiter;
import com.melnelor.vmf.vmf2_inputtoresult;

import java.math.BigDecimal;
import javax.xml.namespace.QName;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * Instances hold only the last loaded input document and a close flag. run does all file input and
 * output, and every mapping rule sits in the static nested generator classes, which receive their
 * inputs through constructor arguments and read no fields of this object.
 */
public class MappingMapToAIM_v2_rv15_XML extends com.jalnolix.TraceProvider
{
	private boolean runDoesCloseAll = false;
	
	
	/**
	 * Sets whether the run method closes all objects it created before it returns.
	 * 
	 * @param	c	true to close all objects after the run; false by default.
	 */
	public void setCloseObjectsAfterRun(boolean c)
	{
		runDoesCloseAll = c;
	}
	
	
	public boolean getCloseObjectsAfterRun()
	{
		return runDoesCloseAll;
	}
	
	/**
	 * Relative folder that main.Enumerator.moveNext_7 places between the input document's
	 * directory part and every output file name. Its separators are backslashes, and it ends with
	 * one, so the file name can be appended directly.
	 */
	public static final String TempFilePath = "roots\\database-export\\temp\\cedaraJava\\";
	
	/**
	 * The DOM document loaded by the latest run(Input) call. Each run overwrites it, and it is the
	 * node that gets wrapped as the mapping's root, so it keeps the previous input until the next
	 * run replaces it.
	 */
	protected org.w3c.dom.Node varAIM_v3_rv8_XML_beta_mod2Instance;
	
	// Yields one result document per image of each DICOM image reference of the first ImageAnnotation.
	static class main implements IEnumerable
	{
		/**
		 * Root node the mapping reads from. run supplies the loaded DOM document wrapped together
		 * with its file name, and the enumerator reads from this node both the ImageAnnotation
		 * elements and the document URI used for output paths.
		 */
		IMFNode aimInstance;
		
		public main(IMFNode aimInstance)
		{
			this.aimInstance = aimInstance;
		}
		
		/**
		 * Each call hands out a new Enumerator that starts at state 2 with nothing cached, so
		 * enumerating the same main twice repeats the whole mapping and builds every result
		 * document again.
		 */
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		/**
		 * Generator over result documents. State 2 finds the annotation and its image references.
		 * State 4 moves to the next image reference of DICOM type. State 7 moves to the next image
		 * of that reference and yields its document. State 0 means finished. The fields below keep
		 * the iterators and the per-image values alive between calls.
		 */
		public static class Enumerator implements IEnumerator
		{
			/**
			 * Number of result documents yielded so far; moveNext_7 raises it once per image.
			 */
			int pos = 0;
			int state = 2;
			Object current;
			main closure;
			/**
			 * Cached so the sequence can be tested for existence and then asked for its first item
			 * without running the element filter a second time.
			 */
			IEnumerable annotations;
			IMFNode annotation;
			/**
			 * ImageReference children of the first annotation's first imageReferenceCollection. It
			 * is created once in state 2 and moved one step each time state 4 runs.
			 */
			IEnumerator imageRefs;
			javax.xml.namespace.QName xsiType;
			IMFNode imageStudy;
			IMFNode imageSeries;
			/**
			 * Image elements of the current reference's series. It is replaced each time state 4
			 * accepts a reference and moved one step each time state 7 runs.
			 */
			IEnumerator images;
			javax.xml.namespace.QName imageReferenceUidName;
			javax.xml.namespace.QName startTimeName;
			javax.xml.namespace.QName cagridIdName;
			javax.xml.namespace.QName codeMeaningName;
			javax.xml.namespace.QName dateTimeName;
			javax.xml.namespace.QName spatialCoordinateName;
			javax.xml.namespace.QName shapeIdentifierName;
			javax.xml.namespace.QName includeFlagName;
			javax.xml.namespace.QName nameAttrName;
			javax.xml.namespace.QName codingSchemeDesignatorName;
			javax.xml.namespace.QName sopClassUidName;
			javax.xml.namespace.QName spatialCoordinateCollectionName;
			javax.xml.namespace.QName sopInstanceUidName;
			javax.xml.namespace.QName startDateName;
			javax.xml.namespace.QName referencedFrameNumberName;
			javax.xml.namespace.QName codeValueName;
			javax.xml.namespace.QName instanceUidName;
			IMFNode xsiTypeAttribute;
			/**
			 * A single empty string wrapped in a SequenceCache. It is the value of every output
			 * attribute that is written without content, such as the line style and font
			 * attributes.
			 */
			IEnumerable emptyString;
			IMFNode lineColorAttribute;
			IMFNode imageReferenceUidAttribute;
			IMFNode lineThicknessAttribute;
			IMFNode lineOpacityAttribute;
			IMFNode lineStyleAttribute;
			/**
			 * cagridId fixed at 0, given to the SpatialCoordinate elements of the geometric shape.
			 * The text annotation's coordinate gets the incremented id instead.
			 */
			IMFNode cagridIdZeroAttribute;
			String sopInstanceUid;
			/**
			 * The image's cagridId plus one. It feeds the cagridId and referencedFrameNumber
			 * templates, the shapeIdentifier, the label text and the output file name.
			 */
			java.math.BigDecimal nextCagridId;
			IEnumerable geometricShapes;
			boolean hasGeometricShapes;
			boolean hasImagingObservations;
			String annotationName;
			String nameSuffix;
			/**
			 * nextCagridId formatted as an integer string, held in one cached sequence that
			 * several attributes use as their value.
			 */
			IEnumerable cagridIdText;
			IMFNode referencedFrameNumberAttribute;
			IMFNode cagridIdAttribute;
			IMFNode imageAnnotationElement;

			public Enumerator(main closure)
			{
				this.closure = closure;
			}

			public Object current()
			{
				return current;
			}

			public int position()
			{
				return pos;
			}

			/**
			 * Drives the state machine. Each step either yields an item and returns true, or
			 * changes the state and returns false so the loop runs the next step at once. The
			 * method returns false only from state 0, and every later call also ends there.
			 */
			public boolean moveNext() throws Exception
			{
				while(true)
				{
					if (state == 0)
						return false;
					else if (state == 2)
					{if (moveNext_2())
						return true;;}
					else if (state == 4)
					{if (moveNext_4())
						return true;;}
					else if (state == 7)
					{if (moveNext_7())
						return true;;}
				}
			}

			private boolean moveNext_2() throws Exception
			{
				// The next state is set before any check, so on the normal path control falls
				// straight through to state 4 when this step returns false.
				state = 4;
				// ImageAnnotation child elements of the root node, matched in the namespace the
				// input is read with.
				annotations = new com.jalnolix.functions.Core.SequenceCache(com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("ImageAnnotation", "gme://caCORE/3.2/edu.northwestern.radiology.AIM"), closure.aimInstance));
				// If there is no annotation, the enumeration ends without yielding any document,
				// and run writes no file.
				if (!com.jalnolix.functions.Core.exists(annotations)) {
					state = 0;
					return false;
				}
				// Only the first annotation is mapped; any further ImageAnnotation elements are
				// ignored.
				annotation = (IMFNode)com.jalnolix.functions.Core.first(annotations);
				// Walks from the annotation to its first imageReferenceCollection and then to that
				// collection's ImageReference elements; no later collection is examined.
				imageRefs = com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("ImageReference", "gme://caCORE/3.2/edu.northwestern.radiology.AIM"), (IMFNode)com.jalnolix.functions.Core.first(com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("imageReferenceCollection", "gme://caCORE/3.2/edu.northwestern.radiology.AIM"), annotation))).enumerator();
				// Returning false lets moveNext continue directly with state 4 within the same
				// call.
				return false;
			}

			private boolean moveNext_4() throws Exception
			{
				// Preset to 7 so that an accepted reference moves on to its images; the two
				// early-exit branches below override it.
				state = 7;
				// All image references are used up. The whole enumeration ends here, because only
				// one annotation is mapped.
				if (!imageRefs.moveNext()) {
					state = 0;
					return false;
				}
				// The xsi:type name in the XML Schema instance namespace. It is also passed down
				// and names every xsi:type attribute the output carries.
				xsiType = com.jalnolix.functions.Core.createQName("type", "http://www.w3.org/2001/XMLSchema-instance");
				// Keeps only references that carry an xsi:type equal to DICOMImageReference. Any
				// other reference is skipped by returning to state 4 with the iterator already
				// moved on.
				if (!com.jalnolix.functions.Core.exists(new seq1_map_map_filter_attributes(xsiType, (IMFNode)imageRefs.current()))) {
					state = 4;
					return false;
				}
				// First ImageStudy under the reference's first imageStudy element, found through
				// the same wrapper-then-item pattern as the references.
				imageStudy = (IMFNode)com.jalnolix.functions.Core.first(com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("ImageStudy", "gme://caCORE/3.2/edu.northwestern.radiology.AIM"), (IMFNode)com.jalnolix.functions.Core.first(com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("imageStudy", "gme://caCORE/3.2/edu.northwestern.radiology.AIM"), (IMFNode)imageRefs.current()))));
				// ImageSeries under the first imageSeries element of that study; it supplies the
				// series attributes copied into the output.
				imageSeries = (IMFNode)com.jalnolix.functions.Core.first(com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("ImageSeries", "gme://caCORE/3.2/edu.northwestern.radiology.AIM"), (IMFNode)com.jalnolix.functions.Core.first(com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("imageSeries", "gme://caCORE/3.2/edu.northwestern.radiology.AIM"), imageStudy))));
				// Image elements of the series' first imageCollection. Each one becomes a separate
				// result document in state 7.
				images = com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("Image", "gme://caCORE/3.2/edu.northwestern.radiology.AIM"), (IMFNode)com.jalnolix.functions.Core.first(com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("imageCollection", "gme://caCORE/3.2/edu.northwestern.radiology.AIM"), imageSeries))).enumerator();
				return false;
			}

			private boolean moveNext_7() throws Exception
			{
				// Staying in state 7 makes the next call continue with the next image of this same
				// reference.
				state = 7;
				// Images exhausted: go back to state 4 to look for the next DICOM image reference.
				if (!images.moveNext()) {
					state = 4;
					return false;
				}
				// Attribute names in no namespace. These names and the template attributes below
				// are built again for each image before they are handed to the nested generators.
				imageReferenceUidName = com.jalnolix.functions.Core.createQName("imageReferenceUID", "");
				startTimeName = com.jalnolix.functions.Core.createQName("startTime", "");
				cagridIdName = com.jalnolix.functions.Core.createQName("cagridId", "");
				codeMeaningName = com.jalnolix.functions.Core.createQName("codeMeaning", "");
				dateTimeName = com.jalnolix.functions.Core.createQName("dateTime", "");
				// Element names in the output namespace, which differs from the namespace the
				// input elements are matched in.
				spatialCoordinateName = com.jalnolix.functions.Core.createQName("SpatialCoordinate", "gme://caCORE.caCORE/3.2/edu.northwestern.radiology.AIM");
				shapeIdentifierName = com.jalnolix.functions.Core.createQName("shapeIdentifier", "");
				includeFlagName = com.jalnolix.functions.Core.createQName("includeFlag", "");
				nameAttrName = com.jalnolix.functions.Core.createQName("name", "");
				codingSchemeDesignatorName = com.jalnolix.functions.Core.createQName("codingSchemeDesignator", "");
				sopClassUidName = com.jalnolix.functions.Core.createQName("sopClassUID", "");
				spatialCoordinateCollectionName = com.jalnolix.functions.Core.createQName("spatialCoordinateCollection", "gme://caCORE.caCORE/3.2/edu.northwestern.radiology.AIM");
				sopInstanceUidName = com.jalnolix.functions.Core.createQName("sopInstanceUID", "");
				startDateName = com.jalnolix.functions.Core.createQName("startDate", "");
				referencedFrameNumberName = com.jalnolix.functions.Core.createQName("referencedFrameNumber", "");
				codeValueName = com.jalnolix.functions.Core.createQName("codeValue", "");
				instanceUidName = com.jalnolix.functions.Core.createQName("instanceUID", "");
				// Template xsi:type attribute whose value is the QName
				// TwoDimensionSpatialCoordinate in the output namespace. Each output
				// SpatialCoordinate starts with it.
				xsiTypeAttribute = com.jalnolix.functions.Core.createAttribute(xsiType, com.jalnolix.functions.Core.box(com.jalnolix.functions.Lang.stringAsQName("{gme://caCORE.caCORE/3.2/edu.northwestern.radiology.AIM}TwoDimensionSpatialCoordinate")));
				emptyString = new com.jalnolix.functions.Core.SequenceCache(com.jalnolix.functions.Core.box(""));
				// Template attributes with the empty value. The same nodes are yielded by several
				// generators rather than created again there.
				lineColorAttribute = com.jalnolix.functions.Core.createAttributeWithPrefix(com.jalnolix.functions.Core.createQName("lineColor", ""), "", emptyString);
				// The output imageReferenceUID is left empty, even though the input's
				// imageReferenceUID values decide which coordinates are copied.
				imageReferenceUidAttribute = com.jalnolix.functions.Core.createAttributeWithPrefix(imageReferenceUidName, "", emptyString);
				lineThicknessAttribute = com.jalnolix.functions.Core.createAttributeWithPrefix(com.jalnolix.functions.Core.createQName("lineThickness", ""), "", emptyString);
				lineOpacityAttribute = com.jalnolix.functions.Core.createAttributeWithPrefix(com.jalnolix.functions.Core.createQName("lineOpacity", ""), "", emptyString);
				lineStyleAttribute = com.jalnolix.functions.Core.createAttributeWithPrefix(com.jalnolix.functions.Core.createQName("lineStyle", ""), "", emptyString);
				// The integer 0 is parsed and formatted back, giving the text "0" for the cagridId
				// template of the shape's coordinates.
				cagridIdZeroAttribute = com.jalnolix.functions.Core.createAttributeWithPrefix(cagridIdName, "", com.jalnolix.functions.Core.box(com.jalnolix.CoreTypes.integerToString(com.jalnolix.CoreTypes.parseInteger("0"))));
				// SOP instance UID of the current image. It selects the coordinates that belong to
				// this image, becomes the output Image's sopInstanceUID, and starts the output
				// file name.
				sopInstanceUid = com.jalnolix.CoreTypes.nodeToString((IMFNode)com.jalnolix.functions.Core.first(com.jalnolix.functions.Core.filterAttributes(sopInstanceUidName, (IMFNode)images.current())));
				// Parses the image's cagridId as an integer and adds one as a decimal. For
				// cagridId "5" this gives 6, so every id derived from it sits one above the source
				// image's own id.
				nextCagridId = com.jalnolix.functions.Core.add(com.jalnolix.CoreTypes.integerToDecimal(com.jalnolix.CoreTypes.parseInteger(com.jalnolix.CoreTypes.nodeToString((IMFNode)com.jalnolix.functions.Core.first(com.jalnolix.functions.Core.filterAttributes(cagridIdName, (IMFNode)images.current()))))), new java.math.BigDecimal("1"));
				// geometricShapeCollection children of the annotation. They are cached because the
				// nested generators enumerate them several times: for includeFlag, for the shape's
				// coordinates, and for the index, x and y passes of the label.
				geometricShapes = new com.jalnolix.functions.Core.SequenceCache(com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("geometricShapeCollection", "gme://caCORE/3.2/edu.northwestern.radiology.AIM"), annotation));
				// Whether the annotation has any geometricShapeCollection. When false, the output
				// carries no includeFlag, no shape coordinates and no label coordinates.
				hasGeometricShapes = com.jalnolix.functions.Core.exists(geometricShapes);
				// Whether any imagingObservationCollection exists. When true, each matched point
				// of the shape is written once instead of four times.
				hasImagingObservations = com.jalnolix.functions.Core.exists(com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("imagingObservationCollection", "gme://caCORE/3.2/edu.northwestern.radiology.AIM"), annotation));
				// Text of the annotation's name attribute, copied unchanged into the output name
				// attribute.
				annotationName = com.jalnolix.CoreTypes.nodeToString((IMFNode)com.jalnolix.functions.Core.first(com.jalnolix.functions.Core.filterAttributes(nameAttrName, annotation)));
				// The part after the first hyphen: for example, "Study-Lesion1" gives "Lesion1".
				// It is used in the label text and the file name.
				nameSuffix = com.jalnolix.functions.Core.substringAfter(annotationName, "-");
				// The incremented id turned back into an integer string, so 6 becomes "6". This
				// one cached sequence feeds the two attributes below and the shapeIdentifier.
				cagridIdText = new com.jalnolix.functions.Core.SequenceCache(com.jalnolix.functions.Core.box(com.jalnolix.CoreTypes.integerToString(com.jalnolix.CoreTypes.decimalToInteger(nextCagridId))));
				// referencedFrameNumber receives the same text as cagridId, so both templates
				// carry the incremented id.
				referencedFrameNumberAttribute = com.jalnolix.functions.Core.createAttributeWithPrefix(referencedFrameNumberName, "", cagridIdText);
				cagridIdAttribute = com.jalnolix.functions.Core.createAttributeWithPrefix(cagridIdName, "", cagridIdText);
				// The output root element. Its content comes from seq3_seq_, which receives every
				// per-image value computed above as a constructor argument.
				imageAnnotationElement = com.jalnolix.functions.Core.createElementWithPrefix(com.jalnolix.functions.Core.createQName("ImageAnnotation", "gme://caCORE.caCORE/3.2/edu.northwestern.radiology.AIM"), "", new seq3_seq_(cagridIdName, annotation, nameSuffix, annotationName, dateTimeName, nameAttrName, hasImagingObservations, codeValueName, codeMeaningName, codingSchemeDesignatorName, xsiType, (IMFNode)imageRefs.current(), imageStudy, instanceUidName, startDateName, startTimeName, imageSeries, cagridIdAttribute, sopClassUidName, (IMFNode)images.current(), sopInstanceUidName, sopInstanceUid, lineColorAttribute, lineOpacityAttribute, lineStyleAttribute, lineThicknessAttribute, hasGeometricShapes, geometricShapes, includeFlagName, shapeIdentifierName, cagridIdText, imageReferenceUidName, spatialCoordinateCollectionName, spatialCoordinateName, xsiTypeAttribute, cagridIdZeroAttribute, imageReferenceUidAttribute, referencedFrameNumberAttribute, referencedFrameNumberName, emptyString, nextCagridId));
				// Output path: directory of the input document + temp folder + SOP instance UID + name suffix + "-" + next cagridId
				current = com.jalnolix.functions.Core.resultDocument(com.jalnolix.functions.Core.concat(com.jalnolix.functions.Core.concat(com.jalnolix.functions.Core.concat(com.jalnolix.functions.Core.concat(com.jalnolix.functions.Core.concat(com.jalnolix.functions.Core.substring(com.jalnolix.functions.Core.documentURI(closure.aimInstance), com.jalnolix.CoreTypes.parseDouble("1"), com.jalnolix.CoreTypes.decimalToDouble((java.math.BigDecimal)com.jalnolix.functions.Core.first(get_position_of_last_delimiter.create(com.jalnolix.functions.Core.documentURI(closure.aimInstance), "/", "\\")))), TempFilePath), fileNamePart(sopInstanceUid)), fileNamePart(nameSuffix)), "-"), com.jalnolix.CoreTypes.decimalToString(nextCagridId)), "UTF-8", imageAnnotationElement);
				// pos counts yielded documents. Returning true leaves the result in current for
				// run to read.
				pos++;
				return true;
			}

			/**
			 * Returns the part unchanged when it contains no slash, no backslash and no
			 * percent-encoded form of either; otherwise it throws IllegalArgumentException. The
			 * encoded check ignores case, so "a%2Fb" is rejected just as "a/b" is.
			 */
			private static String fileNamePart(String part)
			{
				// Lower-cased with the root locale, so the %2f and %5c checks give the same result
				// under any default locale.
				String lower = part.toLowerCase(java.util.Locale.ROOT);
				if (part.indexOf('/') >= 0 || part.indexOf('\\') >= 0 || lower.contains("%2f") || lower.contains("%5c"))
					throw new IllegalArgumentException("Output file name part must not contain a path separator: " + part);
				return part;
			}

			/**
			 * Nothing to release; the enumerator opens no resources of its own.
			 */
			public void close()
			{
			}

		}

	}

	// Yields true once for each xsi:type attribute of the element that equals DICOMImageReference.
	static class seq1_map_map_filter_attributes implements IEnumerable
	{
		/**
		 * Attribute name to test; the caller passes the xsi:type QName.
		 */
		javax.xml.namespace.QName qname;
		/**
		 * Element whose attributes are tested, here one source ImageReference.
		 */
		IMFNode currentElement;
		
		public seq1_map_map_filter_attributes(javax.xml.namespace.QName qname, IMFNode currentElement)
		{
			this.qname = qname;
			this.currentElement = currentElement;
		}
		
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		/**
		 * State 1 creates the inner seq2 enumerator, state 2 filters its results, and state 0 is
		 * finished.
		 */
		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			seq1_map_map_filter_attributes closure;
			IEnumerator matches;

			public Enumerator(seq1_map_map_filter_attributes closure)
			{
				this.closure = closure;
			}

			public Object current()
			{
				return current;
			}

			public int position()
			{
				return pos;
			}

			/**
			 * Loops until a step yields or the state reaches 0; steps that return false have only
			 * switched state.
			 */
			public boolean moveNext() throws Exception
			{
				while(true)
				{
					if (state == 0)
						return false;
					else if (state == 1)
					{if (moveNext_1())
						return true;;}
					else if (state == 2)
					{if (moveNext_2())
						return true;;}
				}
			}

			private boolean moveNext_1() throws Exception
			{
				// State 2 is set first, so every later call resumes filtering the inner results.
				state = 2;
				// seq2 yields one boolean per matching attribute; this layer keeps only the true
				// ones.
				matches = new seq2_map_filter_attributes(closure.qname, closure.currentElement).enumerator();
				return false;
			}

			private boolean moveNext_2() throws Exception
			{
				state = 2;
				// Inner sequence used up: finished, with nothing more yielded.
				if (!matches.moveNext()) {
					state = 0;
					return false;
				}
				// A false comparison is skipped by staying in state 2.
				if (!(Boolean)matches.current()) {
					state = 2;
					return false;
				}
				// Yields true for each matching attribute. The caller only tests with Core.exists
				// whether anything is yielded at all.
				current = com.jalnolix.CoreTypes.parseBoolean("true");
				pos++;
				return true;
			}

			public void close()
			{
			}

		}

	}

	// Yields, for each matching attribute of the element, whether its QName value is DICOMImageReference.
	static class seq2_map_filter_attributes implements IEnumerable
	{
		javax.xml.namespace.QName qname;
		IMFNode currentElement;
		
		public seq2_map_filter_attributes(javax.xml.namespace.QName qname, IMFNode currentElement)
		{
			this.qname = qname;
			this.currentElement = currentElement;
		}
		
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		/**
		 * State 1 fetches the attributes, and state 2 yields one comparison result per attribute.
		 */
		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			seq2_map_filter_attributes closure;
			IEnumerator attributes;

			public Enumerator(seq2_map_filter_attributes closure)
			{
				this.closure = closure;
			}

			public Object current()
			{
				return current;
			}

			public int position()
			{
				return pos;
			}

			public boolean moveNext() throws Exception
			{
				while(true)
				{
					if (state == 0)
						return false;
					else if (state == 1)
					{if (moveNext_1())
						return true;;}
					else if (state == 2)
					{if (moveNext_2())
						return true;;}
				}
			}

			private boolean moveNext_1() throws Exception
			{
				state = 2;
				// Attributes of the element with the given name; for this caller that is xsi:type.
				attributes = com.jalnolix.functions.Core.filterAttributes(closure.qname, closure.currentElement).enumerator();
				return false;
			}

			private boolean moveNext_2() throws Exception
			{
				state = 2;
				// No attribute left: state 0. An element without xsi:type yields nothing here, so
				// seq1 then yields nothing either.
				if (!attributes.moveNext()) {
					state = 0;
					return false;
				}
				// Reads the attribute's value as a QName through nodeToQName and compares it with
				// DICOMImageReference in the input namespace. A Boolean is yielded for every
				// attribute, false included.
				current = com.jalnolix.functions.Core.equal(com.jalnolix.CoreTypes.nodeToQName((IMFNode)attributes.current()), com.jalnolix.functions.Lang.stringAsQName("{gme://caCORE/3.2/edu.northwestern.radiology.AIM}DICOMImageReference"));
				pos++;
				return true;
			}

			public void close()
			{
			}

		}

	}

	// Content of the output ImageAnnotation: its attributes, then the image reference of this
	// image, the geometric shape and the text annotation.
	static class seq3_seq_ implements IEnumerable
	{
		QName cagridIdName;
		/**
		 * Source ImageAnnotation whose own attributes are copied onto the output root.
		 */
		IMFNode annotation;
		String nameSuffix;
		String annotationName;
		QName dateTimeName;
		QName nameAttrName;
		boolean hasImagingObservations;
		QName codeValueName;
		QName codeMeaningName;
		QName codingSchemeDesignatorName;
		QName xsiType;
		/**
		 * The accepted source ImageReference; only its cagridId is read further down.
		 */
		IMFNode imageRef;
		IMFNode imageStudy;
		QName instanceUidName;
		QName startDateName;
		QName startTimeName;
		IMFNode imageSeries;
		IMFNode cagridIdAttribute;
		QName sopClassUidName;
		/**
		 * The source Image element that this result document is about.
		 */
		IMFNode image;
		QName sopInstanceUidName;
		String sopInstanceUid;
		IMFNode lineColorAttribute;
		IMFNode lineOpacityAttribute;
		IMFNode lineStyleAttribute;
		IMFNode lineThicknessAttribute;
		boolean hasGeometricShapes;
		IEnumerable geometricShapes;
		QName includeFlagName;
		QName shapeIdentifierName;
		IEnumerable cagridIdText;
		QName imageReferenceUidName;
		QName spatialCoordinateCollectionName;
		QName spatialCoordinateName;
		IMFNode xsiTypeAttribute;
		IMFNode cagridIdZeroAttribute;
		IMFNode imageReferenceUidAttribute;
		IMFNode referencedFrameNumberAttribute;
		QName referencedFrameNumberName;
		IEnumerable emptyString;
		/**
		 * The incremented cagridId, used here only for the label text.
		 */
		BigDecimal nextCagridId;

		public seq3_seq_(QName cagridIdName, IMFNode annotation, String nameSuffix, String annotationName, QName dateTimeName, QName nameAttrName, boolean hasImagingObservations, QName codeValueName, QName codeMeaningName, QName codingSchemeDesignatorName, QName xsiType, IMFNode imageRef, IMFNode imageStudy, QName instanceUidName, QName startDateName, QName startTimeName, IMFNode imageSeries, IMFNode cagridIdAttribute, QName sopClassUidName, IMFNode image, QName sopInstanceUidName, String sopInstanceUid, IMFNode lineColorAttribute, IMFNode lineOpacityAttribute, IMFNode lineStyleAttribute, IMFNode lineThicknessAttribute, boolean hasGeometricShapes, IEnumerable geometricShapes, QName includeFlagName, QName shapeIdentifierName, IEnumerable cagridIdText, QName imageReferenceUidName, QName spatialCoordinateCollectionName, QName spatialCoordinateName, IMFNode xsiTypeAttribute, IMFNode cagridIdZeroAttribute, IMFNode imageReferenceUidAttribute, IMFNode referencedFrameNumberAttribute, QName referencedFrameNumberName, IEnumerable emptyString, BigDecimal nextCagridId)
		{
			this.cagridIdName = cagridIdName;
			this.annotation = annotation;
			this.nameSuffix = nameSuffix;
			this.annotationName = annotationName;
			this.dateTimeName = dateTimeName;
			this.nameAttrName = nameAttrName;
			this.hasImagingObservations = hasImagingObservations;
			this.codeValueName = codeValueName;
			this.codeMeaningName = codeMeaningName;
			this.codingSchemeDesignatorName = codingSchemeDesignatorName;
			this.xsiType = xsiType;
			this.imageRef = imageRef;
			this.imageStudy = imageStudy;
			this.instanceUidName = instanceUidName;
			this.startDateName = startDateName;
			this.startTimeName = startTimeName;
			this.imageSeries = imageSeries;
			this.cagridIdAttribute = cagridIdAttribute;
			this.sopClassUidName = sopClassUidName;
			this.image = image;
			this.sopInstanceUidName = sopInstanceUidName;
			this.sopInstanceUid = sopInstanceUid;
			this.lineColorAttribute = lineColorAttribute;
			this.lineOpacityAttribute = lineOpacityAttribute;
			this.lineStyleAttribute = lineStyleAttribute;
			this.lineThicknessAttribute = lineThicknessAttribute;
			this.hasGeometricShapes = hasGeometricShapes;
			this.geometricShapes = geometricShapes;
			this.includeFlagName = includeFlagName;
			this.shapeIdentifierName = shapeIdentifierName;
			this.cagridIdText = cagridIdText;
			this.imageReferenceUidName = imageReferenceUidName;
			this.spatialCoordinateCollectionName = spatialCoordinateCollectionName;
			this.spatialCoordinateName = spatialCoordinateName;
			this.xsiTypeAttribute = xsiTypeAttribute;
			this.cagridIdZeroAttribute = cagridIdZeroAttribute;
			this.imageReferenceUidAttribute = imageReferenceUidAttribute;
			this.referencedFrameNumberAttribute = referencedFrameNumberAttribute;
			this.referencedFrameNumberName = referencedFrameNumberName;
			this.emptyString = emptyString;
			this.nextCagridId = nextCagridId;
		}

		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		/**
		 * States 1 to 9 run strictly in order, and each yields exactly one item: six attributes of
		 * the root, then the image reference, the geometric shape and the text annotation
		 * collections.
		 */
		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			seq3_seq_ closure;

			public Enumerator(seq3_seq_ closure)
			{
				this.closure = closure;
			}

			public Object current()
			{
				return current;
			}

			public int position()
			{
				return pos;
			}

			/**
			 * Every step here yields, so each call returns after one step until state 0 ends the
			 * sequence.
			 */
			public boolean moveNext() throws Exception
			{
				while (true)
				{
					switch (state)
					{
					case 0: return false;
					case 1: if (moveNext_1()) return true; break;
					case 2: if (moveNext_2()) return true; break;
					case 3: if (moveNext_3()) return true; break;
					case 4: if (moveNext_4()) return true; break;
					case 5: if (moveNext_5()) return true; break;
					case 6: if (moveNext_6()) return true; break;
					case 7: if (moveNext_7()) return true; break;
					case 8: if (moveNext_8()) return true; break;
					case 9: if (moveNext_9()) return true; break;
					}
				}
			}

			private boolean moveNext_1() throws Exception
			{
				state = 2;
				// cagridId of the source annotation, read as an integer and written back. The root
				// therefore keeps the annotation's own id, not the incremented one.
				current = Core.createAttributeWithPrefix(closure.cagridIdName, "", Core.box(CoreTypes.integerToString(CoreTypes.parseInteger(CoreTypes.nodeToString((IMFNode)Core.first(Core.filterAttributes(closure.cagridIdName, closure.annotation)))))));
				pos++;
				return true;
			}

			private boolean moveNext_2() throws Exception
			{
				state = 3;
				// dateTime is parsed as a date-time and formatted back, so the output holds the
				// library's formatted form of the source value. The source value must parse as a
				// date-time.
				current = Core.createAttributeWithPrefix(closure.dateTimeName, "", Core.box(CoreTypes.DateTimeToString(CoreTypes.parseDateTime(CoreTypes.nodeToString((IMFNode)Core.first(Core.filterAttributes(closure.dateTimeName, closure.annotation)))))));
				pos++;
				return true;
			}

			private boolean moveNext_3() throws Exception
			{
				state = 4;
				// The full name, hyphen prefix included; only the label text and the file name use
				// the suffix.
				current = Core.createAttributeWithPrefix(closure.nameAttrName, "", Core.box(closure.annotationName));
				pos++;
				return true;
			}

			private boolean moveNext_4() throws Exception
			{
				state = 5;
				// codeValue, codeMeaning and codingSchemeDesignator are copied as plain strings,
				// with no parsing.
				current = Core.createAttributeWithPrefix(closure.codeValueName, "", Core.box(CoreTypes.nodeToString((IMFNode)Core.first(Core.filterAttributes(closure.codeValueName, closure.annotation)))));
				pos++;
				return true;
			}

			private boolean moveNext_5() throws Exception
			{
				state = 6;
				current = Core.createAttributeWithPrefix(closure.codeMeaningName, "", Core.box(CoreTypes.nodeToString((IMFNode)Core.first(Core.filterAttributes(closure.codeMeaningName, closure.annotation)))));
				pos++;
				return true;
			}

			private boolean moveNext_6() throws Exception
			{
				state = 7;
				current = Core.createAttributeWithPrefix(closure.codingSchemeDesignatorName, "", Core.box(CoreTypes.nodeToString((IMFNode)Core.first(Core.filterAttributes(closure.codingSchemeDesignatorName, closure.annotation)))));
				pos++;
				return true;
			}

			private boolean moveNext_7() throws Exception
			{
				state = 8;
				// The DICOM image reference of this one image: study, series and image below it.
				current = Core.createElementWithPrefix(Core.createQName("imageReferenceCollection", "gme://caCORE.caCORE/3.2/edu.northwestern.radiology.AIM"), "", Core.box(Core.createElementWithPrefix(Core.createQName("ImageReference", "gme://caCORE.caCORE/3.2/edu.northwestern.radiology.AIM"), "", new seq4_seq_(closure.xsiType, closure.imageRef, closure.cagridIdName, closure.imageStudy, closure.instanceUidName, closure.startDateName, closure.startTimeName, closure.imageSeries, closure.cagridIdAttribute, closure.sopClassUidName, closure.image, closure.sopInstanceUidName, closure.sopInstanceUid))));
				pos++;
				return true;
			}

			private boolean moveNext_8() throws Exception
			{
				state = 9;
				// The Point shapes of the annotation become one Polyline, with the coordinates
				// that refer to this image. Without imaging observations each point is widened to
				// four coordinates.
				current = Core.createElementWithPrefix(Core.createQName("geometricShapeCollection", "gme://caCORE.caCORE/3.2/edu.northwestern.radiology.AIM"), "", Core.box(Core.createElementWithPrefix(Core.createQName("GeometricShape", "gme://caCORE.caCORE/3.2/edu.northwestern.radiology.AIM"), "", new seq8_seq_(closure.xsiType, closure.cagridIdAttribute, closure.lineColorAttribute, closure.lineOpacityAttribute, closure.lineStyleAttribute, closure.lineThicknessAttribute, closure.hasGeometricShapes, closure.geometricShapes, closure.includeFlagName, closure.shapeIdentifierName, closure.cagridIdText, closure.geometricShapes, closure.sopInstanceUid, closure.imageReferenceUidName, closure.spatialCoordinateCollectionName, closure.spatialCoordinateName, closure.xsiTypeAttribute, closure.cagridIdZeroAttribute, closure.imageReferenceUidAttribute, closure.referencedFrameNumberAttribute, closure.hasImagingObservations, closure.referencedFrameNumberName))));
				pos++;
				return true;
			}

			private boolean moveNext_9() throws Exception
			{
				state = 0;
				// A text label "nameSuffix nextCagridId" placed on the points of this image.
				current = Core.createElementWithPrefix(Core.createQName("textAnnotationCollection", "gme://caCORE.caCORE/3.2/edu.northwestern.radiology.AIM"), "", Core.box(Core.createElementWithPrefix(Core.createQName("TextAnnotation", "gme://caCORE.caCORE/3.2/edu.northwestern.radiology.AIM"), "", new seq30_seq_(closure.cagridIdAttribute, closure.emptyString, closure.nameSuffix, closure.nextCagridId, closure.lineColorAttribute, closure.lineOpacityAttribute, closure.lineStyleAttribute, closure.lineThicknessAttribute, closure.includeFlagName, closure.shapeIdentifierName, closure.spatialCoordinateCollectionName, closure.spatialCoordinateName, closure.xsiTypeAttribute, closure.hasGeometricShapes, closure.geometricShapes, closure.xsiType, closure.sopInstanceUid, closure.imageReferenceUidName, closure.imageReferenceUidAttribute, closure.referencedFrameNumberAttribute))));
				pos++;
				return true;
			}

			public void close()
			{
			}

		}

	}

	// Content of the output ImageReference: its DICOMImageReference type, its cagridId, then the
	// study with the series and image below it.
	static class seq4_seq_ implements IEnumerable
	{
		/**
		 * QName for xsi:type; it names the output type attribute.
		 */
		QName xsiType;
		/**
		 * Source ImageReference; only its cagridId attribute is copied.
		 */
		IMFNode imageRef;
		QName cagridIdName;
		IMFNode imageStudy;
		QName instanceUidName;
		QName startDateName;
		QName startTimeName;
		IMFNode imageSeries;
		IMFNode cagridIdAttribute;
		QName sopClassUidName;
		IMFNode image;
		QName sopInstanceUidName;
		String sopInstanceUid;

		public seq4_seq_(QName xsiType, IMFNode imageRef, QName cagridIdName, IMFNode imageStudy, QName instanceUidName, QName startDateName, QName startTimeName, IMFNode imageSeries, IMFNode cagridIdAttribute, QName sopClassUidName, IMFNode image, QName sopInstanceUidName, String sopInstanceUid)
		{
			this.xsiType = xsiType;
			this.imageRef = imageRef;
			this.cagridIdName = cagridIdName;
			this.imageStudy = imageStudy;
			this.instanceUidName = instanceUidName;
			this.startDateName = startDateName;
			this.startTimeName = startTimeName;
			this.imageSeries = imageSeries;
			this.cagridIdAttribute = cagridIdAttribute;
			this.sopClassUidName = sopClassUidName;
			this.image = image;
			this.sopInstanceUidName = sopInstanceUidName;
			this.sopInstanceUid = sopInstanceUid;
		}

		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		/**
		 * Three fixed states: the type attribute, the cagridId, then the imageStudy element. State
		 * 0 ends the sequence.
		 */
		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			seq4_seq_ closure;

			public Enumerator(seq4_seq_ closure)
			{
				this.closure = closure;
			}

			public Object current()
			{
				return current;
			}

			public int position()
			{
				return pos;
			}

			public boolean moveNext() throws Exception
			{
				while (true)
				{
					switch (state)
					{
					case 0: return false;
					case 1: if (moveNext_1()) return true; break;
					case 2: if (moveNext_2()) return true; break;
					case 3: if (moveNext_3()) return true; break;
					}
				}
			}

			private boolean moveNext_1() throws Exception
			{
				state = 2;
				// The output type names DICOMImageReference in the output namespace, while seq2
				// tests for it in the input namespace.
				current = Core.createAttribute(closure.xsiType, Core.box(Lang.stringAsQName("{gme://caCORE.caCORE/3.2/edu.northwestern.radiology.AIM}DICOMImageReference")));
				pos++;
				return true;
			}

			private boolean moveNext_2() throws Exception
			{
				state = 3;
				// Copies the source reference's cagridId after an integer round trip; it is not
				// incremented.
				current = Core.createAttributeWithPrefix(closure.cagridIdName, "", Core.box(CoreTypes.integerToString(CoreTypes.parseInteger(CoreTypes.nodeToString((IMFNode)Core.first(Core.filterAttributes(closure.cagridIdName, closure.imageRef)))))));
				pos++;
				return true;
			}

			private boolean moveNext_3() throws Exception
			{
				state = 0;
				// The study content is passed the incremented cagridId attribute, the source image
				// and its UID, which the series and image levels below need.
				current = Core.createElementWithPrefix(Core.createQName("imageStudy", "gme://caCORE.caCORE/3.2/edu.northwestern.radiology.AIM"), "", Core.box(Core.createElementWithPrefix(Core.createQName("ImageStudy", "gme://caCORE.caCORE/3.2/edu.northwestern.radiology.AIM"), "", new seq5_seq_(closure.cagridIdName, closure.imageStudy, closure.instanceUidName, closure.startDateName, closure.startTimeName, closure.imageSeries, closure.cagridIdAttribute, closure.sopClassUidName, closure.image, closure.sopInstanceUidName, closure.sopInstanceUid))));
				pos++;
				return true;
			}

			public void close()
			{
			}

		}

	}


    /**
     * Content of the output ImageStudy: cagridId, instanceUID, startDate and startTime from the
     * source study, then the series. Per the call in seq4, integerAttrName, stringAttrName,
     * dateAttrName and idAttrName name cagridId, instanceUID, startDate and startTime; sourceNode
     * is the study; and collectionNode is the series.
     */
    static class seq5_seq_ implements IEnumerable {

        QName integerAttrName;
        /**
         * Source node that the four attributes are read from; the call passes the ImageStudy.
         */
        IMFNode sourceNode;
        QName stringAttrName;
        QName dateAttrName;
        QName idAttrName;
        IMFNode collectionNode;
        /**
         * Called imageNode, but the call passes the incremented cagridId attribute, which ends up
         * on the output Image.
         */
        IMFNode imageNode;
        QName sopAttrName;
        /**
         * The source Image element; its sopClassUID is read two levels down.
         */
        IMFNode curNode;
        QName textAttrName;
        /**
         * SOP instance UID string of the image, written to the output Image after whitespace
         * normalisation.
         */
        String textValue;

        public seq5_seq_(QName integerAttrName, IMFNode sourceNode, QName stringAttrName, QName dateAttrName, QName idAttrName, IMFNode collectionNode, IMFNode imageNode, QName sopAttrName, IMFNode curNode, QName textAttrName, String textValue) {
            	
            this.integerAttrName = integerAttrName;
        	
	
            this.sourceNode = sourceNode;
        	
            this.stringAttrName = stringAttrName;
        	
            this.dateAttrName = dateAttrName;
        	
            this.idAttrName = idAttrName;
        	
            this.collectionNode = collectionNode;
        	
            this.imageNode = imageNode;
        	
            this.sopAttrName = sopAttrName;
        	
            this.curNode = curNode;
        	
            this.textAttrName = textAttrName;
        	
            this.textValue = textValue;
        }

        public IEnumerator enumerator() {
            return new Enumerator(this);
        }

        /**
         * Five states in fixed order, each yielding one item; state 0 ends the sequence.
         */
        public static class Enumerator implements IEnumerator {
            int pos = 0;
            int state = 1;
            Object current;
            seq5_seq_ closure;

            public Enumerator(seq5_seq_ closure) {
            	
                this.closure = closure;
            }

            public Object current() {
                return this.current;
            }

            public int position() {
                return this.pos;
            }

            public boolean moveNext() throws Exception {
                while (true) {
                    switch (state) {
                        case 0:
                            return false;

                        case 1:
                            if (moveNext_1()) return true;
                            break;

                        case 2:
                            if (moveNext_2()) return true;
                            break;

                        case 3:
                            if (moveNext_3()) return true;
                            break;

                        case 4:
                            if (moveNext_4()) return true;
                            break;

                        case 5:
                            if (moveNext_5()) return true;
                            break;

                        default:break;
                    }
                }  // loop
            }

            private boolean moveNext_1() throws Exception {
                state = 2;
                // Integer round trip of the study's cagridId; the value is not incremented.
                this.current = Core.createAttributeWithPrefix(closure.integerAttrName, "", Core.box(CoreTypes.integerToString(CoreTypes.parseInteger(CoreTypes.nodeToString((IMFNode) Core.first(Core.filterAttributes(closure.integerAttrName, closure.sourceNode)))))));
                
                pos++;
                return true;
            }

            private boolean moveNext_2() throws Exception {
                state = 3;
                // instanceUID of the study, copied as text with no parsing.
                this.current = Core.createAttributeWithPrefix(closure.stringAttrName, "", Core.box(CoreTypes.nodeToString((IMFNode) Core.first(Core.filterAttributes(closure.stringAttrName, closure.sourceNode)))));
                
                pos++;
                return true;
            }

            private boolean moveNext_3() throws Exception {
                state = 4;
                // startDate is parsed as a date-time and formatted back by the library.
                this.current = Core.createAttributeWithPrefix(closure.dateAttrName, "", Core.box(CoreTypes.DateTimeToString(CoreTypes.parseDateTime(CoreTypes.nodeToString((IMFNode) Core.first(Core.filterAttributes(closure.dateAttrName, closure.sourceNode)))))));
                
                pos++;
                return true;
            }

            private boolean moveNext_4() throws Exception {
                state = 5;
                // Although the field is called idAttrName, this copies the study's startTime
                // attribute, as plain text.
                this.current = Core.createAttributeWithPrefix(closure.idAttrName, "", Core.box(CoreTypes.nodeToString((IMFNode) Core.first(Core.filterAttributes(closure.idAttrName, closure.sourceNode)))));
                
                pos++;
                return true;
            }

            private boolean moveNext_5() throws Exception {
                state = 0;
                // Series level: the series node becomes the source there, and the image fields are
                // forwarded unchanged.
                this.current = Core.createElementWithPrefix(Core.createQName("imageSeries", "gme://caCORE.caCORE/3.2/edu.northwestern.radiology.AIM"), "", Core.box(Core.createElementWithPrefix(Core.createQName("ImageSeries", "gme://caCORE.caCORE/3.2/edu.northwestern.radiology.AIM"), "", new seq6_seq_(closure.integerAttrName, closure.collectionNode, closure.stringAttrName, closure.imageNode, closure.sopAttrName, closure.curNode, closure.textAttrName, closure.textValue))));
                
                pos++;
                return true;
            }

            public void close() {
		
            }
        
        }
    }
    /**
     * Content of the output ImageSeries: the series' cagridId and instanceUID, then an
     * imageCollection holding one Image. Per the call in seq5, sourceNode is the source series and
     * imageNode is the incremented cagridId attribute.
     */
    static class seq6_seq_ implements IEnumerable {

        QName integerAttrName;
        IMFNode sourceNode;
        QName stringAttrName;
        IMFNode imageNode;
        QName sopAttrName;
        IMFNode curNode;
        QName textAttrName;
        String textValue;

        public seq6_seq_(QName integerAttrName, IMFNode sourceNode, QName stringAttrName, IMFNode imageNode, QName sopAttrName, IMFNode curNode, QName textAttrName, String textValue) {
            	
            this.integerAttrName = integerAttrName;
        	
	
            this.sourceNode = sourceNode;
        	
            this.stringAttrName = stringAttrName;
        	
            this.imageNode = imageNode;
        	
            this.sopAttrName = sopAttrName;
        	
            this.curNode = curNode;
        	
            this.textAttrName = textAttrName;
        	
            this.textValue = textValue;
        }

        public IEnumerator enumerator() {
            return new Enumerator(this);
        }

        /**
         * States 1 to 3 run in order; state 0 ends the sequence.
         */
        public static class Enumerator implements IEnumerator {
            int pos = 0;
            int state = 1;
            Object current;
            seq6_seq_ closure;

            public Enumerator(seq6_seq_ closure) {
            	
                this.closure = closure;
            }

            public Object current() {
                return this.current;
            }

            public int position() {
                return this.pos;
            }

            public boolean moveNext() throws Exception {
                while (true) {
                    switch (state) {
                        case 0:
                            return false;

                        case 1:
                            if (moveNext_1()) return true;
                            break;

                        case 2:
                            if (moveNext_2()) return true;
                            break;

                        case 3:
                            if (moveNext_3()) return true;
                            break;

                        default:break;
                    }
                }  // loop
            }

            private boolean moveNext_1() throws Exception {
                state = 2;
                // cagridId of the source series after an integer round trip.
                this.current = Core.createAttributeWithPrefix(closure.integerAttrName, "", Core.box(CoreTypes.integerToString(CoreTypes.parseInteger(CoreTypes.nodeToString((IMFNode) Core.first(Core.filterAttributes(closure.integerAttrName, closure.sourceNode)))))));
                
                pos++;
                return true;
            }

            private boolean moveNext_2() throws Exception {
                state = 3;
                // instanceUID of the series, copied as text.
                this.current = Core.createAttributeWithPrefix(closure.stringAttrName, "", Core.box(CoreTypes.nodeToString((IMFNode) Core.first(Core.filterAttributes(closure.stringAttrName, closure.sourceNode)))));
                
                pos++;
                return true;
            }

            private boolean moveNext_3() throws Exception {
                state = 0;
                // Exactly one Image is written, for the image this result document is about,
                // however many images the series holds.
                this.current = Core.createElementWithPrefix(Core.createQName("imageCollection", "gme://caCORE.caCORE/3.2/edu.northwestern.radiology.AIM"), "", Core.box(Core.createElementWithPrefix(Core.createQName("Image", "gme://caCORE.caCORE/3.2/edu.northwestern.radiology.AIM"), "", new seq7_seq_(closure.imageNode, closure.sopAttrName, closure.curNode, closure.textAttrName, closure.textValue))));
                
                pos++;
                return true;
            }

            public void close() {
		
            }
        
        }
    }
    /**
     * Attributes of the output Image: the incremented cagridId attribute passed down from main,
     * the source image's sopClassUID, and its sopInstanceUID.
     */
    static class seq7_seq_ implements IEnumerable {

        IMFNode imageNode;
        QName sopAttrName;
        IMFNode curNode;
        QName textAttrName;
        String textValue;

        public seq7_seq_(IMFNode imageNode, QName sopAttrName, IMFNode curNode, QName textAttrName, String textValue) {
            	
            this.imageNode = imageNode;
        	
            this.sopAttrName = sopAttrName;
        	
            this.curNode = curNode;
        	
            this.textAttrName = textAttrName;
        	
            this.textValue = textValue;
        }

        public IEnumerator enumerator() {
            return new Enumerator(this);
        }

        public static class Enumerator implements IEnumerator {
            int pos = 0;
            int state = 1;
            Object current;
            seq7_seq_ closure;

            public Enumerator(seq7_seq_ closure) {
            	
                this.closure = closure;
            }

            public Object current() {
                return this.current;
            }

            public int position() {
                return this.pos;
            }

            public boolean moveNext() throws Exception {
                while (true) {
                    switch (state) {
                        case 0:
                            return false;

                        case 1:
                            if (moveNext_1()) return true;
                            break;

                        case 2:
                            if (moveNext_2()) return true;
                            break;

                        case 3:
                            if (moveNext_3()) return true;
                            break;

                        default:break;
                    }
                }  // loop
            }

            private boolean moveNext_1() throws Exception {
                state = 2;
                // Yields the ready-made cagridId attribute node as it is; its id is one above the
                // source image's cagridId.
                this.current = closure.imageNode;
                pos++;
                return true;
            }

            private boolean moveNext_2() throws Exception {
                state = 3;
                // sopClassUID read from the source image element.
                this.current = Core.createAttributeWithPrefix(closure.sopAttrName, "", Core.box(CoreTypes.nodeToString((IMFNode) Core.first(Core.filterAttributes(closure.sopAttrName, closure.curNode)))));
                
                pos++;
                return true;
            }

            private boolean moveNext_3() throws Exception {
                state = 0;
                // Writes the UID that main already read, with normalizeSpace trimming the ends and
                // collapsing inner whitespace, so " 1.2 " becomes "1.2".
                this.current = Core.createAttributeWithPrefix(closure.textAttrName, "", Core.box(Core.normalizeSpace(closure.textValue)));
                
                pos++;
                return true;
            }

            public void close() {
		
            }
        
        }
    }
    /**
     * Content of the output GeometricShape: a Polyline type, the cagridId and four line
     * attributes, one includeFlag per Point shape, a shapeIdentifier, then one
     * spatialCoordinateCollection per Point shape that has a coordinate for this image. Per the
     * call in seq3, polylineAttrName is the xsi:type name, emptyAttrName is shapeIdentifier,
     * emptyValue is the incremented id text, coordText is the image's SOP instance UID,
     * coordNameAttrName is imageReferenceUID, and hasPoints says whether imaging observations
     * exist.
     */
    static class seq8_seq_ implements IEnumerable {

        QName polylineAttrName;
        /**
         * attrNode1 to attrNode5 are the cagridId, lineColor, lineOpacity, lineStyle and
         * lineThickness attributes, in the order they are yielded.
         */
        IMFNode attrNode1;
        IMFNode attrNode2;
        IMFNode attrNode3;
        IMFNode attrNode4;
        IMFNode attrNode5;
        boolean hasShapes;
        /**
         * shapeSource and coordSource are the same cached geometricShapeCollection sequence,
         * walked once for includeFlag and once for coordinates.
         */
        IEnumerable shapeSource;
        QName shapeTypeAttrName;
        QName emptyAttrName;
        IEnumerable emptyValue;
        IEnumerable coordSource;
        String coordText;
        QName coordNameAttrName;
        QName spatialCollectionName;
        QName pointAttrName;
        /**
         * pointNode and pointAttrNode1 to 3 are the templates that each output SpatialCoordinate
         * starts with: xsi:type, cagridId 0, an empty imageReferenceUID, and
         * referencedFrameNumber.
         */
        IMFNode pointNode;
        IMFNode pointAttrNode1;
        IMFNode pointAttrNode2;
        IMFNode pointAttrNode3;
        boolean hasPoints;
        QName pointsAttrName;

        public seq8_seq_(QName polylineAttrName, IMFNode attrNode1, IMFNode attrNode2, IMFNode attrNode3, IMFNode attrNode4, IMFNode attrNode5, boolean hasShapes, IEnumerable shapeSource, QName shapeTypeAttrName, QName emptyAttrName, IEnumerable emptyValue, IEnumerable coordSource, String coordText, QName coordNameAttrName, QName spatialCollectionName, QName pointAttrName, IMFNode pointNode, IMFNode pointAttrNode1, IMFNode pointAttrNode2, IMFNode pointAttrNode3, boolean hasPoints, QName pointsAttrName) {
            	
            this.polylineAttrName = polylineAttrName;
        	
            this.attrNode1 = attrNode1;
        	
            this.attrNode2 = attrNode2;
        	
            this.attrNode3 = attrNode3;
        	
            this.attrNode4 = attrNode4;
        	
            this.attrNode5 = attrNode5;
        	
            this.hasShapes = hasShapes;
        	
            this.shapeSource = shapeSource;
        	
            this.shapeTypeAttrName = shapeTypeAttrName;
        	
            this.emptyAttrName = emptyAttrName;
        	
            this.emptyValue = emptyValue;
        	
            this.coordSource = coordSource;
        	
            this.coordText = coordText;
        	
            this.coordNameAttrName = coordNameAttrName;
        	
            this.spatialCollectionName = spatialCollectionName;
        	
            this.pointAttrName = pointAttrName;
        	
            this.pointNode = pointNode;
        	
            this.pointAttrNode1 = pointAttrNode1;
        	
            this.pointAttrNode2 = pointAttrNode2;
        	
            this.pointAttrNode3 = pointAttrNode3;
        	
            this.hasPoints = hasPoints;
        	
            this.pointsAttrName = pointsAttrName;
        }

        public IEnumerator enumerator() {
            return new Enumerator(this);
        }

        public static class Enumerator implements IEnumerator {
            int pos = 0;
            int state = 1;
            Object current;
            /**
             * shapeIterator walks the shapes for includeFlag, and coordIterator walks them again
             * for coordinates. coordCache holds the current shape's coordinates so they can be
             * enumerated more than once.
             */
            seq8_seq_ closure;IEnumerator shapeIterator;IEnumerator coordIterator;IEnumerable coordCache;

            public Enumerator(seq8_seq_ closure) {
            	
                this.closure = closure;
            }

            public Object current() {
                return this.current;
            }

            public int position() {
                return this.pos;
            }

            /**
             * States run 1 to 7, then 9 loops over the shapes, 14 and 15 follow, and 17 loops over
             * the shapes again. The numbers that are skipped are never set.
             */
            public boolean moveNext() throws Exception {
                while (true) {
                    switch (state) {
                        case 0:
                            return false;

                        case 1:
                            if (moveNext_1()) return true;
                            break;

                        case 2:
                            if (moveNext_2()) return true;
                            break;

                        case 3:
                            if (moveNext_3()) return true;
                            break;

                        case 4:
                            if (moveNext_4()) return true;
                            break;

                        case 5:
                            if (moveNext_5()) return true;
                            break;

                        case 6:
                            if (moveNext_6()) return true;
                            break;

                        case 7:
                            if (moveNext_7()) return true;
                            break;

                        case 9:
                            if (moveNext_9()) return true;
                            break;

                        case 14:
                            if (moveNext_14()) return true;
                            break;

                        case 15:
                            if (moveNext_15()) return true;
                            break;

                        case 17:
                            if (moveNext_17()) return true;
                            break;

                        default:break;
                    }
                }  // loop
            }

            private boolean moveNext_1() throws Exception {
                state = 2;
                // The type is Polyline in the output namespace, whatever shape types the input
                // has.
                this.current = Core.createAttribute(closure.polylineAttrName, Core.box(Lang.stringAsQName("{gme://caCORE.caCORE/3.2/edu.northwestern.radiology.AIM}Polyline")));
                
                pos++;
                return true;
            }

            private boolean moveNext_2() throws Exception {
                state = 3;
                // States 2 to 6 yield the five shared template attributes unchanged.
                this.current = closure.attrNode1;
                pos++;
                return true;
            }

            private boolean moveNext_3() throws Exception {
                state = 4;
                this.current = closure.attrNode2;
                pos++;
                return true;
            }

            private boolean moveNext_4() throws Exception {
                state = 5;
                this.current = closure.attrNode3;
                pos++;
                return true;
            }

            private boolean moveNext_5() throws Exception {
                state = 6;
                this.current = closure.attrNode4;
                pos++;
                return true;
            }

            private boolean moveNext_6() throws Exception {
                state = 7;
                this.current = closure.attrNode5;
                pos++;
                return true;
            }

            private boolean moveNext_7() throws Exception {
                state = 9;
                // Without a geometricShapeCollection it skips to the shapeIdentifier. Otherwise it
                // iterates the GeometricShape children of the first collection only.
                if (!closure.hasShapes) {state = 14;return false;}shapeIterator = Core.filterElements(Core.createQName("GeometricShape", "gme://caCORE/3.2/edu.northwestern.radiology.AIM"), (IMFNode) Core.first(closure.shapeSource)).enumerator();
                return false;
            }

            private boolean moveNext_9() throws Exception {
                state = 9;
                // Moves to state 14 when the shapes run out. Shapes whose xsi:type is not Point
                // are skipped by staying in state 9.
                if (!shapeIterator.moveNext()) {state = 14;return false;}if (!(Core.exists(new seq9_map_map_filter_attributes(closure.polylineAttrName, (IMFNode) shapeIterator.current())))) {state = 9;return false;}
                // includeFlag of the Point shape, parsed as a boolean and formatted back. One
                // attribute is yielded for each Point shape.
                this.current = Core.createAttributeWithPrefix(closure.shapeTypeAttrName, "", Core.box(CoreTypes.booleanToString(CoreTypes.parseBoolean(CoreTypes.nodeToString((IMFNode) Core.first(Core.filterAttributes(closure.shapeTypeAttrName, (IMFNode) shapeIterator.current())))))));
                
                pos++;
                return true;
            }

            private boolean moveNext_14() throws Exception {
                state = 15;
                // shapeIdentifier gets the incremented id text, not the source shape's identifier.
                this.current = Core.createAttributeWithPrefix(closure.emptyAttrName, "", closure.emptyValue);
                
                pos++;
                return true;
            }

            private boolean moveNext_15() throws Exception {
                state = 17;
                // Without shapes the sequence ends here. Otherwise a second pass starts over the
                // same GeometricShape elements.
                if (!closure.hasShapes) {state = 0;return false;}coordIterator = Core.filterElements(Core.createQName("GeometricShape", "gme://caCORE/3.2/edu.northwestern.radiology.AIM"), (IMFNode) Core.first(closure.coordSource)).enumerator();
                return false;
            }

            private boolean moveNext_17() throws Exception {
                state = 17;
                // For each Point shape, this caches its SpatialCoordinate elements, then skips the
                // shape unless at least one of them is a TwoDimensionSpatialCoordinate whose
                // imageReferenceUID matches this image's SOP instance UID. The cache is needed
                // because the same coordinates are enumerated by that test and then four more
                // times by seq17.
                if (!coordIterator.moveNext()) {state = 0;return false;}if (!(Core.exists(new seq11_map_map_filter_attributes(closure.polylineAttrName, (IMFNode) coordIterator.current())))) {state = 17;return false;}coordCache  = new Core.SequenceCache(Core.filterElements(Core.createQName("SpatialCoordinate", "gme://caCORE/3.2/edu.northwestern.radiology.AIM"), (IMFNode) Core.first(Core.filterElements(Core.createQName("spatialCoordinateCollection", "gme://caCORE/3.2/edu.northwestern.radiology.AIM"), (IMFNode) coordIterator.current()))));if (!(Core.exists(new seq13_map_map_filter_elements(coordCache, closure.polylineAttrName, closure.coordText, closure.coordNameAttrName)))) {state = 17;return false;}
                // One spatialCoordinateCollection element per surviving shape. Its content comes
                // from seq17, which receives the same templates and names once for each of its
                // passes.
                this.current = Core.createElementWithPrefix(closure.spatialCollectionName, "", new seq17_seq_(coordCache, closure.polylineAttrName, closure.coordText, closure.coordNameAttrName, closure.pointAttrName, closure.pointNode, closure.pointAttrNode1, closure.pointAttrNode2, closure.pointAttrNode3, closure.polylineAttrName, closure.hasPoints, closure.pointAttrName, closure.pointNode, closure.pointAttrNode1, closure.pointAttrNode2, closure.pointsAttrName, closure.polylineAttrName, closure.hasPoints, closure.pointAttrName, closure.pointNode, closure.pointAttrNode1, closure.pointAttrNode2, closure.pointsAttrName, closure.polylineAttrName, closure.hasPoints, closure.pointAttrName, closure.pointNode, closure.pointAttrNode1, closure.pointAttrNode2, closure.pointsAttrName));
                
                pos++;
                return true;
            }

            public void close() {
		
            }
        
        }
    }
	/**
	 * Used by seq8 on each GeometricShape in the includeFlag pass. It yields true once for every
	 * xsi:type attribute of the shape whose QName value is Point, so Core.exists tells whether the
	 * shape is a Point.
	 */
	static class seq9_map_map_filter_attributes implements IEnumerable {
		public seq9_map_map_filter_attributes(QName createQname, IMFNode curFilterElements) {
			this.createQname = createQname;
			this.curFilterElements = curFilterElements;
		}
		QName createQname;
		IMFNode curFilterElements;
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}
	
	/**
	 * State 1 builds the seq10 enumerator, and state 2 passes on only its true results.
	 */
	public static class Enumerator implements IEnumerator {
		int pos = 0, state = 1;
		Object current;
		seq9_map_map_filter_attributes closure;
		public Enumerator(seq9_map_map_filter_attributes closure) {
			this.closure = closure;
		}
		@Override
		public Object current() {
			return current;
		}
	
		@Override
		public int position() {
			return pos;
		}
	
		@Override
		public boolean moveNext() throws Exception {
			while (true)
				switch (state) {
				case 0: return false;
				case 1: if (moveNext_1()) return true; break;
				case 2: if (moveNext_2()) return true; break;
				}
		}
		
		private boolean moveNext_1() throws Exception {
			state = 2;
		// Created on the first moveNext call, so the attribute lookup waits until the sequence is
		// enumerated.
		mapFilterAttributes = new seq10_map_filter_attributes(closure.createQname, closure.curFilterElements).enumerator();
		return false;
		}
		IEnumerator mapFilterAttributes;
		
		private boolean moveNext_2() throws Exception {
			state = 2;
		if (!mapFilterAttributes.moveNext()) { state = 0; return false; }  {
		
		// False comparisons are dropped by staying in state 2.
		if (!(Boolean)mapFilterAttributes.current()) { state = 2; return false; } }
		{
		
		// Only presence matters to the caller, so the yielded value is a constant true.
		current = CoreTypes.parseBoolean("true");
		pos++;
		return true;
		}
		}
		
		@Override
		public void close() {}
	}				
			}
			/**
			 * Yields one Boolean for each attribute with the given name on the element, telling
			 * whether its QName value is Point in the input namespace.
			 */
			static class seq10_map_filter_attributes implements IEnumerable {
		public seq10_map_filter_attributes(QName createQname, IMFNode curFilterElements) {
			this.createQname = createQname;
			this.curFilterElements = curFilterElements;
		}
		QName createQname;
		IMFNode curFilterElements;
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}
	
	public static class Enumerator implements IEnumerator {
		int pos = 0, state = 1;
		Object current;
		seq10_map_filter_attributes closure;
		public Enumerator(seq10_map_filter_attributes closure) {
			this.closure = closure;
		}
		@Override
		public Object current() {
			return current;
		}
	
		@Override
		public int position() {
			return pos;
		}
	
		@Override
		public boolean moveNext() throws Exception {
			while (true)
				switch (state) {
				case 0: return false;
				case 1: if (moveNext_1()) return true; break;
				case 2: if (moveNext_2()) return true; break;
				}
		}
		
		private boolean moveNext_1() throws Exception {
			state = 2;
		// Attributes named by createQname, which the caller sets to xsi:type.
		filterAttributes = Core.filterAttributes(closure.createQname, closure.curFilterElements).enumerator();
		return false;
		}
		IEnumerator filterAttributes;
		
		private boolean moveNext_2() throws Exception {
			state = 2;
		// No attribute left: finished. A shape without xsi:type yields nothing.
		if (!filterAttributes.moveNext()) { state = 0; return false; }  {
		
		// The attribute's value is read as a QName and compared with Point. False results are
		// yielded too and filtered out by seq9.
		current = Core.equal(CoreTypes.nodeToQName((IMFNode)filterAttributes.current()), Lang.stringAsQName("{gme://caCORE/3.2/edu.northwestern.radiology.AIM}Point"));
		pos++;
		return true;
		}
		}
		
		@Override
		public void close() {}
	}				
			}
			/**
			 * The same Point test as seq9, used for the coordinate pass in seq8 state 17. It wraps
			 * seq12 and yields true for each attribute that names Point.
			 */
			static class seq11_map_map_filter_attributes implements IEnumerable {
		public seq11_map_map_filter_attributes(QName createQname, IMFNode curFilterElements) {
			this.createQname = createQname;
			this.curFilterElements = curFilterElements;
		}
		QName createQname;
		IMFNode curFilterElements;
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}
	
	public static class Enumerator implements IEnumerator {
		int pos = 0, state = 1;
		Object current;
		seq11_map_map_filter_attributes closure;
		public Enumerator(seq11_map_map_filter_attributes closure) {
			this.closure = closure;
		}
		@Override
		public Object current() {
			return current;
		}
	
		@Override
		public int position() {
			return pos;
		}
	
		@Override
		public boolean moveNext() throws Exception {
			while (true)
				switch (state) {
				case 0: return false;
				case 1: if (moveNext_1()) return true; break;
				case 2: if (moveNext_2()) return true; break;
				}
		}
		
		private boolean moveNext_1() throws Exception {
			state = 2;
		mapFilterAttributes = new seq12_map_filter_attributes(closure.createQname, closure.curFilterElements).enumerator();
		return false;
		}
		IEnumerator mapFilterAttributes;
		
		private boolean moveNext_2() throws Exception {
			state = 2;
		// seq12 exhausted: finished.
		if (!mapFilterAttributes.moveNext()) { state = 0; return false; }  {
		
		// False comparisons are dropped by staying in state 2.
		if (!(Boolean)mapFilterAttributes.current()) { state = 2; return false; } }
		{
		
		// Constant true; seq8 only asks whether anything is yielded.
		current = CoreTypes.parseBoolean("true");
		pos++;
		return true;
		}
		}
		
		@Override
		public void close() {}
	}				
			}
			/**
			 * Per-attribute Point comparison used by seq11, identical in behaviour to seq10.
			 */
			static class seq12_map_filter_attributes implements IEnumerable {
		public seq12_map_filter_attributes(QName createQname, IMFNode curFilterElements) {
			this.createQname = createQname;
			this.curFilterElements = curFilterElements;
		}
		QName createQname;
		IMFNode curFilterElements;
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}
	
	public static class Enumerator implements IEnumerator {
		int pos = 0, state = 1;
		Object current;
		seq12_map_filter_attributes closure;
		public Enumerator(seq12_map_filter_attributes closure) {
			this.closure = closure;
		}
		@Override
		public Object current() {
			return current;
		}
	
		@Override
		public int position() {
			return pos;
		}
	
		@Override
		public boolean moveNext() throws Exception {
			while (true)
				switch (state) {
				case 0: return false;
				case 1: if (moveNext_1()) return true; break;
				case 2: if (moveNext_2()) return true; break;
				}
		}
		
		private boolean moveNext_1() throws Exception {
			state = 2;
		filterAttributes = Core.filterAttributes(closure.createQname, closure.curFilterElements).enumerator();
		return false;
		}
		IEnumerator filterAttributes;
		
		private boolean moveNext_2() throws Exception {
			state = 2;
		if (!filterAttributes.moveNext()) { state = 0; return false; }  {
		
		// Yields a Boolean for every attribute, whether true or false.
		current = Core.equal(CoreTypes.nodeToQName((IMFNode)filterAttributes.current()), Lang.stringAsQName("{gme://caCORE/3.2/edu.northwestern.radiology.AIM}Point"));
		pos++;
		return true;
		}
		}
		
		@Override
		public void close() {}
	}				
			}
			/**
			 * Tells seq8 whether a shape has at least one coordinate for this image. It yields
			 * true for each true result of seq14 and nothing otherwise, so Core.exists on it
			 * answers that question.
			 */
			static class seq13_map_map_filter_elements implements IEnumerable {
		public seq13_map_map_filter_elements(IEnumerable filterElements, QName createQname, String compareValue, QName valueQname) {
			// Cached SpatialCoordinate elements of one shape.
			this.filterElements = filterElements;
			this.createQname = createQname;
			// compareValue is the image's SOP instance UID; valueQname names imageReferenceUID.
			this.compareValue = compareValue;
			this.valueQname = valueQname;
		}
		IEnumerable filterElements;
		QName createQname;
		String compareValue;
		QName valueQname;
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}
	
	public static class Enumerator implements IEnumerator {
		int pos = 0, state = 1;
		Object current;
		seq13_map_map_filter_elements closure;
		public Enumerator(seq13_map_map_filter_elements closure) {
			this.closure = closure;
		}
		@Override
		public Object current() {
			return current;
		}
	
		@Override
		public int position() {
			return pos;
		}
	
		@Override
		public boolean moveNext() throws Exception {
			while (true)
				switch (state) {
				case 0: return false;
				case 1: if (moveNext_1()) return true; break;
				case 2: if (moveNext_2()) return true; break;
				}
		}
		
		private boolean moveNext_1() throws Exception {
			state = 2;
		// Passes the same four values on to seq14 unchanged.
		mapFilterElements = new seq14_map_filter_elements(closure.filterElements, closure.createQname, closure.compareValue, closure.valueQname).enumerator();
		return false;
		}
		IEnumerator mapFilterElements;
		
		private boolean moveNext_2() throws Exception {
			state = 2;
		if (!mapFilterElements.moveNext()) { state = 0; return false; }  {
		
		// Coordinates that fail the comparison produce false and are dropped here.
		if (!(Boolean)mapFilterElements.current()) { state = 2; return false; } }
		{
		
		current = CoreTypes.parseBoolean("true");
		pos++;
		return true;
		}
		}
		
		@Override
		public void close() {}
	}				
			}
			/**
			 * Walks the cached coordinates. For each one whose xsi:type is
			 * TwoDimensionSpatialCoordinate, it yields the Boolean result of comparing the SOP
			 * instance UID with that coordinate's imageReferenceUID.
			 */
			static class seq14_map_filter_elements implements IEnumerable {
		public seq14_map_filter_elements(IEnumerable filterElements, QName createQname, String compareValue, QName valueQname) {
			this.filterElements = filterElements;
			this.createQname = createQname;
			this.compareValue = compareValue;
			this.valueQname = valueQname;
		}
		IEnumerable filterElements;
		QName createQname;
		String compareValue;
		QName valueQname;
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}
	
	public static class Enumerator implements IEnumerator {
		int pos = 0, state = 1;
		Object current;
		seq14_map_filter_elements closure;
		public Enumerator(seq14_map_filter_elements closure) {
			this.closure = closure;
		}
		@Override
		public Object current() {
			return current;
		}
	
		@Override
		public int position() {
			return pos;
		}
	
		@Override
		public boolean moveNext() throws Exception {
			while (true)
				switch (state) {
				case 0: return false;
				case 1: if (moveNext_1()) return true; break;
				case 2: if (moveNext_2()) return true; break;
				}
		}
		
		private boolean moveNext_1() throws Exception {
			state = 2;
		// A new enumerator over the cache, so the same coordinates can be walked here and again
		// later by seq17.
		filterElementsIter = closure.filterElements.enumerator();
		return false;
		}
		IEnumerator filterElementsIter;
		
		private boolean moveNext_2() throws Exception {
			state = 2;
		if (!filterElementsIter.moveNext()) { state = 0; return false; }  {
		
		// Coordinates of any other type are skipped and produce no result.
		if (!Core.exists(new seq15_map_map_filter_attributes(closure.createQname, (IMFNode)filterElementsIter.current()))) { state = 2; return false; } }
		{
		
		// The result of Lang.stringCompare on the two strings goes through vmf2_inputtoresult, and
		// the first item of that, cast to Boolean, decides whether the coordinate counts as
		// belonging to this image.
		current = (Boolean)Core.first(vmf2_inputtoresult.create(Lang.stringCompare(closure.compareValue, CoreTypes.nodeToString((IMFNode)Core.first(Core.filterAttributes(closure.valueQname, (IMFNode)filterElementsIter.current()))))));
		pos++;
		return true;
		}
		}
		
		@Override
		public void close() {}
	}				
			}
			/**
			 * Type test for seq14: yields true for each xsi:type attribute of a coordinate whose
			 * QName value is TwoDimensionSpatialCoordinate.
			 */
			static class seq15_map_map_filter_attributes implements IEnumerable {
		public seq15_map_map_filter_attributes(QName createQname, IMFNode curFilterElements) {
			this.createQname = createQname;
			this.curFilterElements = curFilterElements;
		}
		QName createQname;
		IMFNode curFilterElements;
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}
	
	public static class Enumerator implements IEnumerator {
		int pos = 0, state = 1;
		Object current;
		seq15_map_map_filter_attributes closure;
		public Enumerator(seq15_map_map_filter_attributes closure) {
			this.closure = closure;
		}
		@Override
		public Object current() {
			return current;
		}
	
		@Override
		public int position() {
			return pos;
		}
	
		@Override
		public boolean moveNext() throws Exception {
			while (true)
				switch (state) {
				case 0: return false;
				case 1: if (moveNext_1()) return true; break;
				case 2: if (moveNext_2()) return true; break;
				}
		}
		
		private boolean moveNext_1() throws Exception {
			state = 2;
		// Delegates the per-attribute comparison to seq16.
		mapFilterAttributes = new seq16_map_filter_attributes(closure.createQname, closure.curFilterElements).enumerator();
		return false;
		}
		IEnumerator mapFilterAttributes;
		
		private boolean moveNext_2() throws Exception {
			state = 2;
		if (!mapFilterAttributes.moveNext()) { state = 0; return false; }  {
		
		// False comparisons are dropped by staying in state 2.
		if (!(Boolean)mapFilterAttributes.current()) { state = 2; return false; } }
		{
		
		current = CoreTypes.parseBoolean("true");
		pos++;
		return true;
		}
		}
		
		@Override
		public void close() {}
	}				
			}
			/**
			 * Per-attribute comparison with TwoDimensionSpatialCoordinate in the input namespace,
			 * feeding seq15.
			 */
			static class seq16_map_filter_attributes implements IEnumerable {
		public seq16_map_filter_attributes(QName createQname, IMFNode curFilterElements) {
			this.createQname = createQname;
			this.curFilterElements = curFilterElements;
		}
		QName createQname;
		IMFNode curFilterElements;
		public IEnumerator enumerator() {
			return new Enumerator(this);
		}
	
	public static class Enumerator implements IEnumerator {
		int pos = 0, state = 1;
		Object current;
		seq16_map_filter_attributes closure;
		public Enumerator(seq16_map_filter_attributes closure) {
			this.closure = closure;
		}
		@Override
		public Object current() {
			return current;
		}
	
		@Override
		public int position() {
			return pos;
		}
	
		@Override
		public boolean moveNext() throws Exception {
			while (true)
				switch (state) {
				case 0: return false;
				case 1: if (moveNext_1()) return true; break;
				case 2: if (moveNext_2()) return true; break;
				}
		}
		
		private boolean moveNext_1() throws Exception {
			state = 2;
		filterAttributes = Core.filterAttributes(closure.createQname, closure.curFilterElements).enumerator();
		return false;
		}
		IEnumerator filterAttributes;
		
		private boolean moveNext_2() throws Exception {
			state = 2;
		if (!filterAttributes.moveNext()) { state = 0; return false; }  {
		
		// Yields a Boolean for every xsi:type attribute, false results included.
		current = Core.equal(CoreTypes.nodeToQName((IMFNode)filterAttributes.current()), Lang.stringAsQName("{gme://caCORE/3.2/edu.northwestern.radiology.AIM}TwoDimensionSpatialCoordinate"));
		pos++;
		return true;
		}
		}
		
		@Override
		public void close() {}
	}				
			}

    // Walks the source elements four times, emitting one kind of output element per pass.
    static class seq17_seq_ implements IEnumerable {
        /**
         * Per the call in seq8: elements is the shape's cached coordinates; every CheckName field
         * is the xsi:type name; castString is the image's SOP instance UID; typeName is
         * imageReferenceUID; every ElementName is SpatialCoordinate; and each Exists flag says
         * whether imaging observations exist. The first group carries the finished
         * referencedFrameNumber attribute for pass 1, while the later groups carry only its name,
         * because those passes compute the value.
         */
        public seq17_seq_(
            IEnumerable elements,
            QName checkName,
            String castString,
            QName typeName,
            QName elementName,
            IMFNode firstAttribute,
            IMFNode secondAttribute,
            IMFNode thirdAttribute,
            IMFNode fourthAttribute,
            QName optionalCheckName,
            boolean optionalExists,
            QName optionalElementName,
            IMFNode optionalFirstAttribute,
            IMFNode optionalSecondAttribute,
            IMFNode optionalThirdAttribute,
            QName optionalFourthName,
            QName secondCheckName,
            boolean secondExists,
            QName secondElementName,
            IMFNode secondFirstAttribute,
            IMFNode secondSecondAttribute,
            IMFNode secondThirdAttribute,
            QName secondFourthName,
            QName thirdCheckName,
            boolean thirdExists,
            QName thirdElementName,
            IMFNode thirdFirstAttribute,
            IMFNode thirdSecondAttribute,
            IMFNode thirdThirdAttribute,
            QName thirdFourthName
        ) {
            this.elements = elements;
            this.checkName = checkName;
            this.castString = castString;
            this.typeName = typeName;
            this.elementName = elementName;
            this.firstAttribute = firstAttribute;
            this.secondAttribute = secondAttribute;
            this.thirdAttribute = thirdAttribute;
            this.fourthAttribute = fourthAttribute;
            this.optionalCheckName = optionalCheckName;
            this.optionalExists = optionalExists;
            this.optionalElementName = optionalElementName;
            this.optionalFirstAttribute = optionalFirstAttribute;
            this.optionalSecondAttribute = optionalSecondAttribute;
            this.optionalThirdAttribute = optionalThirdAttribute;
            this.optionalFourthName = optionalFourthName;
            this.secondCheckName = secondCheckName;
            this.secondExists = secondExists;
            this.secondElementName = secondElementName;
            this.secondFirstAttribute = secondFirstAttribute;
            this.secondSecondAttribute = secondSecondAttribute;
            this.secondThirdAttribute = secondThirdAttribute;
            this.secondFourthName = secondFourthName;
            this.thirdCheckName = thirdCheckName;
            this.thirdExists = thirdExists;
            this.thirdElementName = thirdElementName;
            this.thirdFirstAttribute = thirdFirstAttribute;
            this.thirdSecondAttribute = thirdSecondAttribute;
            this.thirdThirdAttribute = thirdThirdAttribute;
            this.thirdFourthName = thirdFourthName;
        }

        public IEnumerator enumerator() {
            return new Enumerator(this);
        }

        /**
         * States 1 and 2 are pass 1; 3, 9 and 12 are pass 2; 10, 16 and 19 are pass 3; 17, 23 and
         * 26 are pass 4. Each pass opens a fresh enumerator over the cached elements, so the
         * output is grouped by pass: with points A and B the order is A1, B1, A2, B2, A3, B3, A4,
         * B4.
         */
        public static class Enumerator implements IEnumerator {
            public Enumerator(seq17_seq_ envelope) {
                this.envelope = envelope;
            }

            /**
             * Any state without its own case falls to default, which sets state 0 and ends the
             * sequence.
             */
            public boolean moveNext() throws Exception {
                while (true)
                    switch (this.state) {
                    default: { this.state = 0; return false; }
                    case 1: if (this.moveNext_1()) return true; break;
                    case 2: if (this.moveNext_2()) return true; break;
                    case 3: if (this.moveNext_3()) return true; break;
                    case 9: if (this.moveNext_9()) return true; break;
                    case 10: if (this.moveNext_10()) return true; break;
                    case 12: if (this.moveNext_12()) return true; break;
                    case 16: if (this.moveNext_16()) return true; break;
                    case 17: if (this.moveNext_17()) return true; break;
                    case 19: if (this.moveNext_19()) return true; break;
                    case 23: if (this.moveNext_23()) return true; break;
                    case 26: if (this.moveNext_26()) return true; break;
                    }
            }

            private boolean moveNext_1() throws Exception {
                this.state = 2;
                // Pass 1 enumerator over the coordinates.
                this.elements_e = this.envelope.elements.enumerator();
                return false;
            }

            private boolean moveNext_2() throws Exception {
                this.state = 2;
                if (!this.elements_e.moveNext()) {
                    this.state = 3;
                    return false;
                }
                // Coordinates that are not TwoDimensionSpatialCoordinate are skipped.
                if (!Core.exists(new seq18_map_map_filter_attributes(this.envelope.checkName, (IMFNode) this.elements_e.current()))) {
                    this.state = 2;
                    return false;
                }
                // Pass 1 also requires the coordinate's imageReferenceUID to match the SOP
                // instance UID, using the same vmf2_inputtoresult comparison that seq14 uses.
                if (!(Boolean) Core.first(vmf2_inputtoresult.create(Lang.stringCompare(this.envelope.castString, CoreTypes.nodeToString((IMFNode) Core.first(Core.filterAttributes(this.envelope.typeName, (IMFNode) this.elements_e.current()))))))) {
                    this.state = 2;
                    return false;
                }
                // Attribute names that seq20 copies from the source coordinate.
                this.yQ = Core.createQName("y", "");
                this.coordinateIndex = Core.createQName("coordinateIndex", "");
                this.xQ = Core.createQName("x", "");
                // One SpatialCoordinate per match, holding the templates plus the source's
                // coordinateIndex, x and y.
                this.current = Core.createElementWithPrefix(this.envelope.elementName, "", new seq20_seq_(this.envelope.firstAttribute, this.envelope.secondAttribute, this.coordinateIndex, (IMFNode) this.elements_e.current(), this.envelope.thirdAttribute, this.envelope.fourthAttribute, this.xQ, this.yQ));
                ++this.pos;
                return true;
            }

            private boolean moveNext_3() throws Exception {
                this.state = 9;
                // Pass 2 starts again over the same cached coordinates.
                this.optionalElements_e = this.envelope.elements.enumerator();
                return false;
            }

            private boolean moveNext_9() throws Exception {
                this.state = 9;
                if (!this.optionalElements_e.moveNext()) {
                    this.state = 10;
                    return false;
                }
                // Pass 2 filters by type only; the imageReferenceUID test of pass 1 is not part of
                // this pass.
                if (!Core.exists(new seq21_map_map_filter_attributes(this.envelope.optionalCheckName, (IMFNode) this.optionalElements_e.current()))) {
                    this.state = 9;
                    return false;
                }
                // Only when there are no imaging observations does state 12 write an element. When
                // there are, every coordinate is passed over and this pass yields nothing.
                if (!this.envelope.optionalExists) {
                    this.state = 12;
                    return false;
                }
                // Reached only when imaging observations exist. The state is still 9, so the next
                // coordinate is tried.
                return false;
            }

            private boolean moveNext_10() throws Exception {
                this.state = 16;
                // Pass 3 opens its own enumerator over the coordinates.
                this.secondElements_e = this.envelope.elements.enumerator();
                return false;
            }

            private boolean moveNext_12() throws Exception {
                this.state = 9;
                // Returns to state 9 after yielding, so the next call resumes pass 2 with the next
                // coordinate.
                this.current = Core.createElementWithPrefix(this.envelope.optionalElementName, "", new seq23_seq_(this.envelope.optionalFirstAttribute, this.envelope.optionalSecondAttribute, (IMFNode) this.optionalElements_e.current(), this.envelope.optionalThirdAttribute, this.envelope.optionalFourthName));
                ++this.pos;
                return true;
            }

            private boolean moveNext_16() throws Exception {
                this.state = 16;
                if (!this.secondElements_e.moveNext()) {
                    this.state = 17;
                    return false;
                }
                // As in pass 2, only the coordinate's type is tested.
                if (!Core.exists(new seq24_map_map_filter_attributes(this.envelope.secondCheckName, (IMFNode) this.secondElements_e.current()))) {
                    this.state = 16;
                    return false;
                }
                // Without imaging observations, state 19 writes the pass 3 element. With them, the
                // coordinate is passed over.
                if (!this.envelope.secondExists) {
                    this.state = 19;
                    return false;
                }
                return false;
            }

            private boolean moveNext_17() throws Exception {
                this.state = 23;
                // Pass 4 enumerator over the same cached coordinates.
                this.thirdElements_e = this.envelope.elements.enumerator();
                return false;
            }

            private boolean moveNext_19() throws Exception {
                this.state = 16;
                // Returns to state 16 to continue pass 3.
                this.current = Core.createElementWithPrefix(this.envelope.secondElementName, "", new seq26_seq_(this.envelope.secondFirstAttribute, this.envelope.secondSecondAttribute, (IMFNode) this.secondElements_e.current(), this.envelope.secondThirdAttribute, this.envelope.secondFourthName));
                ++this.pos;
                return true;
            }

            private boolean moveNext_23() throws Exception {
                this.state = 23;
                if (!this.thirdElements_e.moveNext()) {
                    // Pass 4 exhausted: the whole sequence ends.
                    this.state = 0;
                    return false;
                }
                if (!Core.exists(new seq27_map_map_filter_attributes(this.envelope.thirdCheckName, (IMFNode) this.thirdElements_e.current()))) {
                    this.state = 23;
                    return false;
                }
                // Without imaging observations, state 26 writes the pass 4 element. With them, the
                // coordinate is passed over.
                if (!this.envelope.thirdExists) {
                    this.state = 26;
                    return false;
                }
                return false;
            }

            private boolean moveNext_26() throws Exception {
                this.state = 23;
                // Returns to state 23 to continue pass 4.
                this.current = Core.createElementWithPrefix(this.envelope.thirdElementName, "", new seq29_seq_(this.envelope.thirdFirstAttribute, this.envelope.thirdSecondAttribute, (IMFNode) this.thirdElements_e.current(), this.envelope.thirdThirdAttribute, this.envelope.thirdFourthName));
                ++this.pos;
                return true;
            }

            public Object current() {
                return this.current;
            }

            public int position() {
                return this.pos;
            }

            public void close() {
            }


            Object current;
            IEnumerator elements_e;
            seq17_seq_ envelope;

            QName yQ;
            QName coordinateIndex;
            QName xQ;
            int pos;
            /**
             * Starts at 1; pos starts at its default of 0.
             */
            int state = 1;

            IEnumerator optionalElements_e;
            IEnumerator secondElements_e;
            IEnumerator thirdElements_e;
        }

        IEnumerable elements;
        QName checkName;
        String castString;
        QName typeName;
        QName elementName;
        IMFNode firstAttribute;
        IMFNode secondAttribute;
        IMFNode thirdAttribute;
        IMFNode fourthAttribute;

        QName optionalCheckName;
        boolean optionalExists;
        QName optionalElementName;
        IMFNode optionalFirstAttribute;
        IMFNode optionalSecondAttribute;
        IMFNode optionalThirdAttribute;
        QName optionalFourthName;

        QName secondCheckName;
        boolean secondExists;
        QName secondElementName;
        IMFNode secondFirstAttribute;
        IMFNode secondSecondAttribute;
        IMFNode secondThirdAttribute;
        QName secondFourthName;

        QName thirdCheckName;
        boolean thirdExists;
        QName thirdElementName;
        IMFNode thirdFirstAttribute;
        IMFNode thirdSecondAttribute;
        IMFNode thirdThirdAttribute;
        QName thirdFourthName;
    }

    /**
     * Pass 1 type test for seq17. It yields true for each xsi:type attribute of the coordinate
     * whose value is TwoDimensionSpatialCoordinate, so Core.exists decides whether the coordinate
     * is considered at all.
     */
    static class seq18_map_map_filter_attributes implements IEnumerable {
        public seq18_map_map_filter_attributes(QName name, IMFNode currentElement) {
            this.name = name;
            this.currentElement = currentElement;
        }

        public IEnumerator enumerator() {
            return new Enumerator(this);
        }

        public static class Enumerator implements IEnumerator {
            Object current;
            IEnumerator attributeIterator;
            seq18_map_map_filter_attributes envelope;

            public Enumerator(seq18_map_map_filter_attributes envelope) {
                this.envelope = envelope;
            }

            public boolean moveNext() throws Exception {
                while (true)
                    switch (this.state) {
                    // Any other state value ends the sequence.
                    default: { this.state = 0; return false; }
                    case 1: if (this.moveNext_1()) return true; break;
                    case 2: if (this.moveNext_2()) return true; break;
                    }
            }

            private boolean moveNext_1() throws Exception {
                this.state = 2;
                // Delegates the per-attribute comparison to seq19.
                this.attributeIterator = new seq19_map_filter_attributes(this.envelope.name, this.envelope.currentElement).enumerator();
                return false;
            }

            private boolean moveNext_2() throws Exception {
                this.state = 2;
                if (!this.attributeIterator.moveNext()) {
                    this.state = 0;
                    return false;
                }
                // False comparisons are dropped by staying in state 2.
                if (!(Boolean) this.attributeIterator.current()) {
                    this.state = 2;
                    return false;
                }
                // Constant true; only presence matters to seq17.
                this.current = CoreTypes.parseBoolean("true");
                ++this.pos;
                return true;
            }

            public Object current() {
                return this.current;
            }

            public int position() {
                return this.pos;
            }

            public void close() {
            }


            int pos;
            int state = 1;
        }

        QName name;
        IMFNode currentElement;
    }

    /**
     * Per-attribute comparison for seq18: one Boolean per xsi:type attribute, telling whether it
     * names TwoDimensionSpatialCoordinate in the input namespace.
     */
    static class seq19_map_filter_attributes implements IEnumerable {
        public seq19_map_filter_attributes(QName name, IMFNode currentElement) {
            this.name = name;
            this.currentElement = currentElement;
        }

        public IEnumerator enumerator() {
            return new Enumerator(this);
        }

        public static class Enumerator implements IEnumerator {
            Object current;
            IEnumerator attributeIterator;
            seq19_map_filter_attributes envelope;

            public Enumerator(seq19_map_filter_attributes envelope) {
                this.envelope = envelope;
            }

            public boolean moveNext() throws Exception {
                while (true)
                    switch (this.state) {
                    default: { this.state = 0; return false; }
                    case 1: if (this.moveNext_1()) return true; break;
                    case 2: if (this.moveNext_2()) return true; break;
                    }
            }

            private boolean moveNext_1() throws Exception {
                this.state = 2;
                this.attributeIterator = Core.filterAttributes(this.envelope.name, this.envelope.currentElement).enumerator();
                return false;
            }

            private boolean moveNext_2() throws Exception {
                this.state = 2;
                if (!this.attributeIterator.moveNext()) {
                    this.state = 0;
                    return false;
                }
                // The attribute value is read as a QName and compared; false results are yielded
                // too.
                this.current = Core.equal(CoreTypes.nodeToQName((IMFNode) this.attributeIterator.current()), Lang.stringAsQName("{gme://caCORE/3.2/edu.northwestern.radiology.AIM}TwoDimensionSpatialCoordinate"));
                ++this.pos;
                return true;
            }

            public Object current() {
                return this.current;
            }

            public int position() {
                return this.pos;
            }

            public void close() {
            }


            int pos;
            int state = 1;
        }

        QName name;
        IMFNode currentElement;
    }

    /**
     * Attributes of a pass 1 SpatialCoordinate: xsi:type, cagridId 0, the source coordinateIndex,
     * an empty imageReferenceUID, referencedFrameNumber set to the incremented id, and the source
     * x and y. Per the call in seq17, firstAttr to fourthAttr are those templates and name is
     * coordinateIndex.
     */
    static class seq20_seq_ implements IEnumerable {
        public seq20_seq_(IMFNode firstAttr, IMFNode secondAttr, QName name, IMFNode currentElement, IMFNode thirdAttr, IMFNode fourthAttr, QName xQName, QName yQName) {
            this.firstAttr = firstAttr;
            this.secondAttr = secondAttr;
            this.name = name;
            this.currentElement = currentElement;
            this.thirdAttr = thirdAttr;
            this.fourthAttr = fourthAttr;
            this.xQName = xQName;
            this.yQName = yQName;
        }

        public IEnumerator enumerator() {
            return new Enumerator(this);
        }

        public static class Enumerator implements IEnumerator {
            Object current;
            seq20_seq_ envelope;

            public Enumerator(seq20_seq_ envelope) {
                this.envelope = envelope;
            }

            public boolean moveNext() throws Exception {
                while (true)
                    switch (this.state) {
                    default: { this.state = 0; return false; }
                    case 1: if (this.moveNext_1()) return true; break;
                    case 2: if (this.moveNext_2()) return true; break;
                    case 3: if (this.moveNext_3()) return true; break;
                    case 4: if (this.moveNext_4()) return true; break;
                    case 5: if (this.moveNext_5()) return true; break;
                    case 6: if (this.moveNext_6()) return true; break;
                    case 7: if (this.moveNext_7()) return true; break;
                    }
            }

            private boolean moveNext_1() throws Exception {
                this.state = 2;
                this.current = this.envelope.firstAttr;
                ++this.pos;
                return true;
            }

            private boolean moveNext_2() throws Exception {
                this.state = 3;
                this.current = this.envelope.secondAttr;
                ++this.pos;
                return true;
            }

            private boolean moveNext_3() throws Exception {
                this.state = 4;
                // coordinateIndex is copied from the source coordinate after an integer round
                // trip, with its value unchanged.
                this.current = Core.createAttributeWithPrefix(this.envelope.name, "", Core.box(CoreTypes.integerToString(CoreTypes.parseInteger(CoreTypes.nodeToString((IMFNode) Core.first(Core.filterAttributes(this.envelope.name, this.envelope.currentElement)))))));
                ++this.pos;
                return true;
            }

            private boolean moveNext_4() throws Exception {
                this.state = 5;
                this.current = this.envelope.thirdAttr;
                ++this.pos;
                return true;
            }

            private boolean moveNext_5() throws Exception {
                this.state = 6;
                // fourthAttr is the referencedFrameNumber template. Its value is the incremented
                // id text, not the source frame number.
                this.current = this.envelope.fourthAttr;
                ++this.pos;
                return true;
            }

            private boolean moveNext_6() throws Exception {
                this.state = 7;
                // x is parsed as a double and formatted back. Together with y below, this gives
                // the source point unchanged.
                this.current = Core.createAttributeWithPrefix(this.envelope.xQName, "", Core.box(CoreTypes.doubleToString(CoreTypes.parseDouble(CoreTypes.nodeToString((IMFNode) Core.first(Core.filterAttributes(this.envelope.xQName, this.envelope.currentElement)))))));
                ++this.pos;
                return true;
            }

            private boolean moveNext_7() throws Exception {
                this.state = 0;
                // y is copied the same way, with no offset.
                this.current = Core.createAttributeWithPrefix(this.envelope.yQName, "", Core.box(CoreTypes.doubleToString(CoreTypes.parseDouble(CoreTypes.nodeToString((IMFNode) Core.first(Core.filterAttributes(this.envelope.yQName, this.envelope.currentElement)))))));
                ++this.pos;
                return true;
            }

            public Object current() {
                return this.current;
            }

            public int position() {
                return this.pos;
            }

            public void close() {
            }


            int pos;
            int state = 1;
        }

        IMFNode firstAttr;
        IMFNode secondAttr;
        QName name;
        IMFNode currentElement;
        IMFNode thirdAttr;
        IMFNode fourthAttr;
        QName xQName;
        QName yQName;
    }

	/**
	 * Pass 2 type test for seq17, wrapping seq22. It is the same TwoDimensionSpatialCoordinate
	 * check as seq18.
	 */
	static class seq21_map_map_filter_attributes implements IEnumerable
	{
		QName createQName;
		IMFNode curFilterElements;
		
		public seq21_map_map_filter_attributes(QName createQName, IMFNode curFilterElements)
		{
			this.createQName = createQName;
			this.curFilterElements = curFilterElements;
		}
	
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
	
		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
	
			Object current;
			seq21_map_map_filter_attributes closure;
			IEnumerator mapFilterAttributes;
	
			public Enumerator(seq21_map_map_filter_attributes closure)
			{
				this.closure = closure;
			}
	
			public Object current()
            {
				return current;
			}
			public int position()
            {
				return pos;
			}
			public boolean moveNext() throws Exception
			{
                while (true)
                {
                    if (state == 0) return false;
                    switch (state)
    				{
                        case 1: 
                        	if (moveNext_1()) return true;
                        	break;
                        case 2: 
                        	if (moveNext_2()) return true;
                        	break;
            		}
	    		}
    		}
			private boolean moveNext_1() throws Exception
			{
				state = 2;
				// Delegates the per-attribute comparison to seq22.
				mapFilterAttributes = new seq22_map_filter_attributes(closure.createQName,closure.curFilterElements).enumerator();
				return false; 
			}
			
			private boolean moveNext_2() throws Exception
			{
				state = 2;
				if (!mapFilterAttributes.moveNext()) { state = 0; return false; }
				// Unboxes the Boolean with a primitive cast; false results are dropped by staying
				// in state 2.
				if(!(boolean)mapFilterAttributes.current()) { state = 2; return false; }

                // Constant true; seq17 only tests whether anything is yielded.
                current = CoreTypes.parseBoolean("true"); 
				pos++; return true;  
			}
				
			public void close()
			{
				
			}
		}
	}
		/**
		 * Per-attribute TwoDimensionSpatialCoordinate comparison feeding seq21.
		 */
		static class seq22_map_filter_attributes implements IEnumerable
	{
		QName createQName;
		IMFNode curFilterElements;
		
		public seq22_map_filter_attributes(QName createQName, IMFNode curFilterElements)
		{
			this.createQName = createQName;
			this.curFilterElements = curFilterElements;
		}
	
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
	
		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
	
			Object current;
			seq22_map_filter_attributes closure;
			IEnumerator filterAttributes;
	
			public Enumerator(seq22_map_filter_attributes closure)
			{
				this.closure = closure;
			}
	
			public Object current()
            {
				return current;
			}
			public int position()
            {
				return pos;
			}
			public boolean moveNext() throws Exception
			{
                while (true)
                {
                    if (state == 0) return false;
                    switch (state)
    				{
                        case 1: 
                        	if (moveNext_1()) return true;
                        	break;
                        case 2: 
                        	if (moveNext_2()) return true;
                        	break;
            		}
	    		}
    		}
			private boolean moveNext_1() throws Exception
			{
				state = 2;
				filterAttributes = Core.filterAttributes(closure.createQName,closure.curFilterElements).enumerator();
				return false; 
			}
			
			private boolean moveNext_2() throws Exception
			{
				state = 2;
				if (!filterAttributes.moveNext()) { state = 0; return false; }

                // One Boolean per xsi:type attribute, true or false.
                current = Core.equal(CoreTypes.nodeToQName(((IMFNode)filterAttributes.current())),Lang.stringAsQName("{gme://caCORE/3.2/edu.northwestern.radiology.AIM}TwoDimensionSpatialCoordinate")); 
				pos++; return true;  
			}
				
			public void close()
			{
				
			}
		}
	}
		/**
		 * Attributes of a pass 2 SpatialCoordinate. For a source point with coordinateIndex 0,
		 * referencedFrameNumber 1, x 10 and y 20, this gives coordinateIndex 1,
		 * referencedFrameNumber 2, x 10 and y 21. Per the call in seq17, createAttribute is the
		 * xsi:type template, createAttributeWithPrefix the cagridId 0 template,
		 * createAttributeWithPrefix2 the empty imageReferenceUID, and createQName the
		 * referencedFrameNumber name.
		 */
		static class seq23_seq_ implements IEnumerable
	{
		IMFNode createAttribute;
		IMFNode createAttributeWithPrefix;
		IMFNode curFilterElements;
		IMFNode createAttributeWithPrefix2;
		QName createQName;
		
		public seq23_seq_(IMFNode createAttribute, IMFNode createAttributeWithPrefix, IMFNode curFilterElements, IMFNode createAttributeWithPrefix2, QName createQName)
		{
			this.createAttribute = createAttribute;
			this.createAttributeWithPrefix = createAttributeWithPrefix;
			this.curFilterElements = curFilterElements;
			this.createAttributeWithPrefix2 = createAttributeWithPrefix2;
			this.createQName = createQName;
		}
	
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
	
		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
	
			Object current;
			seq23_seq_ closure;
	
			public Enumerator(seq23_seq_ closure)
			{
				this.closure = closure;
			}
	
			public Object current()
            {
				return current;
			}
			public int position()
            {
				return pos;
			}
			public boolean moveNext() throws Exception
			{
                while (true)
                {
                    if (state == 0) return false;
                    switch (state)
    				{
                        case 1: 
                        	if (moveNext_1()) return true;
                        	break;
                        case 2: 
                        	if (moveNext_2()) return true;
                        	break;
                        case 3: 
                        	if (moveNext_3()) return true;
                        	break;
                        case 4: 
                        	if (moveNext_4()) return true;
                        	break;
                        case 5: 
                        	if (moveNext_5()) return true;
                        	break;
                        case 6: 
                        	if (moveNext_6()) return true;
                        	break;
                        case 7: 
                        	if (moveNext_7()) return true;
                        	break;
            		}
	    		}
    		}
			private boolean moveNext_1() throws Exception
			{
				state = 2;
				current = closure.createAttribute;
				pos++; return true;  
			}
			
			private boolean moveNext_2() throws Exception
			{
				state = 3;
				current = closure.createAttributeWithPrefix;
				pos++; return true;  
			}
			
			private boolean moveNext_3() throws Exception
			{
				state = 4;
				// coordinateIndex is the source index plus 1, added as a decimal and turned back
				// into an integer string.
				current = Core.createAttributeWithPrefix(Core.createQName("coordinateIndex",""),"",Core.box(CoreTypes.integerToString(CoreTypes.decimalToInteger(Core.add(new BigDecimal("1"),CoreTypes.integerToDecimal(CoreTypes.parseInteger(CoreTypes.nodeToString((IMFNode)Core.first(Core.filterAttributes(Core.createQName("coordinateIndex",""),closure.curFilterElements)))))))))); 
				pos++; return true;  
			}
			
			private boolean moveNext_4() throws Exception
			{
				state = 5;
				current = closure.createAttributeWithPrefix2;
				pos++; return true;  
			}
			
			private boolean moveNext_5() throws Exception
			{
				state = 6;
				// Unlike pass 1, the frame number comes from the source coordinate, plus 1.
				current = Core.createAttributeWithPrefix(closure.createQName,"",Core.box(CoreTypes.integerToString(CoreTypes.decimalToInteger(Core.add(new BigDecimal("1"),CoreTypes.integerToDecimal(CoreTypes.parseInteger(CoreTypes.nodeToString((IMFNode)Core.first(Core.filterAttributes(closure.createQName,closure.curFilterElements)))))))))); 
				pos++; return true;  
			}
			
			private boolean moveNext_6() throws Exception
			{
				state = 7;
				// x unchanged, through a double round trip.
				current = Core.createAttributeWithPrefix(Core.createQName("x",""),"",Core.box(CoreTypes.doubleToString(CoreTypes.parseDouble(CoreTypes.nodeToString((IMFNode)Core.first(Core.filterAttributes(Core.createQName("x",""),closure.curFilterElements)))))));
				pos++; return true;  
			}
			
			private boolean moveNext_7() throws Exception
			{
				state = 0;
				// y plus 1, added as a decimal and turned back into a double before formatting.
				current = Core.createAttributeWithPrefix(Core.createQName("y",""),"",Core.box(CoreTypes.doubleToString(CoreTypes.decimalToDouble(Core.add(CoreTypes.doubleToDecimal(CoreTypes.parseDouble(CoreTypes.nodeToString((IMFNode)Core.first(Core.filterAttributes(Core.createQName("y",""),closure.curFilterElements))))),new BigDecimal("1"))))));
				pos++; return true;  
			}
				
			public void close()
			{
				
			}
		}
	}
		/**
		 * Pass 3 type test for seq17, wrapping seq25, with the same TwoDimensionSpatialCoordinate
		 * check.
		 */
		static class seq24_map_map_filter_attributes implements IEnumerable
	{
		QName createQName;
		IMFNode curFilterElements;
		
		public seq24_map_map_filter_attributes(QName createQName, IMFNode curFilterElements)
		{
			this.createQName = createQName;
			this.curFilterElements = curFilterElements;
		}
	
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
	
		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
	
			Object current;
			seq24_map_map_filter_attributes closure;
			IEnumerator mapFilterAttributes;
	
			public Enumerator(seq24_map_map_filter_attributes closure)
			{
				this.closure = closure;
			}
	
			public Object current()
            {
				return current;
			}
			public int position()
            {
				return pos;
			}
			public boolean moveNext() throws Exception
			{
                while (true)
                {
                    if (state == 0) return false;
                    switch (state)
    				{
                        case 1: 
                        	if (moveNext_1()) return true;
                        	break;
                        case 2: 
                        	if (moveNext_2()) return true;
                        	break;
            		}
	    		}
    		}
			private boolean moveNext_1() throws Exception
			{
				state = 2;
				// Delegates the per-attribute comparison to seq25.
				mapFilterAttributes = new seq25_map_filter_attributes(closure.createQName,closure.curFilterElements).enumerator();
				return false; 
			}
			
			private boolean moveNext_2() throws Exception
			{
				state = 2;
				if (!mapFilterAttributes.moveNext()) { state = 0; return false; }
				// False comparisons are dropped by staying in state 2.
				if(!(boolean)mapFilterAttributes.current()) { state = 2; return false; }

                current = CoreTypes.parseBoolean("true"); 
				pos++; return true;  
			}
				
			public void close()
			{
				
			}
		}
	}
		/**
		 * Per-attribute TwoDimensionSpatialCoordinate comparison feeding seq24.
		 */
		static class seq25_map_filter_attributes implements IEnumerable
	{
		QName createQName;
		IMFNode curFilterElements;
		
		public seq25_map_filter_attributes(QName createQName, IMFNode curFilterElements)
		{
			this.createQName = createQName;
			this.curFilterElements = curFilterElements;
		}
	
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
	
		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
	
			Object current;
			seq25_map_filter_attributes closure;
			IEnumerator filterAttributes;
	
			public Enumerator(seq25_map_filter_attributes closure)
			{
				this.closure = closure;
			}
	
			public Object current()
            {
				return current;
			}
			public int position()
            {
				return pos;
			}
			public boolean moveNext() throws Exception
			{
                while (true)
                {
                    if (state == 0) return false;
                    switch (state)
    				{
                        case 1: 
                        	if (moveNext_1()) return true;
                        	break;
                        case 2: 
                        	if (moveNext_2()) return true;
                        	break;
            		}
	    		}
    		}
			private boolean moveNext_1() throws Exception
			{
				state = 2;
				filterAttributes = Core.filterAttributes(closure.createQName,closure.curFilterElements).enumerator();
				return false; 
			}
			
			private boolean moveNext_2() throws Exception
			{
				state = 2;
				if (!filterAttributes.moveNext()) { state = 0; return false; }

                // One Boolean per xsi:type attribute, true or false.
                current = Core.equal(CoreTypes.nodeToQName(((IMFNode)filterAttributes.current())),Lang.stringAsQName("{gme://caCORE/3.2/edu.northwestern.radiology.AIM}TwoDimensionSpatialCoordinate")); 
				pos++; return true;  
			}
				
			public void close()
			{
				
			}
		}
	}
		/**
		 * Attributes of a pass 3 SpatialCoordinate: coordinateIndex plus 2, referencedFrameNumber
		 * plus 1, x plus 1 and y unchanged. For a point with index 0, frame 1, x 10 and y 20, this
		 * gives index 2, frame 2, x 11 and y 20. The constructor arguments map as in seq23.
		 */
		static class seq26_seq_ implements IEnumerable
	{
		IMFNode createAttribute;
		IMFNode createAttributeWithPrefix;
		IMFNode curFilterElements;
		IMFNode createAttributeWithPrefix2;
		QName createQName;
		
		public seq26_seq_(IMFNode createAttribute, IMFNode createAttributeWithPrefix, IMFNode curFilterElements, IMFNode createAttributeWithPrefix2, QName createQName)
		{
			this.createAttribute = createAttribute;
			this.createAttributeWithPrefix = createAttributeWithPrefix;
			this.curFilterElements = curFilterElements;
			this.createAttributeWithPrefix2 = createAttributeWithPrefix2;
			this.createQName = createQName;
		}
	
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
	
		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
	
			Object current;
			seq26_seq_ closure;
	
			public Enumerator(seq26_seq_ closure)
			{
				this.closure = closure;
			}
	
			public Object current()
            {
				return current;
			}
			public int position()
            {
				return pos;
			}
			public boolean moveNext() throws Exception
			{
                while (true)
                {
                    if (state == 0) return false;
                    switch (state)
    				{
                        case 1: 
                        	if (moveNext_1()) return true;
                        	break;
                        case 2: 
                        	if (moveNext_2()) return true;
                        	break;
                        case 3: 
                        	if (moveNext_3()) return true;
                        	break;
                        case 4: 
                        	if (moveNext_4()) return true;
                        	break;
                        case 5: 
                        	if (moveNext_5()) return true;
                        	break;
                        case 6: 
                        	if (moveNext_6()) return true;
                        	break;
                        case 7: 
                        	if (moveNext_7()) return true;
                        	break;
            		}
	    		}
    		}
			private boolean moveNext_1() throws Exception
			{
				state = 2;
				current = closure.createAttribute;
				pos++; return true;  
			}
			
			private boolean moveNext_2() throws Exception
			{
				state = 3;
				current = closure.createAttributeWithPrefix;
				pos++; return true;  
			}
			
			private boolean moveNext_3() throws Exception
			{
				state = 4;
				// The source index plus 2, so the four passes give each source point consecutive
				// indexes from its own index upward.
				current = Core.createAttributeWithPrefix(Core.createQName("coordinateIndex",""),"",Core.box(CoreTypes.integerToString(CoreTypes.decimalToInteger(Core.add(new BigDecimal("2"),CoreTypes.integerToDecimal(CoreTypes.parseInteger(CoreTypes.nodeToString((IMFNode)Core.first(Core.filterAttributes(Core.createQName("coordinateIndex",""),closure.curFilterElements)))))))))); 
				pos++; return true;  
			}
			
			private boolean moveNext_4() throws Exception
			{
				state = 5;
				current = closure.createAttributeWithPrefix2;
				pos++; return true;  
			}
			
			private boolean moveNext_5() throws Exception
			{
				state = 6;
				// The frame number is the source value plus 1, as in passes 2 and 4.
				current = Core.createAttributeWithPrefix(closure.createQName,"",Core.box(CoreTypes.integerToString(CoreTypes.decimalToInteger(Core.add(new BigDecimal("1"),CoreTypes.integerToDecimal(CoreTypes.parseInteger(CoreTypes.nodeToString((IMFNode)Core.first(Core.filterAttributes(closure.createQName,closure.curFilterElements)))))))))); 
				pos++; return true;  
			}
			
			private boolean moveNext_6() throws Exception
			{
				state = 7;
				// x plus 1, through a decimal addition.
				current = Core.createAttributeWithPrefix(Core.createQName("x",""),"",Core.box(CoreTypes.doubleToString(CoreTypes.decimalToDouble(Core.add(CoreTypes.doubleToDecimal(CoreTypes.parseDouble(CoreTypes.nodeToString((IMFNode)Core.first(Core.filterAttributes(Core.createQName("x",""),closure.curFilterElements))))),new BigDecimal("1"))))));
				pos++; return true;  
			}
			
			private boolean moveNext_7() throws Exception
			{
				state = 0;
				// y unchanged.
				current = Core.createAttributeWithPrefix(Core.createQName("y",""),"",Core.box(CoreTypes.doubleToString(CoreTypes.parseDouble(CoreTypes.nodeToString((IMFNode)Core.first(Core.filterAttributes(Core.createQName("y",""),closure.curFilterElements)))))));
				pos++; return true;  
			}
				
			public void close()
			{
				
			}
		}
	}
		/**
		 * Pass 4 type test for seq17, wrapping seq28, with the same TwoDimensionSpatialCoordinate
		 * check.
		 */
		static class seq27_map_map_filter_attributes implements IEnumerable
	{
		QName createQName;
		IMFNode curFilterElements;
		
		public seq27_map_map_filter_attributes(QName createQName, IMFNode curFilterElements)
		{
			this.createQName = createQName;
			this.curFilterElements = curFilterElements;
		}
	
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
	
		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
	
			Object current;
			seq27_map_map_filter_attributes closure;
			IEnumerator mapFilterAttributes;
	
			public Enumerator(seq27_map_map_filter_attributes closure)
			{
				this.closure = closure;
			}
	
			public Object current()
            {
				return current;
			}
			public int position()
            {
				return pos;
			}
			public boolean moveNext() throws Exception
			{
                while (true)
                {
                    if (state == 0) return false;
                    switch (state)
    				{
                        case 1: 
                        	if (moveNext_1()) return true;
                        	break;
                        case 2: 
                        	if (moveNext_2()) return true;
                        	break;
            		}
	    		}
    		}
			private boolean moveNext_1() throws Exception
			{
				state = 2;
				// Delegates the per-attribute comparison to seq28.
				mapFilterAttributes = new seq28_map_filter_attributes(closure.createQName,closure.curFilterElements).enumerator();
				return false; 
			}
			
			private boolean moveNext_2() throws Exception
			{
				state = 2;
				if (!mapFilterAttributes.moveNext()) { state = 0; return false; }
				// False comparisons are dropped by staying in state 2.
				if(!(boolean)mapFilterAttributes.current()) { state = 2; return false; }

                current = CoreTypes.parseBoolean("true"); 
				pos++; return true;  
			}
				
			public void close()
			{
				
			}
		}
	}
/**
 * Per-attribute TwoDimensionSpatialCoordinate comparison feeding seq27.
 */
static class seq28_map_filter_attributes implements IEnumerable
 {
  QName attributeName;
  IMFNode curFilterElements;
  
  public seq28_map_filter_attributes(QName attributeName, IMFNode curFilterElements)
  {
   this.attributeName=attributeName;
   this.curFilterElements=curFilterElements;
  }
  
  public IEnumerator enumerator()
  {
   return new Enumerator(this);
  }
  
  public static class Enumerator implements IEnumerator
  {
   int pos=0;
   int state=1;
   Object current;
   seq28_map_filter_attributes closure;
   IEnumerator filteredAttributes;
   
   public Enumerator(seq28_map_filter_attributes closure) { this.closure=closure; }
   
   public Object current() { return current; }
   public int position() { return pos; }
   public boolean moveNext() throws Exception
    {
     for (;;)
     {
      boolean result;
      
      if (state==0) return false;
      else if (state==1) result=moveNext_1();
      else if (state==2) result=moveNext_2();
      else continue;
      if (result) return true;
     }
    }
   private boolean moveNext_1() throws Exception
    {
     state=2;
     filteredAttributes=Core.filterAttributes(closure.attributeName,closure.curFilterElements).enumerator();
     return false;
    }
   private boolean moveNext_2() throws Exception
    {
     state=2;
     if (!filteredAttributes.moveNext())
     {
      state=0; return false;
     }
     else 
     {
      // One Boolean per xsi:type attribute, true or false.
      current=Core.equal(CoreTypes.nodeToQName((IMFNode)filteredAttributes.current()),Lang.stringAsQName("{gme://caCORE/3.2/edu.northwestern.radiology.AIM}TwoDimensionSpatialCoordinate"));
      pos++; return true;
     }
    }
   public void close()
    {
    }
  }

}

/**
 * Attributes of a pass 4 SpatialCoordinate: coordinateIndex plus 3, referencedFrameNumber plus 1,
 * x unchanged and y minus 1. For a point with index 0, frame 1, x 10 and y 20, this gives index 3,
 * frame 2, x 10 and y 19.
 */
static class seq29_seq_ implements IEnumerable
 {
  IMFNode firstAttribute;
  IMFNode secondAttribute;
  IMFNode curFilterElements;
  IMFNode thirdAttribute;
  QName attributeName;
  
  public seq29_seq_(IMFNode firstAttribute, IMFNode secondAttribute, IMFNode curFilterElements, IMFNode thirdAttribute, QName attributeName)
  {
   this.firstAttribute=firstAttribute;
   this.secondAttribute=secondAttribute;
   this.curFilterElements=curFilterElements;
   this.thirdAttribute=thirdAttribute;
   this.attributeName=attributeName;
  }
  
  public IEnumerator enumerator()
  {
   return new Enumerator(this);
  }
  
  public static class Enumerator implements IEnumerator
  {
   int pos=0;
   int state=1;
   Object current;
   seq29_seq_ closure;
   
   public Enumerator(seq29_seq_ closure) { this.closure=closure; }
   
   public Object current() { return current; }
   public int position() { return pos; }
   public boolean moveNext() throws Exception
    {
     for (;;)
     {
      boolean result;
      
      if (state==0) return false;
      else if (state==1) result=moveNext_1();
      else if (state==2) result=moveNext_2();
      else if (state==3) result=moveNext_3();
      else if (state==4) result=moveNext_4();
      else if (state==5) result=moveNext_5();
      else if (state==6) result=moveNext_6();
      else if (state==7) result=moveNext_7();
      else continue;
      if (result) return true;
     }
    }
   private boolean moveNext_1() throws Exception
    {
     state=2;
     current=closure.firstAttribute;
     pos++; return true;
    }
   private boolean moveNext_2() throws Exception
    {
     state=3;
     current=closure.secondAttribute;
     pos++; return true;
    }
   private boolean moveNext_3() throws Exception
    {
     state=4;
     // The source index plus 3, the last of the four consecutive indexes.
     current=Core.createAttributeWithPrefix(Core.createQName("coordinateIndex",""),"",Core.box(CoreTypes.integerToString(CoreTypes.decimalToInteger(Core.add(new BigDecimal("3"),CoreTypes.integerToDecimal(CoreTypes.parseInteger(CoreTypes.nodeToString((IMFNode)Core.first(Core.filterAttributes(Core.createQName("coordinateIndex",""),closure.curFilterElements))))))))));
     pos++; return true;
    }
   private boolean moveNext_4() throws Exception
    {
     state=5;
     current=closure.thirdAttribute;
     pos++; return true;
    }
   private boolean moveNext_5() throws Exception
    {
     state=6;
     // The frame number is the source value plus 1.
     current=Core.createAttributeWithPrefix(closure.attributeName,"",Core.box(CoreTypes.integerToString(CoreTypes.decimalToInteger(Core.add(new BigDecimal("1"),CoreTypes.integerToDecimal(CoreTypes.parseInteger(CoreTypes.nodeToString((IMFNode)Core.first(Core.filterAttributes(closure.attributeName,closure.curFilterElements))))))))));
     pos++; return true;
    }
   private boolean moveNext_6() throws Exception
    {
     state=7;
     // x unchanged.
     current=Core.createAttributeWithPrefix(Core.createQName("x",""),"",Core.box(CoreTypes.doubleToString(CoreTypes.parseDouble(CoreTypes.nodeToString((IMFNode)Core.first(Core.filterAttributes(Core.createQName("x",""),closure.curFilterElements)))))));
     pos++; return true;
    }
   private boolean moveNext_7() throws Exception
    {
     state=0;
     // y minus 1, through a decimal subtraction.
     current=Core.createAttributeWithPrefix(Core.createQName("y",""),"",Core.box(CoreTypes.doubleToString(CoreTypes.decimalToDouble(Core.subtract(CoreTypes.doubleToDecimal(CoreTypes.parseDouble(CoreTypes.nodeToString((IMFNode)Core.first(Core.filterAttributes(Core.createQName("y",""),closure.curFilterElements))))),new BigDecimal("1"))))));
     pos++; return true;
    }
   public void close()
    {
    }
  }

}

/**
 * Content of the output TextAnnotation: the cagridId, five empty font attributes, the label text,
 * an empty textJustify, then a multiPoint holding the label's coordinate. Per the call in seq3,
 * attribute1 is the incremented cagridId attribute, constValue the empty string, textPrefix the
 * name suffix, textAddend the incremented id, exists whether shapes exist, castValue the SOP
 * instance UID, and listName imageReferenceUID.
 */
static class seq30_seq_ implements IEnumerable
 {
  IMFNode attribute1;
  IEnumerable constValue;
  String textPrefix;
  BigDecimal textAddend;
  IMFNode attribute2;
  IMFNode attribute3;
  IMFNode attribute4;
  IMFNode attribute5;
  QName booleanAttrName;
  QName integerAttrName;
  QName outerElementName;
  QName innerElementName;
  IMFNode pointAttribute;
  boolean exists;
  IEnumerable filterElements;
  QName pointName;
  String castValue;
  QName listName;
  IMFNode extraAttribute1;
  IMFNode extraAttribute2;
  
  public seq30_seq_(IMFNode attribute1, IEnumerable constValue, String textPrefix, BigDecimal textAddend, IMFNode attribute2, IMFNode attribute3, IMFNode attribute4, IMFNode attribute5, QName booleanAttrName, QName integerAttrName, QName outerElementName, QName innerElementName, IMFNode pointAttribute, boolean exists, IEnumerable filterElements, QName pointName, String castValue, QName listName, IMFNode extraAttribute1, IMFNode extraAttribute2)
  {
   this.attribute1=attribute1;
   this.constValue=constValue;
   this.textPrefix=textPrefix;
   this.textAddend=textAddend;
   this.attribute2=attribute2;
   this.attribute3=attribute3;
   this.attribute4=attribute4;
   this.attribute5=attribute5;
   this.booleanAttrName=booleanAttrName;
   this.integerAttrName=integerAttrName;
   this.outerElementName=outerElementName;
   this.innerElementName=innerElementName;
   this.pointAttribute=pointAttribute;
   this.exists=exists;
   this.filterElements=filterElements;
   this.pointName=pointName;
   this.castValue=castValue;
   this.listName=listName;
   this.extraAttribute1=extraAttribute1;
   this.extraAttribute2=extraAttribute2;
  }
  
  public IEnumerator enumerator()
  {
   return new Enumerator(this);
  }
  
  public static class Enumerator implements IEnumerator
  {
   int pos=0;
   int state=1;
   Object current;
   seq30_seq_ closure;
   
   public Enumerator(seq30_seq_ closure) { this.closure=closure; }
   
   public Object current() { return current; }
   public int position() { return pos; }
   public boolean moveNext() throws Exception
    {
     for (;;)
     {
      boolean result;
      
      if (state==0) return false;
      else if (state==1) result=moveNext_1();
      else if (state==2) result=moveNext_2();
      else if (state==3) result=moveNext_3();
      else if (state==4) result=moveNext_4();
      else if (state==5) result=moveNext_5();
      else if (state==6) result=moveNext_6();
      else if (state==7) result=moveNext_7();
      else if (state==8) result=moveNext_8();
      else if (state==9) result=moveNext_9();
      else continue;
      if (result) return true;
     }
    }
   private boolean moveNext_1() throws Exception
    {
     state=2;
     current=closure.attribute1;
     pos++; return true;
    }
   private boolean moveNext_2() throws Exception
    {
     state=3;
     // font, fontColor, fontEffect, fontSize and fontStyle all share the one empty-string
     // sequence.
     current=Core.createAttributeWithPrefix(Core.createQName("font",""),"",closure.constValue);
     pos++; return true;
    }
   private boolean moveNext_3() throws Exception
    {
     state=4;
     current=Core.createAttributeWithPrefix(Core.createQName("fontColor",""),"",closure.constValue);
     pos++; return true;
    }
   private boolean moveNext_4() throws Exception
    {
     state=5;
     current=Core.createAttributeWithPrefix(Core.createQName("fontEffect",""),"",closure.constValue);
     pos++; return true;
    }
   private boolean moveNext_5() throws Exception
    {
     state=6;
     current=Core.createAttributeWithPrefix(Core.createQName("fontSize",""),"",closure.constValue);
     pos++; return true;
    }
   private boolean moveNext_6() throws Exception
    {
     state=7;
     current=Core.createAttributeWithPrefix(Core.createQName("fontStyle",""),"",closure.constValue);
     pos++; return true;
    }
   private boolean moveNext_7() throws Exception
    {
     state=8;
     // Label text: the suffix, a space and the id, so suffix "Lesion1" with id 6 gives "Lesion1
     // 6". The id is formatted with decimalToString.
     current=Core.createAttributeWithPrefix(Core.createQName("text",""),"",Core.box(Core.concat(Core.concat(closure.textPrefix," "),CoreTypes.decimalToString(closure.textAddend))));
     pos++; return true;
    }
   private boolean moveNext_8() throws Exception
    {
     state=9;
     // textJustify is also empty.
     current=Core.createAttributeWithPrefix(Core.createQName("textJustify",""),"",closure.constValue);
     pos++; return true;
    }
   private boolean moveNext_9() throws Exception
    {
     state=0;
     // One multiPoint containing one MultiPoint, whose content comes from seq31 with the remaining
     // fields passed on.
     current=Core.createElementWithPrefix(Core.createQName("multiPoint","gme://caCORE.caCORE/3.2/edu.northwestern.radiology.AIM"),"",Core.box(Core.createElementWithPrefix(Core.createQName("MultiPoint","gme://caCORE.caCORE/3.2/edu.northwestern.radiology.AIM"),"",new seq31_seq_(closure.attribute1,closure.attribute2,closure.attribute3,closure.attribute4,closure.attribute5,closure.booleanAttrName,closure.integerAttrName,closure.outerElementName,closure.innerElementName,closure.pointAttribute,closure.exists,closure.filterElements,closure.pointName,closure.castValue,closure.listName,closure.extraAttribute1,closure.extraAttribute2))));
     pos++; return true;
    }
   public void close()
    {
    }
  }

}

/**
 * Content of the output MultiPoint: the cagridId and the four line attributes, includeFlag false,
 * shapeIdentifier -1, then one spatialCoordinateCollection with a single SpatialCoordinate. Per
 * the call in seq30, booleanAttrName is includeFlag and integerAttrName is shapeIdentifier.
 */
static class seq31_seq_ implements IEnumerable
 {
  IMFNode attribute1;
  IMFNode attribute2;
  IMFNode attribute3;
  IMFNode attribute4;
  IMFNode attribute5;
  QName booleanAttrName;
  QName integerAttrName;
  QName outerElementName;
  QName innerElementName;
  IMFNode pointAttribute;
  boolean exists;
  IEnumerable filterElements;
  QName pointName;
  String castValue;
  QName listName;
  IMFNode extraAttribute1;
  IMFNode extraAttribute2;
  
  public seq31_seq_(IMFNode attribute1, IMFNode attribute2, IMFNode attribute3, IMFNode attribute4, IMFNode attribute5, QName booleanAttrName, QName integerAttrName, QName outerElementName, QName innerElementName, IMFNode pointAttribute, boolean exists, IEnumerable filterElements, QName pointName, String castValue, QName listName, IMFNode extraAttribute1, IMFNode extraAttribute2)
  {
   this.attribute1=attribute1;
   this.attribute2=attribute2;
   this.attribute3=attribute3;
   this.attribute4=attribute4;
   this.attribute5=attribute5;
   this.booleanAttrName=booleanAttrName;
   this.integerAttrName=integerAttrName;
   this.outerElementName=outerElementName;
   this.innerElementName=innerElementName;
   this.pointAttribute=pointAttribute;
   this.exists=exists;
   this.filterElements=filterElements;
   this.pointName=pointName;
   this.castValue=castValue;
   this.listName=listName;
   this.extraAttribute1=extraAttribute1;
   this.extraAttribute2=extraAttribute2;
  }
  
  public IEnumerator enumerator()
  {
   return new Enumerator(this);
  }
  
  public static class Enumerator implements IEnumerator
  {
   int pos=0;
   int state=1;
   Object current;
   seq31_seq_ closure;
   
   public Enumerator(seq31_seq_ closure) { this.closure=closure; }
   
   public Object current() { return current; }
   public int position() { return pos; }
   public boolean moveNext() throws Exception
    {
     for (;;)
     {
      boolean result;
      
      if (state==0) return false;
      else if (state==1) result=moveNext_1();
      else if (state==2) result=moveNext_2();
      else if (state==3) result=moveNext_3();
      else if (state==4) result=moveNext_4();
      else if (state==5) result=moveNext_5();
      else if (state==6) result=moveNext_6();
      else if (state==7) result=moveNext_7();
      else if (state==8) result=moveNext_8();
      else continue;
      if (result) return true;
     }
    }
   private boolean moveNext_1() throws Exception
    {
     state=2;
     // States 1 to 5 yield the cagridId and the lineColor, lineOpacity, lineStyle and
     // lineThickness templates unchanged.
     current=closure.attribute1;
     pos++; return true;
    }
   private boolean moveNext_2() throws Exception
    {
     state=3;
     current=closure.attribute2;
     pos++; return true;
    }
   private boolean moveNext_3() throws Exception
    {
     state=4;
     current=closure.attribute3;
     pos++; return true;
    }
   private boolean moveNext_4() throws Exception
    {
     state=5;
     current=closure.attribute4;
     pos++; return true;
    }
   private boolean moveNext_5() throws Exception
    {
     state=6;
     current=closure.attribute5;
     pos++; return true;
    }
   private boolean moveNext_6() throws Exception
    {
     state=7;
     // includeFlag is fixed at false here, not read from the source.
     current=Core.createAttributeWithPrefix(closure.booleanAttrName,"",Core.box(CoreTypes.booleanToString(CoreTypes.parseBoolean("false"))));
     pos++; return true;
    }
   private boolean moveNext_7() throws Exception
    {
     state=8;
     // shapeIdentifier is fixed at -1.
     current=Core.createAttributeWithPrefix(closure.integerAttrName,"",Core.box(CoreTypes.integerToString(CoreTypes.parseInteger("-1"))));
     pos++; return true;
    }
   private boolean moveNext_8() throws Exception
    {
     state=0;
     // Only one SpatialCoordinate is created; seq32 fills it with attributes gathered from every
     // matching Point coordinate.
     current=Core.createElementWithPrefix(closure.outerElementName,"",Core.box(Core.createElementWithPrefix(closure.innerElementName,"",new seq32_seq_(closure.pointAttribute,closure.attribute1,closure.exists,closure.filterElements,closure.pointName,closure.castValue,closure.listName,closure.extraAttribute1,closure.extraAttribute2,closure.filterElements,closure.pointName,closure.castValue,closure.listName,closure.pointName,closure.castValue,closure.listName))));
     pos++; return true;
    }
   public void close()
    {
    }
  }

}
	/**
	 * Attributes of the label's single SpatialCoordinate: the xsi:type and cagridId, a
	 * coordinateIndex for each matching coordinate, the empty imageReferenceUID and the
	 * referencedFrameNumber templates, then an x for each match and a y for each match. A
	 * coordinate matches when it belongs to a Point shape, is a TwoDimensionSpatialCoordinate, and
	 * has an imageReferenceUID equal to the SOP instance UID. With one match at index 0, x 10 and
	 * y 20, the result is coordinateIndex 1, x 10 and y 20.
	 */
	static class seq32_seq_ implements IEnumerable
	{
		/**
		 * Per the call in seq31: param1 is the xsi:type template; param2 the incremented cagridId
		 * attribute; param3 whether shapes exist; param4 and param10 the cached geometricShapes;
		 * param5, 11 and 14 the xsi:type name; param6, 12 and 15 the SOP instance UID; param7, 13
		 * and 16 imageReferenceUID; param8 the empty imageReferenceUID template; and param9 the
		 * referencedFrameNumber template.
		 */
		IMFNode closure_param1;
		IMFNode closure_param2;
		boolean closure_param3;
		IEnumerable closure_param4;
		QName closure_param5;
		String closure_param6;
		QName closure_param7;
		IMFNode closure_param8;
		IMFNode closure_param9;
		IEnumerable closure_param10;
		QName closure_param11;
		String closure_param12;
		QName closure_param13;
		QName closure_param14;
		String closure_param15;
		QName closure_param16;

		public seq32_seq_(IMFNode param1, IMFNode param2, boolean param3, IEnumerable param4, QName param5, String param6, QName param7, IMFNode param8, IMFNode param9, IEnumerable param10, QName param11, String param12, QName param13, QName param14, String param15, QName param16)
		{
			closure_param1 = param1;
			closure_param2 = param2;
			closure_param3 = param3;
			closure_param4 = param4;
			closure_param5 = param5;
			closure_param6 = param6;
			closure_param7 = param7;
			closure_param8 = param8;
			closure_param9 = param9;
			closure_param10 = param10;
			closure_param11 = param11;
			closure_param12 = param12;
			closure_param13 = param13;
			closure_param14 = param14;
			closure_param15 = param15;
			closure_param16 = param16;
		}

		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		/**
		 * States 1 to 8 form the coordinateIndex pass, 16 to 18 the fixed attributes, 20 and 23
		 * the x pass, and 21, 31 and 34 the y pass over the cached shapes.
		 */
		public static class Enumerator implements IEnumerator
		{
			seq32_seq_ closure;
			/**
			 * _context_19 iterates the shapes and _context_20 their coordinates in the index pass.
			 * _context_26 and _context_27 do the same for x, and _context_24 and _context_22 for
			 * y.
			 */
			IEnumerator _context_19;
			IEnumerator _context_20;
			IEnumerator _context_22;
			QName _context_23;
			IEnumerator _context_24;
			IEnumerable _context_25;
			IEnumerator _context_26;
			IEnumerator _context_27;
			QName _context_28;
			QName _context_29;

			int pos = 0;
			int state = 1;
			Object current;

			public Enumerator(seq32_seq_ closure)
			{
				this.closure = closure;
			}

			public Object current()
			{
				return current;
			}

			public int position()
			{
				return pos;
			}

			public boolean moveNext() throws Exception
			{
				while (true)
				{
					switch (state)
					{
					case 0: return false;
					case 1: if (moveNext_1()) return true; break;
					case 2: if (moveNext_2()) return true; break;
					case 3: if (moveNext_3()) return true; break;
					case 5: if (moveNext_5()) return true; break;
					case 8: if (moveNext_8()) return true; break;
					case 16: if (moveNext_16()) return true; break;
					case 17: if (moveNext_17()) return true; break;
					case 18: if (moveNext_18()) return true; break;
					case 20: if (moveNext_20()) return true; break;
					case 21: if (moveNext_21()) return true; break;
					case 23: if (moveNext_23()) return true; break;
					case 31: if (moveNext_31()) return true; break;
					case 34: if (moveNext_34()) return true; break;
					}
				}
			}
			private boolean moveNext_1() throws Exception
			{
				state = 2;
				current = closure.closure_param1;
				pos++;
				return true;
			}
			private boolean moveNext_2() throws Exception
			{
				state = 3;
				current = closure.closure_param2;
				pos++;
				return true;
			}
			private boolean moveNext_3() throws Exception
			{
				state = 5;
				// Without shapes it skips straight to the two fixed attributes.
				if (!closure.closure_param3)
				{
					state = 16;
					return false;
				}
				// Shapes of the first geometricShapeCollection only.
				_context_19 = Core.filterElements(Core.createQName("GeometricShape", "gme://caCORE/3.2/edu.northwestern.radiology.AIM"), (IMFNode)Core.first(closure.closure_param4)).enumerator();
				return false;
			}
			private boolean moveNext_5() throws Exception
			{
				// Preset to 8 so that a Point shape moves on to its coordinates.
				state = 8;
				if (!_context_19.moveNext())
				{
					// Shapes exhausted: go on to the fixed attributes in state 16.
					state = 16;
					return false;
				}
				// Shapes that are not Point are skipped by returning to state 5.
				if (!Core.exists(new seq33_map_map_filter_attributes(closure.closure_param5, (IMFNode)_context_19.current())))
				{
					state = 5;
					return false;
				}
				// SpatialCoordinate elements of the shape's first spatialCoordinateCollection.
				_context_20 = Core.filterElements(Core.createQName("SpatialCoordinate", "gme://caCORE/3.2/edu.northwestern.radiology.AIM"), (IMFNode)Core.first(Core.filterElements(Core.createQName("spatialCoordinateCollection", "gme://caCORE/3.2/edu.northwestern.radiology.AIM"), (IMFNode)_context_19.current()))).enumerator();
				return false;
			}
			private boolean moveNext_8() throws Exception
			{
				state = 8;
				if (!_context_20.moveNext())
				{
					// Coordinates exhausted: back to state 5 for the next shape.
					state = 5;
					return false;
				}
				if (!Core.exists(new seq35_map_map_filter_attributes(closure.closure_param5, (IMFNode)_context_20.current())))
				{
					state = 8;
					return false;
				}
				// The same UID match the geometric shape uses, so only coordinates of this image
				// contribute.
				if (!(Boolean)Core.first(vmf2_inputtoresult.create(Lang.stringCompare(closure.closure_param6, CoreTypes.nodeToString((IMFNode)Core.first(Core.filterAttributes(closure.closure_param7, (IMFNode)_context_20.current())))))))
				{
					state = 8;
					return false;
				}
				_context_23 = Core.createQName("coordinateIndex", "");
				// coordinateIndex plus 1, so source index 0 gives 1. One attribute is yielded per
				// matching coordinate.
				current = Core.createAttributeWithPrefix(_context_23, "", Core.box(CoreTypes.integerToString(CoreTypes.decimalToInteger(Core.add(CoreTypes.integerToDecimal(CoreTypes.parseInteger(CoreTypes.nodeToString((IMFNode)Core.first(Core.filterAttributes(_context_23, (IMFNode)_context_20.current()))))), new BigDecimal("1"))))));
				pos++;
				return true;
			}
			private boolean moveNext_16() throws Exception
			{
				state = 17;
				current = closure.closure_param8;
				pos++;
				return true;
			}
			private boolean moveNext_17() throws Exception
			{
				state = 18;
				current = closure.closure_param9;
				pos++;
				return true;
			}
			private boolean moveNext_18() throws Exception
			{
				state = 20;
				// Without shapes, no x or y is yielded and the sequence ends after the two fixed
				// attributes.
				if (!closure.closure_param3)
				{
					state = 0;
					return false;
				}
				// The shapes are cached here because the x pass and the later y pass both
				// enumerate them.
				_context_25 = new Core.SequenceCache(Core.filterElements(Core.createQName("GeometricShape", "gme://caCORE/3.2/edu.northwestern.radiology.AIM"), (IMFNode)Core.first(closure.closure_param10)));
				_context_26 = _context_25.enumerator();
				return false;
			}
			private boolean moveNext_20() throws Exception
			{
				state = 23;
				if (!_context_26.moveNext())
				{
					// x pass finished: state 21 starts the y pass.
					state = 21;
					return false;
				}
				// Non-Point shapes are skipped for the x pass.
				if (!Core.exists(new seq37_map_map_filter_attributes(closure.closure_param11, (IMFNode)_context_26.current())))
				{
					state = 20;
					return false;
				}
				_context_27 = Core.filterElements(Core.createQName("SpatialCoordinate", "gme://caCORE/3.2/edu.northwestern.radiology.AIM"), (IMFNode)Core.first(Core.filterElements(Core.createQName("spatialCoordinateCollection", "gme://caCORE/3.2/edu.northwestern.radiology.AIM"), (IMFNode)_context_26.current()))).enumerator();
				return false;
			}
			private boolean moveNext_21() throws Exception
			{
				state = 31;
				// A second enumerator over the same cached shapes, for the y pass.
				_context_24 = _context_25.enumerator();
				return false;
			}
			private boolean moveNext_23() throws Exception
			{
				state = 23;
				if (!_context_27.moveNext())
				{
					state = 20;
					return false;
				}
				if (!Core.exists(new seq39_map_map_filter_attributes(closure.closure_param11, (IMFNode)_context_27.current())))
				{
					state = 23;
					return false;
				}
				// The same UID match as the index pass, so x values line up with the
				// coordinateIndex attributes yielded earlier.
				if (!(Boolean)Core.first(vmf2_inputtoresult.create(Lang.stringCompare(closure.closure_param12, CoreTypes.nodeToString((IMFNode)Core.first(Core.filterAttributes(closure.closure_param13, (IMFNode)_context_27.current())))))))
				{
					state = 23;
					return false;
				}
				_context_28 = Core.createQName("x", "");
				// x copied through a double round trip, unchanged.
				current = Core.createAttributeWithPrefix(_context_28, "", Core.box(CoreTypes.doubleToString(CoreTypes.parseDouble(CoreTypes.nodeToString((IMFNode)Core.first(Core.filterAttributes(_context_28, (IMFNode)_context_27.current())))))));
				pos++;
				return true;
			}
			private boolean moveNext_31() throws Exception
			{
				state = 34;
				if (!_context_24.moveNext())
				{
					// y pass exhausted: the sequence ends.
					state = 0;
					return false;
				}
				if (!Core.exists(new seq41_map_map_filter_attributes(closure.closure_param14, (IMFNode)_context_24.current())))
				{
					state = 31;
					return false;
				}
				_context_22 = Core.filterElements(Core.createQName("SpatialCoordinate", "gme://caCORE/3.2/edu.northwestern.radiology.AIM"), (IMFNode)Core.first(Core.filterElements(Core.createQName("spatialCoordinateCollection", "gme://caCORE/3.2/edu.northwestern.radiology.AIM"), (IMFNode)_context_24.current()))).enumerator();
				return false;
			}
			private boolean moveNext_34() throws Exception
			{
				state = 34;
				if (!_context_22.moveNext())
				{
					state = 31;
					return false;
				}
				if (!Core.exists(new seq43_map_map_filter_attributes(closure.closure_param14, (IMFNode)_context_22.current())))
				{
					state = 34;
					return false;
				}
				// The same UID match again, for the y values.
				if (!(Boolean)Core.first(vmf2_inputtoresult.create(Lang.stringCompare(closure.closure_param15, CoreTypes.nodeToString((IMFNode)Core.first(Core.filterAttributes(closure.closure_param16, (IMFNode)_context_22.current())))))))
				{
					state = 34;
					return false;
				}
				_context_29 = Core.createQName("y", "");
				// y copied unchanged; unlike the pass 2 to 4 SpatialCoordinates of the shape, no
				// offset is applied.
				current = Core.createAttributeWithPrefix(_context_29, "", Core.box(CoreTypes.doubleToString(CoreTypes.parseDouble(CoreTypes.nodeToString((IMFNode)Core.first(Core.filterAttributes(_context_29, (IMFNode)_context_22.current())))))));
				pos++;
				return true;
			}

			public void close()
			{
			}
		}
	}

	/**
	 * Point test on a shape for seq32's coordinateIndex pass. It wraps seq34 and yields true for
	 * each xsi:type attribute that names Point.
	 */
	static class seq33_map_map_filter_attributes implements IEnumerable
	{
		QName closure_param1;
		IMFNode closure_param2;

		public seq33_map_map_filter_attributes(QName param1, IMFNode param2)
		{
			closure_param1 = param1;
			closure_param2 = param2;
		}

		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			seq33_map_map_filter_attributes closure;
			IEnumerator _context_20;

			int pos = 0;
			int state = 1;
			Object current;

			public Enumerator(seq33_map_map_filter_attributes closure)
			{
				this.closure = closure;
			}

			public Object current()
			{
				return current;
			}

			public int position()
			{
				return pos;
			}

			public boolean moveNext() throws Exception
			{
				while (true)
				{
					switch (state)
					{
					case 0: return false;
					case 1: if (moveNext_1()) return true; break;
					case 2: if (moveNext_2()) return true; break;
					}
				}
			}
			private boolean moveNext_1() throws Exception
			{
				state = 2;
				// Delegates the per-attribute comparison to seq34.
				_context_20 = new seq34_map_filter_attributes(closure.closure_param1, closure.closure_param2).enumerator();
				return false;
			}
			private boolean moveNext_2() throws Exception
			{
				state = 2;
				if (!_context_20.moveNext()) { state = 0; return false; }
				// False comparisons are dropped by staying in state 2.
				if (!(Boolean)_context_20.current()) { state = 2; return false; }
				// Constant true; seq32 only tests whether anything is yielded.
				current = CoreTypes.parseBoolean("true");
				pos++;
				return true;
			}

			public void close()
			{
			}
		}
	}

	/**
	 * Per-attribute Point comparison feeding seq33.
	 */
	static class seq34_map_filter_attributes implements IEnumerable
	{
		QName closure_param1;
		IMFNode closure_param2;

		public seq34_map_filter_attributes(QName param1, IMFNode param2)
		{
			closure_param1 = param1;
			closure_param2 = param2;
		}

		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			seq34_map_filter_attributes closure;
			IEnumerator _context_21;

			int pos = 0;
			int state = 1;
			Object current;

			public Enumerator(seq34_map_filter_attributes closure)
			{
				this.closure = closure;
			}

			public Object current()
			{
				return current;
			}

			public int position()
			{
				return pos;
			}

			public boolean moveNext() throws Exception
			{
				while (true)
				{
					switch (state)
					{
					case 0: return false;
					case 1: if (moveNext_1()) return true; break;
					case 2: if (moveNext_2()) return true; break;
					}
				}
			}
			private boolean moveNext_1() throws Exception
			{
				state = 2;
				_context_21 = Core.filterAttributes(closure.closure_param1, closure.closure_param2).enumerator();
				return false;
			}
			private boolean moveNext_2() throws Exception
			{
				state = 2;
				if (!_context_21.moveNext()) { state = 0; return false; }
				// One Boolean per xsi:type attribute, compared as a QName with Point in the input
				// namespace.
				current = Core.equal(CoreTypes.nodeToQName((IMFNode)_context_21.current()), Lang.stringAsQName("{gme://caCORE/3.2/edu.northwestern.radiology.AIM}Point"));
				pos++;
				return true;
			}

			public void close()
			{
			}
		}
	}

	/**
	 * TwoDimensionSpatialCoordinate test on a coordinate for seq32's coordinateIndex pass,
	 * wrapping seq36.
	 */
	static class seq35_map_map_filter_attributes implements IEnumerable
	{
		QName closure_param1;
		IMFNode closure_param2;

		public seq35_map_map_filter_attributes(QName param1, IMFNode param2)
		{
			closure_param1 = param1;
			closure_param2 = param2;
		}

		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			seq35_map_map_filter_attributes closure;
			IEnumerator _context_21;

			int pos = 0;
			int state = 1;
			Object current;

			public Enumerator(seq35_map_map_filter_attributes closure)
			{
				this.closure = closure;
			}

			public Object current()
			{
				return current;
			}

			public int position()
			{
				return pos;
			}

			public boolean moveNext() throws Exception
			{
				while (true)
				{
					switch (state)
					{
					case 0: return false;
					case 1: if (moveNext_1()) return true; break;
					case 2: if (moveNext_2()) return true; break;
					}
				}
			}
			private boolean moveNext_1() throws Exception
			{
				state = 2;
				// Delegates the per-attribute comparison to seq36.
				_context_21 = new seq36_map_filter_attributes(closure.closure_param1, closure.closure_param2).enumerator();
				return false;
			}
			private boolean moveNext_2() throws Exception
			{
				state = 2;
				if (!_context_21.moveNext()) { state = 0; return false; }
				// False comparisons are dropped by staying in state 2.
				if (!(Boolean)_context_21.current()) { state = 2; return false; }
				current = CoreTypes.parseBoolean("true");
				pos++;
				return true;
			}

			public void close()
			{
			}
		}
	}

	/**
	 * Per-attribute TwoDimensionSpatialCoordinate comparison feeding seq35.
	 */
	static class seq36_map_filter_attributes implements IEnumerable
	{
		QName closure_param1;
		IMFNode closure_param2;

		public seq36_map_filter_attributes(QName param1, IMFNode param2)
		{
			closure_param1 = param1;
			closure_param2 = param2;
		}

		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			seq36_map_filter_attributes closure;
			IEnumerator _context_21;

			int pos = 0;
			int state = 1;
			Object current;

			public Enumerator(seq36_map_filter_attributes closure)
			{
				this.closure = closure;
			}

			public Object current()
			{
				return current;
			}

			public int position()
			{
				return pos;
			}

			public boolean moveNext() throws Exception
			{
				while (true)
				{
					switch (state)
					{
					case 0: return false;
					case 1: if (moveNext_1()) return true; break;
					case 2: if (moveNext_2()) return true; break;
					}
				}
			}
			private boolean moveNext_1() throws Exception
			{
				state = 2;
				_context_21 = Core.filterAttributes(closure.closure_param1, closure.closure_param2).enumerator();
				return false;
			}
			private boolean moveNext_2() throws Exception
			{
				state = 2;
				if (!_context_21.moveNext()) { state = 0; return false; }
				// One Boolean per xsi:type attribute, true or false.
				current = Core.equal(CoreTypes.nodeToQName((IMFNode)_context_21.current()), Lang.stringAsQName("{gme://caCORE/3.2/edu.northwestern.radiology.AIM}TwoDimensionSpatialCoordinate"));
				pos++;
				return true;
			}

			public void close()
			{
			}
		}
	}

	
	/**
	 * Point test on a shape for seq32's x pass, wrapping seq38.
	 */
	static class seq37_map_map_filter_attributes implements IEnumerable
		{
		QName createQname;
			IMFNode curFilterElements;

			public seq37_map_map_filter_attributes(QName createQname, IMFNode curFilterElements)
				{
					this.createQname = createQname;
					this.curFilterElements = curFilterElements;
				}

			public IEnumerator enumerator()
				{
					return new Enumerator(this);
				}

			public static class Enumerator implements IEnumerator
				{
					int pos = 0;
					int state = 1;
					Object current;
					seq37_map_map_filter_attributes closure;

					IEnumerator mapFilterAttributes;

					public Enumerator(seq37_map_map_filter_attributes closure)
						{
							this.closure = closure;
						}

					public Object current() { return current; }
					public int position() { return pos; }

					public boolean moveNext() throws Exception
						{
							while (true)
								{
									switch(state) {
										case 0:
											return false;
										case 1:
											if (moveNext_1()) return true;
											break;
										case 2:
											if (moveNext_2()) return true;
											break;
									}
								}
						}

					private boolean moveNext_1() throws Exception
						{
							state = 2;
							// Delegates the per-attribute comparison to seq38.
							mapFilterAttributes = new seq38_map_filter_attributes(
								closure.createQname, closure.curFilterElements
								).enumerator();
							return false;
						}

					private boolean moveNext_2() throws Exception
						{
							state = 2;
							if (!mapFilterAttributes.moveNext()) { state = 0; return false; }

							// False comparisons are dropped by staying in state 2.
							if (!((Boolean)mapFilterAttributes.current())) { state = 2; return false; }

							current = CoreTypes.parseBoolean("true");
							pos++;
							return true;
						}

					public void close() { }
				}
		}
		
		/**
		 * Per-attribute Point comparison feeding seq37.
		 */
		static class seq38_map_filter_attributes implements IEnumerable
			{
			QName createQname;
				IMFNode curFilterElements;

				public seq38_map_filter_attributes(QName createQname, IMFNode curFilterElements)
					{
						this.createQname = createQname;
						this.curFilterElements = curFilterElements;
					}

				public IEnumerator enumerator()
					{
						return new Enumerator(this);
					}

				public static class Enumerator implements IEnumerator
					{
						int pos = 0;
						int state = 1;
						Object current;
						seq38_map_filter_attributes closure;

						IEnumerator filterAttributes;

						public Enumerator(seq38_map_filter_attributes closure)
							{
								this.closure = closure;
							}

						public Object current() { return current; }
						public int position() { return pos; }

						public boolean moveNext() throws Exception
							{
								while (true)
									{
										switch(state) {
											case 0:
												return false;
											case 1:
												if (moveNext_1()) return true;
												break;
											case 2:
												if (moveNext_2()) return true;
												break;
										}
									}
							}

						private boolean moveNext_1() throws Exception
							{
								state = 2;
								filterAttributes = Core.filterAttributes(
									closure.createQname, closure.curFilterElements
									).enumerator();
								return false;
							}

						private boolean moveNext_2() throws Exception
							{
								state = 2;
								if (!filterAttributes.moveNext()) { state = 0; return false; }

								// One Boolean per xsi:type attribute, compared as a QName with
								// Point.
								current = Core.equal(
									CoreTypes.nodeToQName((IMFNode)filterAttributes.current()),
									Lang.stringAsQName("{gme://caCORE/3.2/edu.northwestern.radiology.AIM}Point")
								);
								pos++;
								return true;
							}

						public void close() { }
					}
			}
			
			/**
			 * TwoDimensionSpatialCoordinate test on a coordinate for seq32's x pass, wrapping
			 * seq40.
			 */
			static class seq39_map_map_filter_attributes implements IEnumerable
				{
				QName createQname;
					IMFNode curFilterElements;

					public seq39_map_map_filter_attributes(QName createQname, IMFNode curFilterElements)
						{
							this.createQname = createQname;
							this.curFilterElements = curFilterElements;
						}

					public IEnumerator enumerator()
						{
							return new Enumerator(this);
						}

					public static class Enumerator implements IEnumerator
						{
							int pos = 0;
							int state = 1;
							Object current;
							seq39_map_map_filter_attributes closure;

							IEnumerator mapFilterAttributes;

							public Enumerator(seq39_map_map_filter_attributes closure)
								{
									this.closure = closure;
								}

							public Object current() { return current; }
							public int position() { return pos; }

							public boolean moveNext() throws Exception
								{
									while (true)
										{
											switch(state) {
												case 0:
													return false;
												case 1:
													if (moveNext_1()) return true;
													break;
												case 2:
													if (moveNext_2()) return true;
													break;
											}
										}
								}

							private boolean moveNext_1() throws Exception
								{
									state = 2;
									// Delegates the per-attribute comparison to seq40.
									mapFilterAttributes = new seq40_map_filter_attributes(
										closure.createQname, closure.curFilterElements
										).enumerator();
									return false;
								}

							private boolean moveNext_2() throws Exception
								{
									state = 2;
									if (!mapFilterAttributes.moveNext()) { state = 0; return false; }

									// False comparisons are dropped by staying in state 2.
									if (!((Boolean)mapFilterAttributes.current())) { state = 2; return false; }

									current = CoreTypes.parseBoolean("true");
									pos++;
									return true;
								}

							public void close() { }
						}
				}
				
				/**
				 * Per-attribute TwoDimensionSpatialCoordinate comparison feeding seq39.
				 */
				static class seq40_map_filter_attributes implements IEnumerable
					{
					QName createQname;
						IMFNode curFilterElements;

						public seq40_map_filter_attributes(QName createQname, IMFNode curFilterElements)
							{
								this.createQname = createQname;
								this.curFilterElements = curFilterElements;
							}

						public IEnumerator enumerator()
							{
								return new Enumerator(this);
							}

						public static class Enumerator implements IEnumerator
							{
								int pos = 0;
								int state = 1;
								Object current;
								seq40_map_filter_attributes closure;

								IEnumerator filterAttributes;

								public Enumerator(seq40_map_filter_attributes closure)
									{
										this.closure = closure;
									}

								public Object current() { return current; }
								public int position() { return pos; }

								public boolean moveNext() throws Exception
									{
										while (true)
											{
												switch(state) {
													case 0:
														return false;
													case 1:
														if (moveNext_1()) return true;
														break;
													case 2:
														if (moveNext_2()) return true;
														break;
												}
											}
									}

								private boolean moveNext_1() throws Exception
									{
										state = 2;
										filterAttributes = Core.filterAttributes(
											closure.createQname, closure.curFilterElements
											).enumerator();
										return false;
									}

								private boolean moveNext_2() throws Exception
									{
										state = 2;
										if (!filterAttributes.moveNext()) { state = 0; return false; }

										// One Boolean per xsi:type attribute, true or false.
										current = Core.equal(
											CoreTypes.nodeToQName((IMFNode)filterAttributes.current()),
											Lang.stringAsQName("{gme://caCORE/3.2/edu.northwestern.radiology.AIM}TwoDimensionSpatialCoordinate")
										);
										pos++;
										return true;
									}

								public void close() { }
							}
					} //end 40
					
					/**
					 * Point test on a shape for seq32's y pass, wrapping seq42.
					 */
					static class seq41_map_map_filter_attributes implements IEnumerable
						{
						QName createQname;
							IMFNode curFilterElements;

							public seq41_map_map_filter_attributes(QName createQname, IMFNode curFilterElements)
								{
									this.createQname = createQname;
									this.curFilterElements = curFilterElements;
								}

							public IEnumerator enumerator()
								{
									return new Enumerator(this);
								}

							public static class Enumerator implements IEnumerator
								{
									int pos = 0;
									int state = 1;
									Object current;
									seq41_map_map_filter_attributes closure;

									IEnumerator mapFilterAttributes;

									public Enumerator(seq41_map_map_filter_attributes closure)
										{
											this.closure = closure;
										}

									public Object current() { return current; }
									public int position() { return pos; }

									public boolean moveNext() throws Exception
										{
											while (true)
												{
													switch(state) {
														case 0:
															return false;
														case 1:
															if (moveNext_1()) return true;
															break;
														case 2:
															if (moveNext_2()) return true;
															break;
													}
												}
										}

									private boolean moveNext_1() throws Exception
										{
											state = 2;
											// Delegates the per-attribute comparison to seq42.
											mapFilterAttributes = new seq42_map_filter_attributes(
												closure.createQname, closure.curFilterElements
												).enumerator();
											return false;
										}

									private boolean moveNext_2() throws Exception
										{
											state = 2;
											if (!mapFilterAttributes.moveNext()) { state = 0; return false; }

											// False comparisons are dropped by staying in state 2.
											if (!((Boolean)mapFilterAttributes.current())) { state = 2; return false; }

											current = CoreTypes.parseBoolean("true");
											pos++;
											return true;
										}

									public void close() { }
								}
						}
						
						/**
						 * Per-attribute Point comparison feeding seq41.
						 */
						static class seq42_map_filter_attributes implements IEnumerable
							{
							QName createQname;
								IMFNode curFilterElements;

								public seq42_map_filter_attributes(QName createQname, IMFNode curFilterElements)
									{
										this.createQname = createQname;
										this.curFilterElements = curFilterElements;
									}

								public IEnumerator enumerator()
									{
										return new Enumerator(this);
									}

								public static class Enumerator implements IEnumerator
									{
										int pos = 0;
										int state = 1;
										Object current;
										seq42_map_filter_attributes closure;

										IEnumerator filterAttributes;

										public Enumerator(seq42_map_filter_attributes closure)
											{
												this.closure = closure;
											}

										public Object current() { return current; }
										public int position() { return pos; }

										public boolean moveNext() throws Exception
											{
												while (true)
													{
														switch(state) {
															case 0:
																return false;
															case 1:
																if (moveNext_1()) return true;
																break;
															case 2:
																if (moveNext_2()) return true;
																break;
														}
													}
											}

										private boolean moveNext_1() throws Exception
											{
												state = 2;
												filterAttributes = Core.filterAttributes(
													closure.createQname, closure.curFilterElements
													).enumerator();
												return false;
											}

										private boolean moveNext_2() throws Exception
											{
												state = 2;
												if (!filterAttributes.moveNext()) { state = 0; return false; }

												// One Boolean per xsi:type attribute, compared as a
												// QName with Point.
												current = Core.equal(
													CoreTypes.nodeToQName((IMFNode)filterAttributes.current()),
													Lang.stringAsQName("{gme://caCORE/3.2/edu.northwestern.radiology.AIM}Point")
												);
												pos++;
												return true;
											}

										public void close() { }
									}
							} //end 42
							
							/**
							 * TwoDimensionSpatialCoordinate test on a coordinate for seq32's y
							 * pass, wrapping seq44.
							 */
							static class seq43_map_map_filter_attributes implements IEnumerable
								{
								QName createQname;
									IMFNode curFilterElements;

									public seq43_map_map_filter_attributes(QName createQname, IMFNode curFilterElements)
										{
											this.createQname = createQname;
											this.curFilterElements = curFilterElements;
										}

									public IEnumerator enumerator()
										{
											return new Enumerator(this);
										}

									public static class Enumerator implements IEnumerator
										{
											int pos = 0;
											int state = 1;
											Object current;
											seq43_map_map_filter_attributes closure;

											IEnumerator mapFilterAttributes;

											public Enumerator(seq43_map_map_filter_attributes closure)
												{
													this.closure = closure;
												}

											public Object current() { return current; }
											public int position() { return pos; }

											public boolean moveNext() throws Exception
												{
													while (true)
														{
															switch(state) {
																case 0:
																	return false;
																case 1:
																	if (moveNext_1()) return true;
																	break;
																case 2:
																	if (moveNext_2()) return true;
																	break;
															}
														}
												}

											private boolean moveNext_1() throws Exception
												{
													state = 2;
													// Delegates the per-attribute comparison to seq44.
													mapFilterAttributes = new seq44_map_filter_attributes(
														closure.createQname, closure.curFilterElements
														).enumerator();
													return false;
												}

											private boolean moveNext_2() throws Exception
												{
													state = 2;
													if (!mapFilterAttributes.moveNext()) { state = 0; return false; }

													// False comparisons are dropped by staying in state
													// 2.
													if (!((Boolean)mapFilterAttributes.current())) { state = 2; return false; }

													current = CoreTypes.parseBoolean("true");
													pos++;
													return true;
												}

											public void close() { }
										}
								}
								
								/**
								 * Per-attribute TwoDimensionSpatialCoordinate comparison feeding
								 * seq43.
								 */
								static class seq44_map_filter_attributes implements IEnumerable
									{
									QName createQname;
										IMFNode curFilterElements;

										public seq44_map_filter_attributes(QName createQname, IMFNode curFilterElements)
											{
												this.createQname = createQname;
												this.curFilterElements = curFilterElements;
											}

										public IEnumerator enumerator()
											{
												return new Enumerator(this);
											}

										public static class Enumerator implements IEnumerator
											{
												int pos = 0;
												int state = 1;
												Object current;
												seq44_map_filter_attributes closure;

												IEnumerator filterAttributes;

												public Enumerator(seq44_map_filter_attributes closure)
													{
														this.closure = closure;
													}

												public Object current() { return current; }
												public int position() { return pos; }

												public boolean moveNext() throws Exception
													{
														while (true)
															{
																switch(state) {
																	case 0:
																		return false;
																	case 1:
																		if (moveNext_1()) return true;
																		break;
																	case 2:
																		if (moveNext_2()) return true;
																		break;
																}
															}
													}

												private boolean moveNext_1() throws Exception
													{
														state = 2;
														filterAttributes = Core.filterAttributes(
															closure.createQname, closure.curFilterElements
															).enumerator();
														return false;
													}

												private boolean moveNext_2() throws Exception
													{
														state = 2;
														if (!filterAttributes.moveNext()) { state = 0; return false; }

														// One Boolean per xsi:type attribute, true or false.
														current = Core.equal(
															CoreTypes.nodeToQName((IMFNode)filterAttributes.current()),
															Lang.stringAsQName("{gme://caCORE/3.2/edu.northwestern.radiology.AIM}TwoDimensionSpatialCoordinate")
														);
														pos++;
														return true;
													}

												public void close() { }
											}
									} //end 44

							
	
	/**
	 * Opens the named file, maps it through run(Input), then closes the FileInput. An exception
	 * from the mapping propagates and skips this final close.
	 */
	public void run(String AIM_v3_rv8_XML_beta_mod2SourceFilename) throws Exception
	{
		// Trace output goes through TraceProvider.writeTrace.
		writeTrace("Loading " + AIM_v3_rv8_XML_beta_mod2SourceFilename + "...\n");
		FileInput AIM_v3_rv8_XML_beta_mod2Source = new FileInput(AIM_v3_rv8_XML_beta_mod2SourceFilename);
		run(AIM_v3_rv8_XML_beta_mod2Source);
		AIM_v3_rv8_XML_beta_mod2Source.close();
	}
	
	/**
	 * Loads the whole input into a DOM and closes the input before mapping, so the mapping works
	 * from memory. It then writes one file per result document.
	 */
	public void run(Input AIM_v3_rv8_XML_beta_mod2Source) throws Exception
	{
		Document doc_AIM_v3_rv8_XML_beta_mod2 = XmlTreeOperations.loadDocument(AIM_v3_rv8_XML_beta_mod2Source);
		// Kept in the field as well as used directly below.
		varAIM_v3_rv8_XML_beta_mod2Instance = doc_AIM_v3_rv8_XML_beta_mod2;                                                    // Initialize start element
		
		AIM_v3_rv8_XML_beta_mod2Source.close();
		
		System.out.println("!!!!!inside run");
		
		// The adapter is given the input's file name along with the DOM. moveNext_7 builds output
		// paths from the document URI of this node.
		main mapping = new main(
		new DOMDocumentAsMFNodeAdapter(varAIM_v3_rv8_XML_beta_mod2Instance, AIM_v3_rv8_XML_beta_mod2Source.getFilename()));
		
		System.out.println("!!!!!file name=" + AIM_v3_rv8_XML_beta_mod2Source.getFilename());
		
		int i=0;
		
		// Each moveNext call maps one image and returns true while another result document is
		// ready.
		IEnumerator en = mapping.enumerator();
		while (en.moveNext()) {
			System.out.println("!!!!!inside IEnumerator="+ ++i);
			// Each yielded item is the MFDocument from Core.resultDocument, carrying the output
			// file name built in moveNext_7.
			MFDocument doc = (MFDocument)en.current();
			
			// A fresh DOM document per result, so each output starts empty.
			Document AIM_v2_rv15_XML2Doc = XmlTreeOperations.createDocument();
			// Output goes to the file name stored in the result document.
			Output AIM_v2_rv15_XMLTarget = new FileOutput(doc.getFilename());
			// MFDOMWriter copies the selected content of the result into the new DOM document.
			MFDOMWriter.write(doc.select(106, null), AIM_v2_rv15_XML2Doc);
			System.out.println("output filename=" + doc.getFilename());
			System.out.println (AIM_v2_rv15_XMLTarget.getStream().toString());
			System.out.println("?????????????file string:" + AIM_v2_rv15_XML2Doc.toString());
			// Serialises as UTF-8; the three trailing flags are passed to XmlTreeOperations
			// unchanged.
			XmlTreeOperations.saveDocument(AIM_v2_rv15_XML2Doc, AIM_v2_rv15_XMLTarget,  "UTF-8", false, true, true);
			
			// Closed inside the loop, so each file is complete before the next image is mapped.
			// Files already written stay on disk if a later iteration throws.
			AIM_v2_rv15_XMLTarget.close();
			
		}	
	}	
}
