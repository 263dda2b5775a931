package com.melnelor;

import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;
import com.melnelor.core.get_position_of_last_delimiter;

public class MappingMapToAIM_v2_rv15_XML extends com.jalnolix.TraceProvider
{
	/**
	 * This flag is only stored and returned here. Nothing in this class reads it.
	 */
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
	
	public static final String TempFilePath = "roots\\database-export\\temp\\cedaraJava\\";
	
	protected org.w3c.dom.Node varAIM_v3_rv8_XML_beta_mod2Instance;
	
	// Yields one result document per image of each DICOM image reference of the first ImageAnnotation.
	static class main implements IEnumerable
	{
		IMFNode aimInstance;
		
		public main(IMFNode aimInstance)
		{
			this.aimInstance = aimInstance;
		}
		
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 2;
			Object current;
			main closure;
			IEnumerable annotations;
			IMFNode annotation;
			IEnumerator imageRefs;
			javax.xml.namespace.QName xsiType;
			IMFNode imageStudy;
			IMFNode imageSeries;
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
			IEnumerable emptyString;
			IMFNode lineColorAttribute;
			IMFNode imageReferenceUidAttribute;
			IMFNode lineThicknessAttribute;
			IMFNode lineOpacityAttribute;
			IMFNode lineStyleAttribute;
			IMFNode cagridIdZeroAttribute;
			String sopInstanceUid;
			java.math.BigDecimal nextCagridId;
			IEnumerable geometricShapes;
			boolean hasGeometricShapes;
			boolean hasImagingObservations;
			String annotationName;
			String nameSuffix;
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

