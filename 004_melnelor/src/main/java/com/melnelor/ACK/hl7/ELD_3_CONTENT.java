/*
 * Wraps one XML element as an ELD.3.CONTENT value that has optional Type and LongName string
 * children. All reads and writes go through helpers inherited from com.jalnolix.xml.Node and act
 * on the wrapped domNode. The element's own text is read as an NM by getValue and written by
 * setValue or assign. Each child name gets the same accessor set: count, presence, indexed
 * get/insert/replace/remove, an append that skips null values, and a start/advance/read cursor for
 * walking children in order.
 */
package com.melnelor.ACK.hl7;

import com.jalnolix.xml.Node;

public class ELD_3_CONTENT extends Node
{

	public ELD_3_CONTENT(ELD_3_CONTENT node)
	{

		super(node);

	}


	public ELD_3_CONTENT(org.w3c.dom.Node node)
	{

		super(node);

	}


	public ELD_3_CONTENT(org.w3c.dom.Document doc)
	{

		super(doc);




	}


	// Creates a new element in an XML document


	public ELD_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String elementName)
	{

		super(doc, namespaceURI, prefix, elementName);

	}


	public com.melnelor.ACK.hl7.NM getValue()
	{
		// Reads the text of this element itself, not of a child, and wraps it in a new NM on every
		// call.
		return new com.melnelor.ACK.hl7.NM(getDomNodeValue(domNode));
	}

	public void setValue(com.jalnolix.types.SchemaType val)
	{
		// Stores val.toString() as this element's own text; a null val throws NullPointerException
		// before the DOM is touched.
		setDomNodeValue(domNode, val.toString());
	}

	public void assign(com.jalnolix.types.SchemaType val)
	{
		// Same effect as setValue.
		setValue(val);
	}

	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;


			// Visits every Type child, then every LongName child, with the start/next pattern that
			// ends when the next call returns null, handing each one to internalAdjustPrefix.
			for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
				internalAdjustPrefix(tmpNode, false);


			for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
				internalAdjustPrefix(tmpNode, false);



	}

	public void setXsiType()
	{

		// The cast assumes the wrapped node is an Element; any other node kind raises
		// ClassCastException here.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;

		// Writes xsi:type in the XML Schema instance namespace so the element declares
		// hl7:ELD.3.CONTENT; the hl7 prefix is written as literal text.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ELD.3.CONTENT" );

	}


	public static int getTypeMinCount()
	{
			// These bounds are only reported; none of the add, insert or replace methods below
			// read them.
			return 0;
	}

	public static int getTypeMaxCount()
	{
			return 1;
	}

	public int getTypeCount()
	{
			return getDomChildCount(0, null, "Type");
	}

	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}

	public com.jalnolix.types.SchemaString newType()
	{
			return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
			// Finds the Type child at the given index and wraps its text in a new SchemaString;
			// getType passes index 0.
			return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
			// Typical loop: c = getStartingTypeCursor(); while c is not null, read
			// getTypeValueAtCursor(c), then set c = getAdvancedTypeCursor(c).
			return getDomFirstChild(0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
			return getDomNextChild(0, null, "Type", curNode );
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
			// A null cursor, which the start and advance methods return once no further Type child
			// exists, is rejected with XmlException rather than read.
			if (curNode == null)
					throw new com.jalnolix.xml.XmlException("Out of range");

			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));

	}

	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
			removeDomChildAt(0, null, "Type", index);
	}

	public void removeType()
	{
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{


			// A SchemaString whose isNull() is true adds nothing and returns null, so callers must
			// check the returned node before using it.
			if (value.isNull())
					return null;

			// No check against getTypeMaxCount is made, so a second call adds a second Type child.
			return appendDomChild(0, null, "Type", value.toString());

	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
			// Unlike addType, there is no isNull check here; value.toString() is written as it is.
			insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
			replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}


	/**
	 * The LongName accessors mirror the Type ones above and differ only in the child name passed
	 * to the base helpers.
	 */
	public static int getLongNameMinCount()
	{
			return 0;
	}

	public static int getLongNameMaxCount()
	{
			return 1;
	}

	public int getLongNameCount()
	{
			return getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}

	public com.jalnolix.types.SchemaString newLongName()
	{
			return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
			return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
			return getDomFirstChild(0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
			return getDomNextChild(0, null, "LongName", curNode );
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
			if (curNode == null)
					throw new com.jalnolix.xml.XmlException("Out of range");

			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));

	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
			removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{


			// As with addType, a null SchemaString leaves the element unchanged and yields a null
			// return.
			if (value.isNull())
					return null;

			return appendDomChild(0, null, "LongName", value.toString());

	}

	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
			insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
			// Overwrites the text of an existing LongName child at index; there is no isNull
			// check.
			replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