			public boolean moveNext() throws Exception
			{
				// This is a state machine driven by the state field. 2 loads the annotation, 4
				// advances to the next image reference, 7 advances to the next image, and 0 means
				// done. Steps that return false only change state and loop again. Only moveNext_7
				// yields a value.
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
				state = 4;
				annotations = new com.jalnolix.functions.Core.SequenceCache(com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("ImageAnnotation", "gme://caCORE/3.2/edu.northwestern.radiology.AIM"), closure.aimInstance));
				// With no ImageAnnotation the enumeration ends at once and produces no documents.
				// When there are several, only the first is used.
				if (!com.jalnolix.functions.Core.exists(annotations)) {
					state = 0;
					return false;
				}
				annotation = (IMFNode)com.jalnolix.functions.Core.first(annotations);
				// Only the first imageReferenceCollection is searched. Within it, ImageStudy,
				// ImageSeries and imageCollection are also taken as the first match at each level.
				imageRefs = com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("ImageReference", "gme://caCORE/3.2/edu.northwestern.radiology.AIM"), (IMFNode)com.jalnolix.functions.Core.first(com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("imageReferenceCollection", "gme://caCORE/3.2/edu.northwestern.radiology.AIM"), annotation))).enumerator();
				return false;
			}

			private boolean moveNext_4() throws Exception
			{
				state = 7;
				// Once the references run out the whole enumeration ends, because a state of 0
				// makes every later moveNext return false.
				if (!imageRefs.moveNext()) {
					state = 0;
					return false;
				}
				xsiType = com.jalnolix.functions.Core.createQName("type", "http://www.w3.org/2001/XMLSchema-instance");
				// An ImageReference is only expanded when its xsi:type equals DICOMImageReference.
				// Otherwise the state goes back to 4 and the next reference is tried.
				if (!com.jalnolix.functions.Core.exists(new seq1_map_map_filter_attributes(xsiType, (IMFNode)imageRefs.current()))) {
					state = 4;
					return false;
				}
				imageStudy = (IMFNode)com.jalnolix.functions.Core.first(com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("ImageStudy", "gme://caCORE/3.2/edu.northwestern.radiology.AIM"), (IMFNode)com.jalnolix.functions.Core.first(com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("imageStudy", "gme://caCORE/3.2/edu.northwestern.radiology.AIM"), (IMFNode)imageRefs.current()))));
				imageSeries = (IMFNode)com.jalnolix.functions.Core.first(com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("ImageSeries", "gme://caCORE/3.2/edu.northwestern.radiology.AIM"), (IMFNode)com.jalnolix.functions.Core.first(com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("imageSeries", "gme://caCORE/3.2/edu.northwestern.radiology.AIM"), imageStudy))));
				images = com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("Image", "gme://caCORE/3.2/edu.northwestern.radiology.AIM"), (IMFNode)com.jalnolix.functions.Core.first(com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("imageCollection", "gme://caCORE/3.2/edu.northwestern.radiology.AIM"), imageSeries))).enumerator();
				return false;
			}

			private boolean moveNext_7() throws Exception
			{
				state = 7;
				// When the images of one reference run out, the state returns to 4 so the next
				// ImageReference is read. Setting state before the call keeps the loop in 7 while
				// images remain.
				if (!images.moveNext()) {
					state = 4;
					return false;
				}
				// The names and shared attributes below are rebuilt for every image, because each
				// result document gets its own nodes.
				imageReferenceUidName = com.jalnolix.functions.Core.createQName("imageReferenceUID", "");
				startTimeName = com.jalnolix.functions.Core.createQName("startTime", "");
				cagridIdName = com.jalnolix.functions.Core.createQName("cagridId", "");
				codeMeaningName = com.jalnolix.functions.Core.createQName("codeMeaning", "");
				dateTimeName = com.jalnolix.functions.Core.createQName("dateTime", "");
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
				xsiTypeAttribute = com.jalnolix.functions.Core.createAttribute(xsiType, com.jalnolix.functions.Core.box(com.jalnolix.functions.Lang.stringAsQName("{gme://caCORE.caCORE/3.2/edu.northwestern.radiology.AIM}TwoDimensionSpatialCoordinate")));
				// One cached empty-string sequence is shared by the blank line style, line colour
				// and image reference UID attributes.
				emptyString = new com.jalnolix.functions.Core.SequenceCache(com.jalnolix.functions.Core.box(""));
				lineColorAttribute = com.jalnolix.functions.Core.createAttributeWithPrefix(com.jalnolix.functions.Core.createQName("lineColor", ""), "", emptyString);
				imageReferenceUidAttribute = com.jalnolix.functions.Core.createAttributeWithPrefix(imageReferenceUidName, "", emptyString);
				lineThicknessAttribute = com.jalnolix.functions.Core.createAttributeWithPrefix(com.jalnolix.functions.Core.createQName("lineThickness", ""), "", emptyString);
				lineOpacityAttribute = com.jalnolix.functions.Core.createAttributeWithPrefix(com.jalnolix.functions.Core.createQName("lineOpacity", ""), "", emptyString);
				lineStyleAttribute = com.jalnolix.functions.Core.createAttributeWithPrefix(com.jalnolix.functions.Core.createQName("lineStyle", ""), "", emptyString);
				// This literal always yields the string "0". It is kept apart from
				// cagridIdAttribute, which carries the incremented id.
				cagridIdZeroAttribute = com.jalnolix.functions.Core.createAttributeWithPrefix(cagridIdName, "", com.jalnolix.functions.Core.box(com.jalnolix.CoreTypes.integerToString(com.jalnolix.CoreTypes.parseInteger("0"))));
				sopInstanceUid = com.jalnolix.CoreTypes.nodeToString((IMFNode)com.jalnolix.functions.Core.first(com.jalnolix.functions.Core.filterAttributes(sopInstanceUidName, (IMFNode)images.current())));
				// The cagridId attribute of the image is parsed as an integer and incremented by
				// one. The result feeds both the cagridId and referencedFrameNumber attributes and
				// the file name, so all three carry the same number. A missing or non-numeric
				// attribute makes the parse fail and ends the enumeration with an exception.
				nextCagridId = com.jalnolix.functions.Core.add(com.jalnolix.CoreTypes.integerToDecimal(com.jalnolix.CoreTypes.parseInteger(com.jalnolix.CoreTypes.nodeToString((IMFNode)com.jalnolix.functions.Core.first(com.jalnolix.functions.Core.filterAttributes(cagridIdName, (IMFNode)images.current()))))), new java.math.BigDecimal("1"));
				geometricShapes = new com.jalnolix.functions.Core.SequenceCache(com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("geometricShapeCollection", "gme://caCORE/3.2/edu.northwestern.radiology.AIM"), annotation));
				hasGeometricShapes = com.jalnolix.functions.Core.exists(geometricShapes);
				hasImagingObservations = com.jalnolix.functions.Core.exists(com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("imagingObservationCollection", "gme://caCORE/3.2/edu.northwestern.radiology.AIM"), annotation));
				annotationName = com.jalnolix.CoreTypes.nodeToString((IMFNode)com.jalnolix.functions.Core.first(com.jalnolix.functions.Core.filterAttributes(nameAttrName, annotation)));
				// Only the text after the first "-" of the annotation name is kept. A name without
				// "-" gives an empty suffix.
				nameSuffix = com.jalnolix.functions.Core.substringAfter(annotationName, "-");
				cagridIdText = new com.jalnolix.functions.Core.SequenceCache(com.jalnolix.functions.Core.box(com.jalnolix.CoreTypes.integerToString(com.jalnolix.CoreTypes.decimalToInteger(nextCagridId))));
				referencedFrameNumberAttribute = com.jalnolix.functions.Core.createAttributeWithPrefix(referencedFrameNumberName, "", cagridIdText);
				cagridIdAttribute = com.jalnolix.functions.Core.createAttributeWithPrefix(cagridIdName, "", cagridIdText);
				// The element is built before the file path because it depends on the same
				// sopInstanceUid, nameSuffix and nextCagridId values.
				imageAnnotationElement = com.jalnolix.functions.Core.createElementWithPrefix(com.jalnolix.functions.Core.createQName("ImageAnnotation", "gme://caCORE.caCORE/3.2/edu.northwestern.radiology.AIM"), "", new seq3_seq_(cagridIdName, annotation, nameSuffix, annotationName, dateTimeName, nameAttrName, hasImagingObservations, codeValueName, codeMeaningName, codingSchemeDesignatorName, xsiType, (IMFNode)imageRefs.current(), imageStudy, instanceUidName, startDateName, startTimeName, imageSeries, cagridIdAttribute, sopClassUidName, (IMFNode)images.current(), sopInstanceUidName, sopInstanceUid, lineColorAttribute, lineOpacityAttribute, lineStyleAttribute, lineThicknessAttribute, hasGeometricShapes, geometricShapes, includeFlagName, shapeIdentifierName, cagridIdText, imageReferenceUidName, spatialCoordinateCollectionName, spatialCoordinateName, xsiTypeAttribute, cagridIdZeroAttribute, imageReferenceUidAttribute, referencedFrameNumberAttribute, referencedFrameNumberName, emptyString, nextCagridId));
				// Output path: directory of the input document + temp folder + SOP instance UID + name suffix + "-" + next cagridId
				current = com.jalnolix.functions.Core.resultDocument(com.jalnolix.functions.Core.concat(com.jalnolix.functions.Core.concat(com.jalnolix.functions.Core.concat(com.jalnolix.functions.Core.concat(com.jalnolix.functions.Core.concat(com.jalnolix.functions.Core.substring(com.jalnolix.functions.Core.documentURI(closure.aimInstance), com.jalnolix.CoreTypes.parseDouble("1"), com.jalnolix.CoreTypes.decimalToDouble((java.math.BigDecimal)com.jalnolix.functions.Core.first(get_position_of_last_delimiter.create(com.jalnolix.functions.Core.documentURI(closure.aimInstance), "/", "\\")))), TempFilePath), fileNamePart(sopInstanceUid)), fileNamePart(nameSuffix)), "-"), com.jalnolix.CoreTypes.decimalToString(nextCagridId)), "UTF-8", imageAnnotationElement);
				pos++;
				return true;
			}

			/**
			 * Throws IllegalArgumentException when a part contains "/" or "\" or their
			 * percent-encoded forms in either letter case, so a UID or name suffix can only name a
			 * file inside the temp folder. An empty part passes and adds nothing to the name.
			 */
			private static String fileNamePart(String part)
			{
				String lower = part.toLowerCase(java.util.Locale.ROOT);
				if (part.indexOf('/') >= 0 || part.indexOf('\\') >= 0 || lower.contains("%2f") || lower.contains("%5c"))
					throw new IllegalArgumentException("Output file name part must not contain a path separator: " + part);
				return part;
			}

			public void close()
			{
			}

		}

	}

	// Yields true once for each xsi:type attribute of the element that equals DICOMImageReference.
	static class seq1_map_map_filter_attributes implements IEnumerable
	{
		javax.xml.namespace.QName qname;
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
				matches = new seq2_map_filter_attributes(closure.qname, closure.currentElement).enumerator();
				return false;
			}

			private boolean moveNext_2() throws Exception
			{
				state = 2;
				if (!matches.moveNext()) {
					state = 0;
					return false;
				}
				// A false match is skipped, so this enumerator yields true once per attribute that
				// matches and otherwise yields nothing. Callers test it with exists.
				if (!(Boolean)matches.current()) {
					state = 2;
					return false;
				}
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
				attributes = com.jalnolix.functions.Core.filterAttributes(closure.qname, closure.currentElement).enumerator();
				return false;
			}

			private boolean moveNext_2() throws Exception
			{
				state = 2;
				if (!attributes.moveNext()) {
					state = 0;
					return false;
				}
				// The attribute value is compared as a QName, namespace and local name, rather
				// than as raw text, so the prefix used in the document does not matter.
				current = com.jalnolix.functions.Core.equal(com.jalnolix.CoreTypes.nodeToQName((IMFNode)attributes.current()), com.jalnolix.functions.Lang.stringAsQName("{gme://caCORE/3.2/edu.northwestern.radiology.AIM}DICOMImageReference"));
				pos++;
				return true;
			}

			public void close()
			{
			}

		}

	}

}
